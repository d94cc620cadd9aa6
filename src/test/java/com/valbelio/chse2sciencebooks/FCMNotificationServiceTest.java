/*
 * Feeds a push message through the Firebase messaging broadcast path and checks that it ends up as
 * a posted notification. It first lists the app's process at cached importance and hands the
 * intent to FcmBroadcastProcessor. It then checks that the next started service is
 * FCMNotificationService and runs that service. Last, it reads the title and body of the first
 * notification posted.
 */
package com.valbelio.chse2sciencebooks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmBroadcastProcessor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FCMNotificationServiceTest {

    @Test
    public void pushMessageInTheBackgroundPostsItsNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningAppProcessInfo process =
                new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), null);
        // Cached importance puts the process outside the foreground, which is the background case
        // the test's name describes.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));

        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
                .putExtra("gcm.n.e", "1")
                .putExtra("gcm.n.title", "New book")
                .putExtra("gcm.n.body", "2nd Year is here");
        Task<Integer> delivery = new FcmBroadcastProcessor(app).process(push);
        // Waits at most 500 × 10 ms, or 5 s, for delivery. The assertion below reads whatever
        // service had been started by then.
        for (int i = 0; i < 500 && !delivery.isComplete(); i++) {
            Thread.sleep(10);
        }
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FCMNotificationService.class.getName(), started.getComponent().getClassName());

        Robolectric.buildService(FCMNotificationService.class, started).create().startCommand(0, 1);
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        // Same 5 s bound. If nothing has been posted, get(0) below throws instead of failing an
        // assertion.
        for (int i = 0; i < 500 && notifications.size() == 0; i++) {
            Thread.sleep(10);
        }
        Notification shown = notifications.getAllNotifications().get(0);
        assertEquals("New book", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("2nd Year is here", shown.extras.getString(Notification.EXTRA_TEXT));
    }
}
