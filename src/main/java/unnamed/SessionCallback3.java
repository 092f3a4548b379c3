/*
 * Receives the result of a load for the LoadController held in the shared CallbackState. On
 * failure the throwable goes to the controller. On success it stores the repository, builds the
 * holder from it, the controller's config and an SDK-dependent set. It then drains the pending
 * entries under the write lock and posts them to the controller's handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class SessionCallback3 extends FocusUtils
{
    public final CallbackState state;

    public SessionCallback3(CallbackState state)
    {
        this.state = state;
    }

    @Override
    public final void reportError(Throwable t)
    {
        ((LoadController) this.state.owner).onLoadFailed(t);
    }

    @Override
    public final void dispatchEvent(AuthRepository defaultEventLoop)
    {
        this.state.repository = defaultEventLoop;
        // On API 34 and above the last argument comes from IntArraySets.create(), and on older
        // versions from BundleReader.
        this.state.holder = new TaggedHolder3(
            (AuthRepository) this.state.repository,
            ((LoadController) this.state.owner).processorConfig,
            ((LoadController) this.state.owner).processorOptions,
            (Build.VERSION.SDK_INT >= 34) ? IntArraySets.create() : BundleReader.getEmojiConsistencySet()
        );

        final LoadController controller = (LoadController) this.state.owner;
        final ArrayList list = new ArrayList();
        ((ReadWriteLock) controller.lock).writeLock().lock();
        try {
            // Setting the state and draining pending happen in one write-lock hold, so readers
            // that take the lock see both changes or neither.
            controller.loadState = 1;
            list.addAll(controller.pending);
            controller.pending.clear();
        } finally {
            ((ReadWriteLock) controller.lock).writeLock().unlock();
        }

        // Posted after the lock is released. The list is a private copy, so the controller's
        // pending list may change in the meantime.
        controller.handler.post(new CallbackDispatch(list, controller.loadState, null));
    }
}
