/*
 * Events AudioPlayer sends to each registered listener, in registration order.
 */
package com.fenlerix.music.service;

import com.fenlerix.music.model.Music;

/**
 * What the player tells its listeners; all calls come on the main thread.
 */
public interface OnPlayerEventListener {
    /** A track is set to play. */
    void onChange(Music music);

    void onPlayerStart();

    void onPlayerPause();

    /** Position in ms, about once a second while playing and after a seek. */
    void onPublish(int progress);

    /** Total duration in ms, once the track is prepared. */
    void onToatalPublish(int toatalDuration);

    /**
     * The buffering percentage MediaPlayer reports, forwarded unchanged.
     */
    void onBufferingUpdate(int percent);

    /**
     * Sent after the player has been left paused with the track still loaded.
     */
    void onCompletion();
}
