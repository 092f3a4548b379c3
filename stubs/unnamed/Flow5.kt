// Stand-in for Guava's FutureCallback (only listenablefuture is a dependency), as package unnamed names
// it: told the outcome of a future.
package unnamed

interface Flow5 {
    fun onSuccess(result: Any?)

    fun onFailure(e: Throwable)
}
