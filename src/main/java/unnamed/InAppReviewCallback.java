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
}
