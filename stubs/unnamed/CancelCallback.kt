// Stand-in for the cancel action that a cancellable handle of package unnamed runs once (a library
// internal of the shrunk app; its library is not a dependency).
package unnamed

fun interface CancelCallback {
    fun invoke()
}
