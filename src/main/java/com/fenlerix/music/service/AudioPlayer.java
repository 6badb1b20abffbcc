/*
 * Plays one track at a time from a growing play list through a single MediaPlayer. It keeps its
 * own state (idle, preparing, playing, pause) instead of querying MediaPlayer. A track goes from
 * play to prepareAsync, then to the prepared callback, then to startPlayer; pausePlayer,
 * stopPlayer, completion and errors move it back. Each step updates the Notifier and tells every
 * registered OnPlayerEventListener. While playing, a runnable that reschedules itself on the
 * main-looper handler publishes the position every second.
 */
package com.fenlerix.music.service;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.fenlerix.music.Notifier;
import com.fenlerix.music.model.Music;

import java.util.ArrayList;
import java.util.List;

/**
 * The one player of the app: holds the play list and plays one track at a time with MediaPlayer.
 */
public class AudioPlayer {
    private static final String TAG = "AudioPlayer";
    /**
     * MediaPlayer's own state is never read, so every transition below must set state itself; the
     * guards in startPlayer, pausePlayer and seekTo depend on it.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PLAYING = 2;
    private static final int STATE_PAUSE = 3;

    /**
     * Interval in ms between position updates while playing.
     */
    private static final long TIME_UPDATE = 1000L;

    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Music> musicList = new ArrayList<>();
    private final List<OnPlayerEventListener> listeners = new ArrayList<>();
    private Music playMusic;
    private int state = STATE_IDLE;

    public static AudioPlayer get() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static final AudioPlayer instance = new AudioPlayer();
    }

    private AudioPlayer() {
        mediaPlayer.setOnPreparedListener(mp -> {
            // Acts only while still preparing, so a late callback after stopPlayer has set the
            // state to idle starts nothing.
            if (isPreparing()) {
                for (OnPlayerEventListener listener : listeners) {
                    listener.onToatalPublish(mp.getDuration());
                }
                startPlayer();
            }
        });
        // Buffering percentages are forwarded unchanged, in any state.
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            for (OnPlayerEventListener listener : listeners) {
                listener.onBufferingUpdate(percent);
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            // The track stays loaded: resuming plays it again from the start.
            handler.removeCallbacks(publishRunnable);
            // Setting PAUSE rather than IDLE is what lets startPlayer's guard accept the resume.
            state = STATE_PAUSE;
            Notifier.get().showPause(playMusic);
            for (OnPlayerEventListener listener : listeners) {
                listener.onCompletion();
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Log.e(TAG, "MediaPlayer error " + what + ", " + extra);
            stopPlayer();
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener. The player ends idle with its notification gone, and listeners
            // are not told.
            return true;
        });
    }

    public void addOnPlayEventListener(OnPlayerEventListener listener) {
        // A duplicate registration is ignored, so each event reaches a listener once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnPlayEventListener(OnPlayerEventListener listener) {
        listeners.remove(listener);
    }

    public void addAndPlay(Music music) {
        // Appends even if the same track is already listed, then plays the new last entry; for
        // example, with two tracks listed it plays index 2.
        musicList.add(music);
        play(musicList.size() - 1);
    }

    public void play(int position) {
        // Also rejects -1, which playPause passes when the current track is null or no longer in
        // the list.
        if (position < 0 || position >= musicList.size()) {
            return;
        }
        // setDataSource is only valid on an idle MediaPlayer, so the previous track is reset
        // first. This also stops the position ticks and removes the notification.
        stopPlayer();
        playMusic = musicList.get(position);
        try {
            mediaPlayer.setDataSource(playMusic.getPath());
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // A track that cannot be opened leaves the player idle.
            Log.e(TAG, "cannot play " + playMusic.getPath(), e);
            // With the source reset, the next play can set a new one. The state is already IDLE
            // from stopPlayer, and no listener hears about the failed track.
            mediaPlayer.reset();
            return;
        }
        // The state becomes PREPARING only after prepareAsync is accepted. Listeners hear onChange
        // now, while the notification shows the paused art until the prepared callback starts
        // playback.
        state = STATE_PREPARING;
        Notifier.get().showPause(playMusic);
        for (OnPlayerEventListener listener : listeners) {
            listener.onChange(playMusic);
        }
    }

    public void playPause() {
        // One button covers four cases: preparing is cancelled to idle, playing pauses, paused
        // resumes, and idle replays the current track from its list position. For example, two
        // presses during preparation first cancel it, then load the same track again.
        if (isPreparing()) {
            stopPlayer();
        } else if (isPlaying()) {
            pausePlayer();
        } else if (isPausing()) {
            startPlayer();
        } else {
            play(musicList.indexOf(playMusic));
        }
    }

    public void startPlayer() {
        // Accepts PREPARING because the prepared callback starts playback through this method.
        if (!isPreparing() && !isPausing()) {
            return;
        }
        mediaPlayer.start();
        state = STATE_PLAYING;
        // Posting without a delay publishes the position at once (0 at a fresh start); the
        // runnable then repeats every second.
        handler.post(publishRunnable);
        Notifier.get().showPlay(playMusic);
        for (OnPlayerEventListener listener : listeners) {
            listener.onPlayerStart();
        }
    }

    public void pausePlayer() {
        if (!isPlaying()) {
            return;
        }
        mediaPlayer.pause();
        state = STATE_PAUSE;
        handler.removeCallbacks(publishRunnable);
        Notifier.get().showPause(playMusic);
        for (OnPlayerEventListener listener : listeners) {
            listener.onPlayerPause();
        }
    }

    public void stopPlayer() {
        // Runs in any state and keeps playMusic, so playPause can replay the same track
        // afterwards.
        handler.removeCallbacks(publishRunnable);
        mediaPlayer.reset();
        state = STATE_IDLE;
        Notifier.get().cancelAll();
    }

    public void seekTo(int msec) {
        // Listeners get the requested msec at once, not a position read back from MediaPlayer. In
        // idle or preparing the call does nothing.
        if (isPlaying() || isPausing()) {
            mediaPlayer.seekTo(msec);
            for (OnPlayerEventListener listener : listeners) {
                listener.onPublish(msec);
            }
        }
    }

    public void clear() {
        // playMusic is cleared before the stop, so a later playPause finds index -1 and does
        // nothing.
        musicList.clear();
        playMusic = null;
        stopPlayer();
    }

    /**
     * Reschedules itself only while playing; once the state leaves PLAYING, the next run ends the
     * loop.
     */
    private final Runnable publishRunnable = new Runnable() {
        @Override
        public void run() {
            if (isPlaying()) {
                for (OnPlayerEventListener listener : listeners) {
                    listener.onPublish(mediaPlayer.getCurrentPosition());
                }
                handler.postDelayed(this, TIME_UPDATE);
            }
        }
    };

    public boolean isPlaying() {
        return state == STATE_PLAYING;
    }

    public boolean isPausing() {
        return state == STATE_PAUSE;
    }

    public boolean isPreparing() {
        return state == STATE_PREPARING;
    }
}
