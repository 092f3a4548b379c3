// Stand-in for Glide's request coordinator (com.bumptech.glide.request.RequestCoordinator) under the
// name the unnamed copy of Glide's code gives it (unnamed.LoadCoordinator): decides for the requests it
// coordinates (a full request and its thumbnail, PairedRequestCoordinator) which may set the image and
// notify, and hears of their success and failure. Glide itself is not served.
package unnamed;

public interface LoadCoordinator {
    boolean canSetImage(LoadRequest request);

    boolean canNotifyStatusChanged(LoadRequest request);

    boolean canNotifyCleared(LoadRequest request);

    boolean isAnyResourceSet();

    void onRequestSuccess(LoadRequest request);

    void onRequestFailed(LoadRequest request);

    /** The topmost coordinator of the chain. */
    LoadCoordinator getRoot();
}
