/*
 * Builds and posts the single status-bar notification for the current track. PlayService calls
 * init once, and AudioPlayer then calls showPlay, showPause or cancelAll as its state changes.
 * Every show rebuilds the whole RemoteViews layout and posts it again under the same id, so the
 * newest call replaces the previous notification. Until init has run the manager is null, and
 * every call does nothing.
 */
package com.fenlerix.music;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import com.fenlerix.music.model.Music;

/**
 * The status-bar notification of the loaded track, owned by PlayService. Its buttons broadcast to
 * PlayerModule's StatusBarReceiver.
 */
public class Notifier {
    private static final int NOTIFICATION_ID = 0x111;
    private static final String CHANNEL_ID = "music_player";

    private Service playService;
    private NotificationManager notificationManager;

    public static Notifier get() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static final Notifier instance = new Notifier();
    }

    private Notifier() {
    }

    /**
     * Must run before any show. On Android 8.0 and later, a notification is only shown on a
     * channel that has been created, so the channel is created here. Low importance keeps it
     * silent.
     */
    public void init(Service playService) {
        this.playService = playService;
        notificationManager = (NotificationManager) playService.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    playService.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
    }

    public void showPlay(Music music) {
        show(music, true);
    }

    public void showPause(Music music) {
        show(music, false);
    }

    public void cancelAll() {
        if (notificationManager != null) {
            notificationManager.cancel(NOTIFICATION_ID);
        }
    }

    private void show(Music music, boolean isPlaying) {
        // A null track, or a call before init, posts nothing.
        if (notificationManager == null || music == null) {
            return;
        }
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(playService, CHANNEL_ID)
                : new Notification.Builder(playService);
        builder.setSmallIcon(R.mipmap.ic_notification)
                .setContent(getRemoteViews(music, isPlaying))
                .setOngoing(isPlaying);
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }

    private RemoteViews getRemoteViews(Music music, boolean isPlaying) {
        RemoteViews remoteViews = new RemoteViews(playService.getPackageName(), R.layout.notification);
        // The image is always the bundled default cover; the track's cover path is not read here.
        remoteViews.setImageViewResource(R.id.iv_icon, R.mipmap.default_cover);
        remoteViews.setTextViewText(R.id.tv_title, music.getTitle());
        remoteViews.setTextViewText(R.id.tv_subtitle, music.getArtist());
        // The button shows what a tap does: pause art while playing, play art otherwise.
        remoteViews.setImageViewResource(R.id.iv_play_pause, isPlaying ? R.drawable.pause : R.drawable.play);
        remoteViews.setOnClickPendingIntent(R.id.iv_play_pre, getReceiverIntent(PlayerModule.StatusBarReceiver.EXTRA_PRE));
        remoteViews.setOnClickPendingIntent(R.id.iv_play_pause, getReceiverIntent(PlayerModule.StatusBarReceiver.EXTRA_PLAY_PAUSE));
        remoteViews.setOnClickPendingIntent(R.id.iv_next, getReceiverIntent(PlayerModule.StatusBarReceiver.EXTRA_NEXT));
        return remoteViews;
    }

    /**
     * The extra doubles as the action, so the three PendingIntents differ by action even though
     * all share request code 0. With identical intents they would collapse into one, and every
     * button would send the same extra. FLAG_UPDATE_CURRENT refreshes the extras of a matching
     * PendingIntent that already exists.
     */
    private PendingIntent getReceiverIntent(String extra) {
        Intent intent = new Intent(extra);
        intent.putExtra(PlayerModule.StatusBarReceiver.EXTRA, extra);
        return PendingIntent.getBroadcast(playService, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
