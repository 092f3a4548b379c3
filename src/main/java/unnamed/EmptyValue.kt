// The UI event that carries nothing: view models emit it on their event flows to clear what an
// earlier event showed (StatusCollectingCoroutine, StateFlowEmitter).
package unnamed

object EmptyValue {
    /** This object, for the callers that name it as Java does (EmptyValue.INSTANCE). */
    val INSTANCE: EmptyValue get() = this
}
