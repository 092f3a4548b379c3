/*
 * Completion node attached to one of the deferred values an AwaitAll waits on; all such nodes
 * share the parent's counter and one continuation. A failure tries to resume the continuation with
 * the exception and, if that resume is accepted, disposes the registered handles. A success
 * decrements the shared counter, and only the node whose decrement reaches zero collects every
 * deferred's completed value in array order and resumes the continuation with that list.
 */
package unnamed;
import kotlinx.coroutines.Deferred;

import java.util.ArrayList;

public final class ChildHandle extends CompletionNode {
    /** Offset of {@code _disposer$volatile}, used for volatile reads through Unsafe. */
    public static final long DISPOSER_OFFSET;
    private volatile Object _disposer$volatile;
    public JobHandle job;
    public final AwaitAll parent;
    public final ResumableContinuation continuation;

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void onChildCompleted(Throwable th) {
        int i = 0;
        ResumableContinuation cont = this.continuation;
        if (th != null) {
            // A null token means the exceptional resume was not accepted, and then nothing further
            // is done.
            StackFramePrinter token = cont.tryResume(new CompletedExceptionally(th, false), null);
            if (token != null) {
                cont.completeResume(token);
                // The disposer is read with a volatile Unsafe get at the offset resolved in the
                // static block.
                DisposeOnCancel disposer = (DisposeOnCancel) UnsafeHolder.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
                if (disposer != null) {
                    disposer.disposeAll();
                    return;
                }
                return;
            }
            return;
        }

        AwaitAll awaitAll = this.parent;
        // Any result other than zero means other deferreds are still pending, so this node stops.
        if (AwaitAll.NOT_COMPLETED_COUNT.decrementAndGet(awaitAll) != 0) {
            return;
        }
        Deferred[] deferredArr = awaitAll.deferreds;
        ArrayList arrayList = new ArrayList(deferredArr.length);
        int length = deferredArr.length;

        while (i < length) {
            arrayList.add(deferredArr[i].getCompleted());
            i++;
        }

        cont.resumeWith(arrayList);
    }

    public ChildHandle(AwaitAll awaitAll, ResumableContinuation cont) {
        super();
        this.parent = awaitAll;
        this.continuation = cont;
    }

    static {
        try {
            // The offset is resolved once at class load; any failure is rethrown unchecked, so
            // class initialization fails.
            DISPOSER_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(ChildHandle.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unwrapped through an unchecked cast to the type parameter.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
