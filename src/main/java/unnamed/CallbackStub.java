/*
 * Answers binder transactions for a callback whose listener methods all do nothing. onTransact
 * accepts codes 1 to 5, writes a no-exception reply and returns true. Any other code returns false
 * without touching the reply. Only code 3 reads from the request parcel.
 */
package unnamed;

import android.os.Parcel;

public final class CallbackStub extends BinderStub implements RemoteCallback {

    public CallbackStub(String desc) {
        super(desc);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
            case 2:
                break;
            case 3:
                // Reads a typed ParcelableData, then ParcelUtil.enforceNoData checks the parcel.
                Object item = ParcelUtil.readTyped(data, ParcelableData.CREATOR);
                ParcelableData story = (ParcelableData) item;
                ParcelUtil.enforceNoData(data);
                break;
            case 4:
            case 5:
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onStart() {
    }
    @Override
    public final void onStop() {
    }
    @Override
    public final void onData(ParcelableData data) {
    }
    @Override
    public final void onPause() {
    }
    @Override
    public final void onResume() {
    }
}
