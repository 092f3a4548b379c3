package testsupport;

import android.provider.Settings;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The device that tests and the start command run on, set up before each test's Application is
 * created: like a phone, it has its Secure ANDROID_ID (Robolectric's device has none, and the app's
 * graph requires it), and each test starts as a new process, without the Koin container that an
 * earlier test's App started, the process-wide Picasso that it set (shut down) nor the DataStores that the
 * file-level preferencesDataStore delegates made on its files, nor the RxJava threads that ran its
 * work (Robolectric keeps library statics between tests).
 */
public final class DeviceSetup implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f1c2e9a7b3d4c60");
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        // Picasso needs the main looper: before the first test has one, no Picasso was made.
        if (android.os.Looper.getMainLooper() != null) {
            try {
                java.lang.reflect.Field picasso = com.squareup.picasso.Picasso.class.getDeclaredField("singleton");
                picasso.setAccessible(true);
                com.squareup.picasso.Picasso earlier = (com.squareup.picasso.Picasso) picasso.get(null);
                picasso.set(null, null);
                if (earlier != null) {
                    // its threads would keep that test's App, and all it held, to the end of the run
                    earlier.shutdown();
                    java.lang.reflect.Field handler = com.squareup.picasso.Picasso.class.getDeclaredField("HANDLER");
                    handler.setAccessible(true);
                    ((android.os.Handler) handler.get(null)).removeCallbacksAndMessages(null);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        forgetDataStores("persistence.SessionIdDataStoreKt", "persistence.TestEnvironmentDataStoreKt");
        // Adjust keeps its instance and its preferences of the first App it met: a later test's push token would go to
        // that test's preferences; and the earlier instance's threads and timers would go on with that test's files, so it
        // is torn down, as the end of its process would
        com.adjust.sdk.AdjustInstance earlierAdjust = (com.adjust.sdk.AdjustInstance) staticValue("com.adjust.sdk.Adjust", "defaultInstance");
        if (earlierAdjust != null) {
            earlierAdjust.teardown();
        }
        forgetStatics("com.adjust.sdk.Adjust", "defaultInstance");
        forgetStatics("com.adjust.sdk.SharedPreferencesManager", "defaultInstance", "sharedPreferences", "sharedPreferencesEditor");
        // RxJava's threads end with their process: an earlier test's timers (the older start page's
        // slider turns its pages every 4 s) would go on moving that test's views in this one.
        io.reactivex.schedulers.Schedulers.shutdown();
        io.reactivex.schedulers.Schedulers.start();
        closeWindowsOfTheTestBefore();
    }

    /** The window manager of the test that runs now, whose windows the next test's setup closes. */
    private static android.view.WindowManagerGlobal windowsOfThisTest;

    /**
     * Closes the windows that the test before left open (Robolectric keeps them, only forgetting their window
     * manager): a late answer of that test's other threads, posted while this test's looper starts, would lay
     * them out before this test's application exists (a text laid out there throws).
     */
    @SuppressWarnings("unchecked")
    private static void closeWindowsOfTheTestBefore() {
        if (windowsOfThisTest != null) {
            try {
                java.lang.reflect.Field views = android.view.WindowManagerGlobal.class.getDeclaredField("mViews");
                views.setAccessible(true);
                for (android.view.View view : new java.util.ArrayList<>((java.util.List<android.view.View>) views.get(windowsOfThisTest))) {
                    try {
                        windowsOfThisTest.removeView(view, true);
                    } catch (RuntimeException e) {
                        // a window that cannot close now stays as Robolectric left it
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        windowsOfThisTest = android.view.WindowManagerGlobal.getInstance();
    }

    private static Object staticValue(String holder, String name) {
        try {
            java.lang.reflect.Field field = Class.forName(holder).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void forgetStatics(String holder, String... names) {
        try {
            for (String name : names) {
                java.lang.reflect.Field field = Class.forName(holder).getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void forgetDataStores(String... holders) {
        try {
            for (String holder : holders) {
                for (java.lang.reflect.Field field : Class.forName(holder).getDeclaredFields()) {
                    if (field.getType() == kotlin.properties.ReadOnlyProperty.class) {
                        field.setAccessible(true);
                        Object delegate = field.get(null);
                        java.lang.reflect.Field store = delegate.getClass().getDeclaredField("INSTANCE");
                        store.setAccessible(true);
                        store.set(delegate, null);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
