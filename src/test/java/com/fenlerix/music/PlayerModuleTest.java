/*
 * Robolectric tests of each JS method of PlayerModule, called as the host would call them. The
 * test sets mWXSDKInstance, calls startPlayerService with a callback, then play and the control
 * methods. Kept-alive payloads are recorded as type:progress and one-off deliveries as once plus
 * the data, so expectations read as event transcripts. The shadow track is 5000 ms long and
 * prepares at once, and the main looper's virtual clock stands in for playback time. Every test
 * ends with onDestory so no binding or receiver carries into the next test.
 */
package com.fenlerix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenlerix.music.service.AudioPlayer;
import com.mp3.www.wxapi.WXEntryActivity;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.bridge.JSCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Each JS method of PlayerModule, called as the host calls it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerModuleTest {
    private static final String TRACK = "/sdcard/Music/song.mp3";

    private final List<String> heard = new ArrayList<>();
    private Application app;
    private PlayerModule module;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(TRACK), new MediaInfo(5000, 0));
        module = new PlayerModule();
        // Set directly, as the host sets it before calling JS methods.
        module.mWXSDKInstance = new WXSDKInstance(app);
    }

    @After
    public void tearDown() {
        module.onDestory();
    }

    /**
     * Returns what startPlayerService returns, after idling the looper so the service binding and
     * any payloads it triggers are delivered.
     */
    private JSONObject start() {
        JSONObject started = module.startPlayerService(new JSCallback() {
            @Override
            public void invoke(Object data) {
                heard.add("once " + data);
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                JSONObject payload = (JSONObject) data;
                heard.add(payload.getInteger("type") + ":" + payload.getInteger("progress"));
            }
        });
        idle();
        return started;
    }

    private void play() {
        JSONObject option = new JSONObject();
        option.put("path", TRACK);
        option.put("imageUrl", "https://example.invalid/cover.jpg");
        option.put("title", "Song");
        option.put("artist", "Singer");
        module.play(option);
        idle();
    }

    /**
     * idle runs only work that is already due; playFor advances the clock, which is what fires
     * position ticks and completion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void playFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private String last() {
        return heard.get(heard.size() - 1);
    }

    @Test
    public void startBindsTheServiceOnceAndReportsStarted() {
        JSONObject first = start();
        assertEquals(-1, (int) first.getInteger("type"));
        assertEquals("[-1:0]", heard.toString());
        assertEquals("{\"code\":0}", start().toJSONString());
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
    }

    @Test
    public void startAfterDestroyBindsAndListensAgain() {
        start();
        module.onDestory();
        heard.clear();
        assertEquals(-1, (int) start().getInteger("type"));
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        play();
        assertEquals("[-1:0, 2:0, 1:5000, 4:0, 2:0]", heard.toString());
    }

    @Test
    public void playReportsChangeDurationStartProgressAndCompletion() {
        start();
        play();
        assertEquals("[-1:0, 2:0, 1:5000, 4:0, 2:0]", heard.toString());
        playFor(2000);
        assertEquals("2:2000", last());
        playFor(3000);
        assertTrue(heard.contains("8:0"));
        assertFalse(AudioPlayer.get().isPlaying());
    }

    @Test
    public void seekToMovesToSecondsTimesThousand() {
        start();
        play();
        module.seekTo(3);
        assertEquals("2:3000", last());
        playFor(1000);
        assertEquals("2:4000", last());
    }

    @Test
    public void pauseAndResume() {
        start();
        play();
        module.onPause();
        assertEquals("3:0", last());
        assertTrue(AudioPlayer.get().isPausing());
        module.playMusic();
        assertEquals("4:0", last());
        assertTrue(AudioPlayer.get().isPlaying());
    }

    @Test
    public void stopStopsAndRemovesTheNotification() {
        start();
        play();
        module.onStop();
        assertFalse(AudioPlayer.get().isPlaying());
        assertEquals(0, notifications().size());
    }

    @Test
    public void destroyTwiceUnbindsAndUnregistersOnce() {
        start();
        play();
        module.onDestory();
        module.onDestory();
        module.onActivityDestroy();
        assertFalse(AudioPlayer.get().isPlaying());
        assertEquals(0, shadowOf(app).getBoundServiceConnections().size());
        int before = heard.size();
        app.sendBroadcast(new Intent(PlayerModule.StatusBarReceiver.EXTRA_NEXT)
                .putExtra(PlayerModule.StatusBarReceiver.EXTRA, PlayerModule.StatusBarReceiver.EXTRA_NEXT));
        idle();
        assertEquals(before, heard.size());
    }

    @Test
    public void weChatOpensItsExportedCallbackScreen() {
        Intent intent = new Intent().setClassName(app, "com.mp3.www.wxapi.WXEntryActivity");
        assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void statusBarShowsTheTrackAndItsButtonsReachTheReceiver() {
        start();
        play();
        View view = notifications().get(0).contentView.apply(app, new FrameLayout(app));
        assertEquals("Song", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Singer", ((TextView) view.findViewById(R.id.tv_subtitle)).getText().toString());
        assertEquals(R.drawable.pause, playPauseArt(view));
        assertEquals("7:0", tap(view, R.id.iv_play_pre));
        assertEquals("6:0", tap(view, R.id.iv_next));
        assertEquals("3:0", tap(view, R.id.iv_play_pause));
        assertEquals(R.drawable.play,
                playPauseArt(notifications().get(0).contentView.apply(app, new FrameLayout(app))));
        assertEquals("4:0", tap(view, R.id.iv_play_pause));
    }

    /**
     * Returns the first payload added by the click, not the last, since one tap may produce
     * several.
     */
    private String tap(View view, int button) {
        int before = heard.size();
        view.findViewById(button).performClick();
        idle();
        return heard.get(before);
    }

    /**
     * Reads which drawable resource the shadow built the play/pause image from.
     */
    private static int playPauseArt(View view) {
        return shadowOf(((ImageView) view.findViewById(R.id.iv_play_pause)).getDrawable()).getCreatedFromResId();
    }
}
