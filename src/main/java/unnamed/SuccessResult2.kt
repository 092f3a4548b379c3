package unnamed

/** Outcome of an action (see ActionResult) that succeeded, holding its value. */
data class SuccessResult2(@JvmField val value: Any?) : ActionResult()
