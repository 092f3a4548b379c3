package unnamed

// A member of StoreRef that no file calls, kept here verbatim from StoreRef.kt:
// submitItems, Airship's frequency-limit store's constraint fill in a transaction (its one call of
// ConstraintSyncContinuation kind 1, whose body needs the store's listHolder, cache, lock and
// awaitReady and classes that stand nowhere in the tree). This file stays out of the build (kept-out
// copies); `this` stands for the StoreRef the member ran on.
class StoreRefCopies3(@JvmField val owner: StoreRef) {
    private val assetPath: Any? get() = owner.assetPath

    suspend fun submitItems(list: List<*>?): Any? {
        // Null or empty input returns null without starting a transaction.
        if (list == null || list.isEmpty()) {
            return null
        }
        return ((assetPath as TransactionRunner).run(ConstraintSyncContinuation(this, list, null)) as ResultBox).value
    }
}
