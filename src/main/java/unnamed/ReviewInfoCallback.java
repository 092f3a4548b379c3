package unnamed;

/**
 * Play Core's callback for the launch-review-flow request (AbstractStubBinder's default variant): the
 * review service answers through it with the confirmation intent, which completes the caller's task.
 * The same class stands as InAppReviewCallback, under other field names.
 */
public final class ReviewInfoCallback extends AbstractStubBinder {
    public final ReviewService serviceHolder;
    public final PlayCoreTagLogger logger;
    public final TaskSource taskSource;

    public ReviewInfoCallback(ReviewService serviceHolder, TaskSource taskSource) {
        super(4);
        this.serviceHolder = serviceHolder;
        this.logger = new PlayCoreTagLogger("OnRequestInstallCallback");
        this.taskSource = taskSource;
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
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
