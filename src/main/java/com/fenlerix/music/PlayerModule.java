/*
 * Bridges a Weex JavaScript page to a native audio player. JavaScript calls bind PlayService,
 * register a player listener and a broadcast receiver, and then control playback through the
 * AudioPlayer singleton. Player events and status-bar broadcasts go back to JavaScript through one
 * kept-alive callback, each as a shared JSON object with type and progress keys.
 * startPlayerService must run first, because it sets the callback, returnData and the listener.
 * onDestory or onActivityDestroy releases the binding, listener and receiver.
 */
package com.fenlerix.music;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;
import com.fenlerix.music.model.Music;
import com.fenlerix.music.service.AudioPlayer;
import com.fenlerix.music.service.OnPlayerEventListener;
import com.fenlerix.music.service.PlayService;

public class PlayerModule extends WXModule {
    protected PlayService playService;
    private PlayServiceConnection serviceConnection;
String TAG="TestModule";
    private Context applicationContext;
    /**
     * Set on every startPlayerService call, so events always go to the callback from the most
     * recent call.
     */
    private JSCallback jsCallback;

    /**
     * One object is shared by all events: each event overwrites type and progress in place before
     * invoking the callback, so JavaScript sees only the latest values.
     */
    JSONObject returnData;

    public static int REQUEST_CODE = 1000;
    /*
     * -1 服务启动
     * 0 缓冲进度
     * 1 总时长
     * 2 切歌 / 播放进度
     * 3 暂停
     * 4 开始播放
     * 6 下一首
     * 7 上一首
     * 8 播放完成
     */

    @JSMethod(uiThread = true)
    public JSONObject startPlayerService(final JSCallback callback) {
        // Stored before the check, so a repeat call while the service is bound still redirects
        // events to the new callback.
        this.jsCallback = callback;
        // playService is set only later, by onServiceConnected after the asynchronous bind, not by
        // this method.
        if (playService == null) {
            returnData = new JSONObject();
            applicationContext = mWXSDKInstance.getContext().getApplicationContext();

            bindService(applicationContext);
            AppCache.get().init(mWXSDKInstance.getContext().getApplicationContext());
            returnData.put("type", -1);
            returnData.put("progress", 0);
            // Must come after returnData is created above, because the listener's handlers write
            // into that field.
            init();
            // Sends type -1 at once, whether or not the service has connected yet.
            jsCallback.invokeAndKeepAlive(returnData);
            receiver = new StatusBarReceiver(mWXSDKInstance.getContext());
            intentFilter.addAction(StatusBarReceiver.EXTRA_PLAY_PAUSE);
            intentFilter.addAction(StatusBarReceiver.EXTRA_NEXT);
            intentFilter.addAction(StatusBarReceiver.EXTRA_PRE);
            // Registered on the application context, which is the same context both teardown
            // methods unregister from.
            mWXSDKInstance.getContext().getApplicationContext().registerReceiver(receiver, intentFilter);
        }else {
            // This replaces returnData with a code-only object, so later listener events write
            // type and progress into it next to code 0.
            returnData = new JSONObject();
            returnData.put("code", 0);
        }
        return returnData;
    }

    private IntentFilter intentFilter = new IntentFilter();
    private OnPlayerEventListener playerEventListener;

    /**
     * The listener is kept in playerEventListener so teardown can remove the same instance. Each
     * handler does nothing while no callback is set.
     */
    private void init() {

        AudioPlayer.get().addOnPlayEventListener(playerEventListener = new OnPlayerEventListener() {
            @Override
            public void onChange(Music music) {
                if(jsCallback!=null){
                    returnData.put("type", 2);
                    returnData.put("progress", 0);
                    jsCallback.invokeAndKeepAlive(returnData);
                }
            }

            @Override
            public void onPlayerStart() {
                if(jsCallback!=null){
                    returnData.put("type", 4);
                    returnData.put("progress", 0);
                    jsCallback.invokeAndKeepAlive(returnData);
                }
            }

            @Override
            public void onPlayerPause() {
                if(jsCallback!=null){
                    returnData.put("type", 3);
                    returnData.put("progress", 0);
                    jsCallback.invokeAndKeepAlive(returnData);

                }
            }

            @Override
            public void onPublish(int progress) {
                if(jsCallback!=null){
                    returnData.put("type", 2);
                    returnData.put("progress", progress);
                    jsCallback.invokeAndKeepAlive(returnData);

                }
            }

            @Override
            public void onToatalPublish(int toatalDuration) {

                if(jsCallback!=null){
                    returnData.put("type", 1);
                    returnData.put("progress", toatalDuration);
                    jsCallback.invokeAndKeepAlive(returnData);
                }
            }

            @Override
            public void onBufferingUpdate(int percent) {
                if(jsCallback!=null){
                    returnData.put("type", 0);
                    returnData.put("progress", percent);
                    jsCallback.invokeAndKeepAlive(returnData);
                }
            }

            @Override
            public void onCompletion() {
                if(jsCallback!=null){
                    returnData.put("type", 8);
                    returnData.put("progress", 0);
                    jsCallback.invokeAndKeepAlive(returnData);

                }
            }
        });
    }


    @JSMethod(uiThread = true)
    public void play(JSONObject option) {
        Log.e(TAG,"play: >>>>>>>>>>>>>>>>>>>");
        // fastjson's getString returns null for a missing key, and that null goes into Music
        // unchanged.
        final String path = option.getString("path");
        final String imageUrl = option.getString("imageUrl");
        final String title = option.getString("title");
        final String artist = option.getString("artist");
        Music music = new Music();
        music.setPath(path);
        music.setTitle(title);
        music.setArtist(artist);
        music.setCoverPath(imageUrl);
        music.setType(1);
        // The overload below empties the queue first, so each JavaScript play call replaces the
        // current track instead of queuing it.
        play(music);
    }

    @JSMethod(uiThread = true)
    public void seekTo(final int position) {
        // Multiplies by 1000, so a position of 5 reaches the player as 5000.
        AudioPlayer.get().seekTo(position * 1000);
    }


    @JSMethod(uiThread = true)
    public void playMusic() {
        Log.e(TAG,"playMusic: >>>>>>>>>>>>>>>>>>>");
        // Resumes only a paused player; in any other state the call does nothing.
        if(AudioPlayer.get().isPausing()){
            AudioPlayer.get().startPlayer();
        }
    }


    @JSMethod(uiThread = true)
    public void onPause() {

        Log.e(TAG,"onPause: >>>>>>>>>>>>>>>>>>>");
        // Pauses only while playing, so a repeat call on a paused player does nothing.
        if (AudioPlayer.get().isPlaying()) {
            AudioPlayer.get().pausePlayer();
        }
    }

    @JSMethod(uiThread = true)
    public void onStop() {
        Log.e(TAG,"onStop: >>>>>>>>>>>>>>>>>>>");
        // Stops only while playing; a paused player is left as it is.
        if (AudioPlayer.get().isPlaying()) {
            AudioPlayer.get().stopPlayer();
        }
    }

    @JSMethod(uiThread = true)
    public void onDestory() {
        if (AudioPlayer.get().isPlaying()) {
            AudioPlayer.get().stopPlayer();
        }
        // Clears the queue and detaches the listener before unbinding, so this listener sends no
        // further events to JavaScript.
        AudioPlayer.get().clear();
        AudioPlayer.get().removeOnPlayEventListener(playerEventListener);
        // Both handles are nulled after release, so a repeat call, or this method followed by
        // onActivityDestroy, skips the unbind and unregister. Unbinding or unregistering twice
        // throws. Clearing playService lets a later startPlayerService set everything up again.
        if (serviceConnection != null) {
            mWXSDKInstance.getContext().getApplicationContext().unbindService(serviceConnection);
            serviceConnection = null;
            playService = null;
        }
        if (receiver != null) {
            mWXSDKInstance.getContext().getApplicationContext().unregisterReceiver(receiver);
            receiver = null;
        }
    }





    /**
     * Only this callback sets playService; the teardowns clear it when they unbind. A disconnect
     * leaves it, as the binding stays and the service reconnects through onServiceConnected.
     */
    private class PlayServiceConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            playService = ((PlayService.PlayBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    }

    private void bindService(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, PlayService.class);
        serviceConnection = new PlayServiceConnection();
        // BIND_AUTO_CREATE creates PlayService if it is not running. The connection is kept in
        // serviceConnection so teardown can unbind it.
        context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }


    public void play(Music music) {
        Log.e(TAG,"play: >>>>>>>>>>>>>>>>>>>");
        // Clearing first leaves the queue holding only the new track.
        AudioPlayer.get().clear();
        AudioPlayer.get().addAndPlay(music);
    }


    /**
     * Play/pause is handled natively, while next and previous are only reported to JavaScript as
     * types 6 and 7, leaving the choice of track to the page.
     */
    class StatusBarReceiver extends BroadcastReceiver {
        public static final String ACTION_STATUS_BAR = "com.fenlerix.music.STATUS_BAR_ACTIONS";
        public static final String EXTRA = "extra";
        public static final String EXTRA_PLAY_PAUSE = "play_pause";
        public static final String EXTRA_NEXT = "next";
        public static final String EXTRA_PRE = "pre";

        private Context contextMain;

        public StatusBarReceiver(Context context) {
            contextMain = context;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // An intent with no action is dropped. The command itself comes from the extra string,
            // not from the action.
            if (intent == null || TextUtils.isEmpty(intent.getAction())) {
                return;
            }
            // An extra that matches none of the three constants, or no extra at all, falls through
            // every branch and does nothing.
            final String extra = intent.getStringExtra(EXTRA);
            if (TextUtils.equals(extra, EXTRA_NEXT)) {
                if (jsCallback != null) {
                    returnData.put("type", 6);
                    returnData.put("progress", 0);
                    jsCallback.invokeAndKeepAlive(returnData);
                }
            } else if (TextUtils.equals(extra, EXTRA_PLAY_PAUSE)) {
                AudioPlayer.get().playPause();
            } else if (TextUtils.equals(extra, EXTRA_PRE)) {
                returnData.put("type", 7);
                returnData.put("progress", 0);
                jsCallback.invokeAndKeepAlive(returnData);
            }
        }
    }

    private StatusBarReceiver receiver;

    @Override
    public void onActivityDestroy() {
        // Repeats onDestory's teardown when the host activity is destroyed. Because both handles
        // are nulled on release, the unbind and unregister are skipped if onDestory already ran.
        super.onActivityDestroy();
        if (AudioPlayer.get().isPlaying()) {
            AudioPlayer.get().stopPlayer();
        }
        AudioPlayer.get().clear();
        AudioPlayer.get().removeOnPlayEventListener(playerEventListener);
        final Context context = mWXSDKInstance.getContext().getApplicationContext();
        // The context check skips releasing when there is no application context, leaving the
        // handles set.
        if (serviceConnection != null && context != null) {
            context.unbindService(serviceConnection);
            serviceConnection = null;
            playService = null;
        }
        if (receiver != null && context != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
