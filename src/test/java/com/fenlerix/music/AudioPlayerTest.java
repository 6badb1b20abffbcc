/*
 * Robolectric tests of AudioPlayer's state machine. ShadowMediaPlayer makes prepare, playback time
 * and failures follow the main looper's virtual clock. Each test records listener events as
 * strings and compares the exact sequence. The player is a process-wide singleton, so tearDown
 * clears its list and state before the next test.
 */
package com.fenlerix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenlerix.music.model.Music;
import com.fenlerix.music.service.AudioPlayer;
import com.fenlerix.music.service.OnPlayerEventListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The player's rules that PlayerModule relies on. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {
    /**
     * Registered in setUp with MediaInfo(3000, 0): the track is 3000 ms long and prepares with no
     * delay, so playFor(0) is enough to start it.
     */
    private static final String TRACK = "https://example.invalid/song.mp3";

    private final AudioPlayer player = AudioPlayer.get();
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(TRACK), new MediaInfo(3000, 0));
        // Listeners are never removed. Those added by earlier tests stay registered on the shared
        // player but write into their own test's list.
        player.addOnPlayEventListener(new OnPlayerEventListener() {
            @Override
            public void onChange(Music music) {
                heard.add("change " + music.getTitle());
            }

            @Override
            public void onPlayerStart() {
                heard.add("start");
            }

            @Override
            public void onPlayerPause() {
                heard.add("pause");
            }

            @Override
            public void onPublish(int progress) {
                heard.add("publish " + progress);
            }

            @Override
            public void onToatalPublish(int toatalDuration) {
                heard.add("total " + toatalDuration);
            }

            @Override
            public void onBufferingUpdate(int percent) {
                heard.add("buffering " + percent);
            }

            @Override
            public void onCompletion() {
                heard.add("completion");
            }
        });
    }

    @After
    public void tearDown() {
        player.clear();
    }

    private static Music music(String path) {
        Music music = new Music();
        music.setPath(path);
        music.setTitle("Song");
        return music;
    }

    /**
     * Advances the main looper's clock, running any prepared callbacks, position ticks and
     * completion that fall due.
     */
    private static void playFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void playPauseActsByState() {
        player.addAndPlay(music(TRACK));
        assertTrue(player.isPreparing());
        player.playPause();
        assertFalse(player.isPreparing() || player.isPlaying() || player.isPausing());
        player.playPause();
        assertTrue(player.isPreparing());
        playFor(0);
        assertTrue(player.isPlaying());
        player.playPause();
        assertTrue(player.isPausing());
        player.playPause();
        assertTrue(player.isPlaying());
        assertEquals("[change Song, change Song, total 3000, start, publish 0, pause, start]",
                heard.toString());
    }

    @Test
    public void pauseSeekAndResumeDoNothingWhenIdle() {
        player.pausePlayer();
        player.seekTo(1000);
        player.startPlayer();
        playFor(1000);
        assertFalse(player.isPlaying());
        assertEquals("[]", heard.toString());
    }

    @Test
    public void aTrackThatCannotBeOpenedLeavesThePlayerIdle() {
        String missing = "/sdcard/missing.mp3";
        ShadowMediaPlayer.addException(DataSource.toDataSource(missing), new IOException("setDataSource failed"));
        player.addAndPlay(music(missing));
        playFor(1000);
        assertFalse(player.isPreparing() || player.isPlaying());
        assertEquals("[]", heard.toString());
        player.clear();
        player.addAndPlay(music(TRACK));
        playFor(0);
        assertTrue(player.isPlaying());
    }

    @Test
    public void completionKeepsTheTrackToPlayAgain() {
        player.addAndPlay(music(TRACK));
        playFor(3000);
        assertEquals("completion", heard.get(heard.size() - 1));
        assertTrue(player.isPausing());
        player.startPlayer();
        assertTrue(player.isPlaying());
    }
}
