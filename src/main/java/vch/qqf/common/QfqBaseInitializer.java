/*
 * Passes two app-wide events to every initializer that androidx.startup creates. A static list
 * records each instance from create onward, and static fields remember the events. An initializer
 * created after an event therefore replays it inside create. The notify methods copy the list
 * under its lock and call each instance outside the lock.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the SDK initializers run by androidx.startup. Each one hears the privacy confirmation
 * once and every SDK init success; an initializer created after the event hears it at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;
    private boolean privacyNotified;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        // Falls back to the given context when it has no application context.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        boolean confirmed;
        QfqSdkInfo info;
        // Registering and reading the event state happen under the same lock as the notify
        // methods. Whichever runs first, an instance hears each event through either create or the
        // notify loop.
        synchronized (INITIALIZERS) {
            INITIALIZERS.add(this);
            confirmed = privacyConfirmed;
            info = sdkInfo;
        }
        // Delivered outside the lock, so a subclass callback never runs while INITIALIZERS is
        // held.
        if (confirmed) {
            deliverPrivacyConfirm();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onPrivacyConfirm();

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    private void deliverPrivacyConfirm() {
        synchronized (this) {
            // privacyNotified limits the privacy callback to once per instance, even if create and
            // notifyPrivacyConfirm both reach this method.
            if (privacyNotified) {
                return;
            }
            privacyNotified = true;
        }
        onPrivacyConfirm();
    }

    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> list;
        synchronized (INITIALIZERS) {
            privacyConfirmed = true;
            list = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.deliverPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> list;
        synchronized (INITIALIZERS) {
            sdkInfo = info;
            list = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : list) {
            // Success is not limited to once. Each notifySdkInitSuccess call reaches every
            // registered initializer again, and the latest info is what later initializers replay.
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
