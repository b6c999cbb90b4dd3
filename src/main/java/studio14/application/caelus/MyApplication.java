/*
 * Runs the app's startup. After the base class's own onCreate, it builds a configuration from m1.d
 * and installs it as m1.L. It then reads two meta-data strings and hands them, together with the
 * settings, to m1.a.
 */
package studio14.application.caelus;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import dev.jahir.frames.ui.FramesApplication;

import o.e.m1;

public final class MyApplication extends FramesApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        m1.g builder = m1.d(this);
        builder.h = false;
        builder.i = m1.r_2.Notification;
        builder.f = true;
        // If the previous m1.L has h set, its i is kept, which overrides the value assigned just
        // above.
        if (m1.L.h)
            builder.i = m1.L.i;
        m1.L = builder;
        Context context = builder.a;
        builder.a = null;
        try {
            // Without GET_META_DATA, metaData is null. Any failure below is only printed.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            String googleProjectNumber = metaData.getString("onesignal_google_project_number");
            String senderId = null;
            if (googleProjectNumber != null) {
                // A value longer than four characters loses its first four, so "abcd1234" becomes
                // "1234". A shorter value passes through unchanged, and a missing key leaves
                // senderId null.
                if (googleProjectNumber.length() > 4)
                    senderId = googleProjectNumber.substring(4);
                else
                    senderId = googleProjectNumber;
            }

            m1.a(context, senderId, metaData.getString("onesignal_app_id"), m1.L.b, m1.L.c);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    @Override
    public void citrus() {}
}
