package unnamed

// StoreRef's members that no file calls and that name classes standing nowhere in the tree (here
// SubmitBatchTask), kept here verbatim from StoreRef.kt. This file stays out of
// the build (kept-out copies); `this` stands for the StoreRef the member ran on.
class StoreRefCopies(@JvmField val owner: StoreRef) {
    private val assetPath: Any? get() = owner.assetPath

    /**
     * Unlike submitItems, null or empty input is passed on to the task.
     */
    suspend fun submitBatch(list: List<*>?): Any? {
        return ((assetPath as TransactionRunner).run(SubmitBatchTask(this, list, null)) as ResultBox).value
    }
}
