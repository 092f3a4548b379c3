/*
 * Binder stub for the in-app review service callback interface. It holds the review manager, a
 * logger and the handler that receives the request's result.
 */
package unnamed;

public final class InAppReviewCallback extends AbstractStubBinder {
    public final ReviewService manager;
    public final PlayCoreTagLogger logger;
    public final CallbackHandler requestCallback;

    public InAppReviewCallback(ReviewService manager, CallbackHandler tasksManager) {
        super(4);
        PlayCoreTagLogger majVar = new PlayCoreTagLogger("OnRequestInstallCallback");
        this.manager = manager;
        // Registers this object under the interface descriptor, so local binder queries for that
        // descriptor return this instance.
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.logger = majVar;
        this.requestCallback = tasksManager;
    }

    // Variant 4 answers in onTransact itself; these entry points of the other variants do not apply.
    @Override
    public boolean handleRequest(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }

    @Override
    public boolean handleCallback(android.os.Parcel data, int code) {
        return false;
    }
}
