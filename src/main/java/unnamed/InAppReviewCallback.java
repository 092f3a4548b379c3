package unnamed;

public final class InAppReviewCallback extends AbstractStubBinder {
    public final ukj manager;
    public final maj logger;
    public final CallbackHandler requestCallback;

    public InAppReviewCallback(ukj manager, CallbackHandler tasksManager) {
        super(4);
        maj majVar = new maj("OnRequestInstallCallback");
        this.manager = manager;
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
