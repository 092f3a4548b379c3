/*
 * Picks one of two store branches by kind, and each branch ends in a search for key or an error
 * dispatch.
 */
package unnamed

class SyncFavoriteCoroutine(
  private val kind: Int,
  private val store: ActionSelectionViewModel,
  private val original: Any,
  private val key: String,
) {

  suspend fun run() {
    when (kind) {
      0 -> {
        val pc = store.fetchCurrent()
        // The flag is true only when a current entry exists and is not the same entry as original.
        store.search(key, pc != null && !DataFieldKind.isSameEntry(pc, original))
      }
      else -> {
        when (store.config.runActionWithTimeout(original)) {
          is Activated, is LoadFailure -> store.dispatch(ErrorEvent)
          is LoadError -> store.search(key, true)
          LoadExpired -> store.search(key, false)
        }
      }
    }
  }
}
