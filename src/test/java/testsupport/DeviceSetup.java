package testsupport;

import android.provider.Settings;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The device that tests and the start command run on, set up before each test's Application is
 * created: like a phone, it has its Secure ANDROID_ID (Robolectric's device has none, and the app's
 * graph requires it), and each test starts as a new process, without the Koin container that an
 * earlier test's App started nor the process-wide Picasso that it set (Robolectric keeps library
 * statics between tests).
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
                picasso.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
