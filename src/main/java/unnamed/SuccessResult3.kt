package unnamed

/** Outcome of an action (see ActionResult) that succeeded, holding its data; ErrorResult3 is the failure. */
data class SuccessResult3(@JvmField val data: Any?) : ActionResult()
