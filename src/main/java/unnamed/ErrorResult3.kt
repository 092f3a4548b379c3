package unnamed

/** Outcome of an action (see ActionResult) that failed, holding what went wrong. */
data class ErrorResult3(@JvmField val error: Any?) : ActionResult()
