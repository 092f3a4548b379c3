/*
 * Checks the per-host CallbackStore: the same host always gets the same store back, and a parcel
 * round trip keeps its request counters and callback entries. On a real activity, a result for a
 * registered request code reaches a callback made from the registered class, and the entry is then
 * removed. Callback records what it receives in static fields; these are shared between tests, so
 * each delivery test resets resultTarget before it starts.
 */
package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Parcel;

import com.rennotro.app.App;
import com.rennotro.ui.forceupdate.ForceUpdateActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The pending result and permission requests of an activity (BaseActivity reads them in
 * onActivityResult / onRequestPermissionsResult and saves them across recreation).
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackStoreTest {

    /**
     * The test never builds a Callback itself: the one that gets the result is made from the class
     * stored in the CallbackEntry, so what it receives can only be read back through these static
     * fields.
     */
    public static final class Callback implements ResultCallback {
        static Object resultTarget;
        static Integer resultCode;
        static Intent resultData;
        static Boolean granted;

        /**
         * Set through setTarget before a result arrives; each callback copies it to resultTarget,
         * so the test can check that the target was the activity.
         */
        private Object target;

        @Override
        public void onActivityResult(int resultCode, Intent data) {
            resultTarget = target;
            Callback.resultCode = resultCode;
            resultData = data;
        }

        @Override
        public void onPermissionsResult(boolean granted) {
            resultTarget = target;
            Callback.granted = granted;
        }

        @Override
        public Object getTarget() {
            return target;
        }

        @Override
        public void setTarget(Object target) {
            this.target = target;
        }
    }

    @Test
    public void eachHostHasOneStoreThatKnowsItsHost() {
        Object host = new Object();
        Object other = new Object();
        // of gives the same store for the same host and a separate store for any other host.
        CallbackStore store = CallbackStore.of(host);
        assertSame(store, CallbackStore.of(host));
        assertNotSame(store, CallbackStore.of(other));
        // The store knows its host through a reference; get() returns the object it was made for.
        assertSame(host, store.getHostReference().get());
    }

    @Test
    public void savedStoreKeepsCodesAndEntries() {
        CallbackStore store = CallbackStore.of(new Object());
        // The counters get different values (7 and 3), so a swap between them would show after the
        // round trip.
        store.setNextResultRequestCode(7);
        store.setNextPermissionRequestCode(3);
        store.getActivityResultCallbacks().put(6, new CallbackEntry(Callback.class));
        // An entry with a null class checks that the absence of a class survives the parcel too.
        store.getPermissionCallbacks().put(2, new CallbackEntry(null));

        // The same way as onSaveInstanceState / onRestoreInstanceState hand it through the Bundle.
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(store, 0);
        parcel.setDataPosition(0);
        // The class loader lets the parcel find CallbackStore's creator when reading.
        CallbackStore saved = parcel.readParcelable(CallbackStore.class.getClassLoader());
        parcel.recycle();

        assertEquals(7, saved.getNextResultRequestCode());
        assertEquals(3, saved.getNextPermissionRequestCode());
        assertEquals(Callback.class, saved.getActivityResultCallbacks().get(6).getCallbackClass());
        assertNull(saved.getPermissionCallbacks().get(2).getCallbackClass());
        // The host is not part of the saved state: the restoring activity's own store keeps it.
        assertNull(saved.getHostReference().get());
    }

    /** A screen's result for a registered request code reaches a callback made for that screen. */
    @Test
    @Config(application = App.class)
    public void activityResultReachesTheRegisteredCallback() {
        // A previous test may already have set this static field, and a stale value could make the
        // assertSame below pass without any new delivery.
        Callback.resultTarget = null;
        ForceUpdateActivity activity = Robolectric.buildActivity(ForceUpdateActivity.class).setup().get();
        CallbackStore store = CallbackStore.of(activity);
        // Registered under 6, the same request code passed to startActivityForResult below.
        store.getActivityResultCallbacks().put(6, new CallbackEntry(Callback.class));
        Intent request = new Intent(activity, ForceUpdateActivity.class);
        activity.startActivityForResult(request, 6);
        Intent data = new Intent().putExtra("choice", "blue");

        // The Robolectric shadow returns this result to the activity for the intent started
        // earlier, together with request code 6.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);

        assertSame(activity, Callback.resultTarget);
        assertEquals(Integer.valueOf(Activity.RESULT_OK), Callback.resultCode);
        assertSame(data, Callback.resultData);
        // The entry is removed once it has been delivered, so a second result for code 6 would
        // find no callback.
        assertNull(store.getActivityResultCallbacks().get(6));
    }

    /** The answer to a registered permission request reaches its callback: granted when all are. */
    @Test
    @Config(application = App.class)
    public void permissionResultReachesTheRegisteredCallback() {
        Callback.resultTarget = null;
        ForceUpdateActivity activity = Robolectric.buildActivity(ForceUpdateActivity.class).setup().get();
        CallbackStore store = CallbackStore.of(activity);
        store.getPermissionCallbacks().put(2, new CallbackEntry(Callback.class));

        // The permission answer is handed straight to the activity: one permission, granted, under
        // the registered code 2.
        activity.onRequestPermissionsResult(2, new String[] {"android.permission.CAMERA"},
                new int[] {PackageManager.PERMISSION_GRANTED});

        assertSame(activity, Callback.resultTarget);
        assertEquals(Boolean.TRUE, Callback.granted);
        // As with activity results, the permission entry is removed after delivery.
        assertNull(store.getPermissionCallbacks().get(2));
    }
}
