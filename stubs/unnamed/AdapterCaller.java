// Stand-in for the Google Mobile Ads SDK (not served by the registry): its bridge to Firebase
// Analytics (AppServices' asset loader field; Task4 case 6, TrackingListener), which calls
// FirebaseAnalytics by reflection where the app has it: invoke(context, "getAppInstanceId") gives
// the method's result, or null when Firebase Analytics is absent or the call fails.
package unnamed;

import android.content.Context;

public final class AdapterCaller {
    private static final String ANALYTICS = "com.google.firebase.analytics.FirebaseAnalytics";

    public static boolean isAvailable(Context context) {
        try {
            Class.forName(ANALYTICS);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public boolean isEnabled(Context context) {
        return isAvailable(context);
    }

    public Object invoke(Context context, String method) {
        try {
            Class<?> type = Class.forName(ANALYTICS);
            Object analytics = type.getMethod("getInstance", Context.class).invoke(null, context);
            return type.getMethod(method).invoke(analytics);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
