// Stand-in for a Google Play services binder interface (an ads/services internal, split by meaning
// from unnamed.RemoteService) whose calls UnknownServiceProxy sends: each passes a wrapped object,
// some an options parcel or an index.
package unnamed;

import android.os.IInterface;

public interface RemoteRequestService extends IInterface {
    void requestInit(WrappedObject objectWrapper);

    void requestStart(WrappedObject objectWrapper);

    void requestStatus(WrappedObject objectWrapper);

    void requestInfo(WrappedObject objectWrapper);

    void requestRefresh(WrappedObject objectWrapper);

    void requestWithOptions(WrappedObject objectWrapper, ServiceCallOptions options);

    void requestClose(WrappedObject objectWrapper);

    void requestWithIndex(WrappedObject objectWrapper, int i);

    void requestDetails(WrappedObject objectWrapper);

    void requestSync(WrappedObject objectWrapper);
}
