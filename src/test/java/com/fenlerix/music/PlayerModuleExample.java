/*
 * A walk-through rather than an assertion test. It gives ShadowMediaPlayer the real duration of a
 * WAV file, then drives a PlayerModule through start, play, status-bar taps, seek, pause, resume,
 * the end of the track, stop and destroy. Each JS payload is printed as JSON, and lines starting
 * with # narrate the steps, so the output reads as a transcript. It closes by opening the WeChat
 * callback screen by name and reporting whether it finished.
 */
package com.fenlerix.music;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.bridge.JSCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * Does the uni-app host's part under Robolectric and calls the JS methods as a page
 * would, on the track given with -Dtrack (a WAV file), -Dtitle and -Dartist. Each payload that
 * JS hears is printed as one JSON line.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerModuleExample {

    @Test
    public void run() throws Exception {
        String track = System.getProperty("track", "");
        Application app = RuntimeEnvironment.getApplication();

        // The device's part: what MediaPlayer finds in the file.
        long millis = 0;
        try {
            AudioFileFormat format = AudioSystem.getAudioFileFormat(new File(track));
            // Duration in ms is frames × 1000 / frame rate; for example, 88200 frames at 44100
            // frames per second gives 2000 ms. The shadow then reports that duration and prepares
            // with no delay.
            millis = (long) (format.getFrameLength() * 1000L / format.getFormat().getFrameRate());
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(track), new MediaInfo((int) millis, 0));
            System.out.println("# " + track + ": " + millis + " ms");
        } catch (IOException | UnsupportedAudioFileException e) {
            System.out.println("# " + track + " cannot be read: " + e.getMessage());
            ShadowMediaPlayer.addException(DataSource.toDataSource(track),
                    new IOException("setDataSource failed.: status=0x80000000"));
        }

        PlayerModule module = new PlayerModule();
        // Set by hand, as the host would before calling any JS method.
        module.mWXSDKInstance = new WXSDKInstance(app);
        // Both delivery kinds print the same way, so one-off returns and kept-alive events look
        // alike in the output.
        JSCallback callback = new JSCallback() {
            @Override
            public void invoke(Object data) {
                System.out.println(JSONObject.toJSONString(data));
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                System.out.println(JSONObject.toJSONString(data));
            }
        };

        // Called twice, with the looper idled in between so the first binding completes, to show
        // what a repeated start returns.
        System.out.println("# startPlayerService returns " + module.startPlayerService(callback));
        idleFor(0);
        System.out.println("# startPlayerService again returns " + module.startPlayerService(callback));

        JSONObject option = new JSONObject();
        option.put("path", track);
        option.put("imageUrl", "");
        option.put("title", System.getProperty("title", ""));
        option.put("artist", System.getProperty("artist", ""));
        System.out.println("# play " + option);
        module.play(option);
        // Two seconds of clock time cover prepare, start and two position ticks.
        idleFor(2000);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        if (shadowOf(manager).getAllNotifications().isEmpty()) {
            System.out.println("# no notification in the status bar");
        } else {
            // The notification's RemoteViews are inflated into a real view so its text can be read
            // and its buttons clicked.
            View bar = shadowOf(manager).getAllNotifications().get(0).contentView.apply(app, new FrameLayout(app));
            System.out.println("# status bar shows: " + ((TextView) bar.findViewById(R.id.tv_title)).getText()
                    + " / " + ((TextView) bar.findViewById(R.id.tv_subtitle)).getText());
            // Previous, then next, then play/pause twice to toggle it and back. The looper is
            // idled after each tap so the broadcast is delivered.
            for (int button : new int[] {R.id.iv_play_pre, R.id.iv_next, R.id.iv_play_pause, R.id.iv_play_pause}) {
                System.out.println("# status bar tap: " + bar.findViewById(button).getContentDescription());
                bar.findViewById(button).performClick();
                idleFor(0);
            }
        }

        System.out.println("# seekTo 1");
        module.seekTo(1);
        System.out.println("# onPause");
        module.onPause();
        System.out.println("# playMusic");
        module.playMusic();
        System.out.println("# let it play to the end");
        // millis + 1000 plays past the end, so completion is reached. With an unreadable track,
        // millis is 0 and this idles for one second.
        idleFor(millis + 1000);
        System.out.println("# onStop");
        module.onStop();
        System.out.println("# onDestory");
        module.onDestory();

        // The activity is resolved from the manifest by class name and then loaded by reflection,
        // so the run checks both the manifest entry and the class. setup drives it through create,
        // start and resume.
        Intent weChat = new Intent().setClassName(app, "com.mp3.www.wxapi.WXEntryActivity");
        String screen = app.getPackageManager().resolveActivity(weChat, 0).activityInfo.name;
        boolean finished = Robolectric.buildActivity(Class.forName(screen).asSubclass(android.app.Activity.class),
                weChat).setup().get().isFinishing();
        System.out.println("# WeChat opened " + screen + ": it ran and finished=" + finished);
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
