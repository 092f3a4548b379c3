package unnamed;
import kotlin.Unit;

/**
 * Coroutine that is created lazily and starts its body only when onStart runs.
 */
public final class LaunchCoroutine extends CoroutineBase {
    public final ContinuationCallback job;

    public LaunchCoroutine(Dispatcher4 dispatcher4, TwoArgFunction twoArgFunction) {
        super(dispatcher4, false);
        this.job = VersionCodes.createCoroutineUnintercepted(this, this, twoArgFunction);
    }

    @Override
    public final void onStart() {
        ContinuationCallback continuationCallback = this.job;
        try {
            // Resumes through the interceptor so that the body runs on the given dispatcher.
            DispatchedResume.resumeCancellable(VersionCodes.intercepted(continuationCallback), Unit.INSTANCE);
        } catch (Throwable th) {
            // A failure to start completes this coroutine with that error.
            DescriptorFactory.resumeWithFailure(this, th);
            throw null;
        }
    }
}
