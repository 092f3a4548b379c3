package unnamed

class CancellableJobController : JobBase() {
    var job: JobHolder? = null

    override fun onStop() {
        super.onStop()
        val holder = job ?: return
        (holder.job as ExceptionHandlingScope?)?.cancel(null)
        holder.job = null
        // The stop coroutine is launched only if none is recorded yet.
        if (holder.launcher == null) {
            holder.launcher = startCoroutineDefault(holder.scope as HolderScope, null, null,
                SuspendBlockContinuation(holder, null, 24), 3)
        }
    }

    override fun onStart() {
        super.onStart()
        val holder = job ?: return
        // A start while a job is still recorded means a stop was skipped, which is treated as an
        // illegal state.
        if (holder.job == null) {
            holder.job = startCoroutineDefault(
                holder.scope as HolderScope, DispatcherTable.instance.dispatcher, null,
                CoroutineBody(holder, null, 11), 2
            )
        } else {
            Preconditions4.throwIllegalState("Cancel call cannot happen without a maybeRun")
        }
    }

    suspend fun awaitResult() {}
}
