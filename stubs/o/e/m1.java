/*
 * Stand-in for the push-notification SDK, under the shrunk names that MyApplication calls. The
 * served SDK keeps its set-up builder's fields and current builder package-private, so the app,
 * which sets them directly, can't compile against it; its service can't be reached here either.
 * This holds only what MyApplication uses, keeps what the set-up is handed, and contacts no server.
 */
package o.e;

import android.content.Context;

public final class m1 {
    /** The current builder; one stands here before the first start. */
    public static g L = new g(null);

    /** What the last set-up was handed. */
    public static Context appContext;
    public static String senderId;
    public static String appId;

    public static g d(Context context) {
        return new g(context);
    }

    public static void a(Context context, String senderId, String appId, Object notificationOpenedHandler, Object notificationReceivedHandler) {
        appContext = context.getApplicationContext();
        m1.senderId = senderId;
        m1.appId = appId;
    }

    /** How a notification that arrives while the app is in focus is shown. */
    public enum r_2 {
        Notification
    }

    /** The set-up builder. */
    public static final class g {
        public Context a;
        public Object b;
        public Object c;
        public boolean f;
        public boolean h;
        public r_2 i;

        g(Context context) {
            a = context;
        }
    }
}
