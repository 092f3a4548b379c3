/*
 * A MediatorLiveData that starts and stops the coroutines of the holder in the job field from its
 * own active and inactive transitions. With no holder, both transitions only reach the superclass.
 */
package unnamed

import androidx.lifecycle.MediatorLiveData as JobBase
import kotlinx.coroutines.CoroutineScope as HolderScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CancellableJobController : JobBase<Any?>() {
    @JvmField var job: LiveDataBlockRunner? = null

    override fun onActive() {
        super.onActive()
        val holder = job ?: return
        (holder.job as Job?)?.cancel(null)
        // Clearing the slot after cancelling lets the next onInactive schedule a job instead of
        // reaching the illegal-state call.
        holder.job = null
        // The runner is launched only on the first activation; later ones keep the existing
        // launcher.
        if (holder.launcher == null) {
            holder.launcher = (holder.scope as HolderScope).launch(block =
                SuspendBlockContinuation(holder, null, 24) as suspend HolderScope.() -> Unit)
        }
    }

    override fun onInactive() {
        super.onInactive()
        val holder = job ?: return
        // Each inactive transition needs the slot emptied by an onActive since the previous one.
        if (holder.job == null) {
            holder.job = (
                holder.scope as HolderScope).launch(Dispatchers.Main.immediate, block =
                CoroutineBody(holder, null, 11) as suspend HolderScope.() -> Unit
            )
        } else {
            Preconditions4.throwIllegalState("Cancel call cannot happen without a maybeRun")
        }
    }

    suspend fun awaitResult() {}
}
