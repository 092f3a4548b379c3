// Stand-in for androidx.lifecycle's internal BlockRunner of CoroutineLiveData (lifecycle-livedata-ktx, not served): the scope a liveData block runs in, the block, the done callback, the running job and the pending cancellation job.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class LiveDataBlockRunner(
    @JvmField val scope: CoroutineScope,
    @JvmField val block: Any?,
    @JvmField val onDone: () -> Unit,
) {
    @JvmField var job: Job? = null
    @JvmField var launcher: Job? = null
    /** The LiveData whose active observers keep the running block alive (BlockRunner.liveData). */
    @JvmField var liveData: androidx.lifecycle.LiveData<*>? = null
}
