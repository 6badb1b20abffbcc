/*
 * A bound Android service whose creation and destruction frame the notification's life: onCreate
 * hands the service to Notifier, and onDestroy removes the notification.
 */
package com.fenlerix.music.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.fenlerix.music.Notifier;

/**
 * The background service that PlayerModule binds; it owns the status-bar notification.
 */
public class PlayService extends Service {

    public class PlayBinder extends Binder {
        public PlayService getService() {
            return PlayService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this runs, Notifier has no manager and ignores every show.
        Notifier.get().init(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind gets a new binder whose getService returns this service.
        return new PlayBinder();
    }

    @Override
    public void onDestroy() {
        // Removes the notification before the service goes away.
        Notifier.get().cancelAll();
        super.onDestroy();
    }
}
