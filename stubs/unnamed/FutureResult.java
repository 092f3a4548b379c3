// Stand-in for the Play services IObjectWrapper.Stub.asInterface call under the shortened name the
// ad overlay stub uses (FutureResult.fromBinder): the object wrapper behind a binder.
package unnamed;

import android.os.IBinder;

public final class FutureResult {
    private FutureResult() {}

    public static ObjectWrapper fromBinder(IBinder binder) {
        return ObjectWrapperHelper.asInterface(binder);
    }
}
