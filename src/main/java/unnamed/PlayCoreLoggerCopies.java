// Members of PlayCoreLogger kept here verbatim: accept, a Play services RemoteCall that hands a result callback to a Play Core service binder, and onSuccess/onFailure of a result listener that reports failures to the app's error reporter; they name classes that stand nowhere in the tree (BaseClient, ClientImpl, ResultCallbackStub, ParcelHelpers, GlobalServices). No file creates PlayCoreLogger in these roles (it is only made by its own constants of kinds 0-2); the class declaration named the interfaces:
//   com.google.android.gms.common.api.internal.RemoteCall, ResultListener
// This file stays out of the build.
package unnamed;

import android.os.Parcel;

public final class PlayCoreLoggerCopies {
    // the field that the kept bodies read, as in PlayCoreLogger
    public final String tag = null;

    @Override
    public void accept(Object o, Object o1) {
        com.google.android.gms.tasks.TaskCompletionSource completionSource = (com.google.android.gms.tasks.TaskCompletionSource) o1;
        BaseClient client = (ClientImpl) o;
        int level = ServiceConfig.LEVEL;
        ResultCallbackStub callback = new ResultCallbackStub(completionSource);
        BinderProxy proxy = (ServiceProxy) client.getService();
        Parcel parcel = proxy.obtainParcel();
        ParcelHelpers.writeBinder(parcel, callback);
        parcel.writeString(tag);
        parcel.writeString("");
        parcel.writeString(null);
        proxy.transact(parcel, 11);
    }

    @Override
    public void onSuccess(Object o) {}

    @Override
    public void onFailure(Throwable e) {
        GlobalServices.INSTANCE.errorReporter.report(tag, e);
    }

}
