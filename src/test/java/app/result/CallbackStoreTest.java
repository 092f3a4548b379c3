package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The pending result and permission requests of an activity (BaseActivity reads them in
 * onActivityResult / onRequestPermissionsResult and saves them across recreation).
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackStoreTest {

    public static final class Callback implements ResultCallback {
        private Object target;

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
        CallbackStore store = CallbackStore.of(host);
        assertSame(store, CallbackStore.of(host));
        assertNotSame(store, CallbackStore.of(other));
        assertSame(host, store.getHostReference().get());
    }

    @Test
    public void savedStoreKeepsCodesAndEntries() {
        CallbackStore store = CallbackStore.of(new Object());
        store.setNextResultRequestCode(7);
        store.setNextPermissionRequestCode(3);
        store.getActivityResultCallbacks().put(6, new CallbackEntry(Callback.class));
        store.getPermissionCallbacks().put(2, new CallbackEntry(null));

        // The same way as onSaveInstanceState / onRestoreInstanceState hand it through the Bundle.
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(store, 0);
        parcel.setDataPosition(0);
        CallbackStore saved = parcel.readParcelable(CallbackStore.class.getClassLoader());
        parcel.recycle();

        assertEquals(7, saved.getNextResultRequestCode());
        assertEquals(3, saved.getNextPermissionRequestCode());
        assertEquals(Callback.class, saved.getActivityResultCallbacks().get(6).getCallbackClass());
        assertNull(saved.getPermissionCallbacks().get(2).getCallbackClass());
        // The host is not part of the saved state: the restoring activity's own store keeps it.
        assertNull(saved.getHostReference().get());
    }
}
