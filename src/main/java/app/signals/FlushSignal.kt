package app.signals

/** A request to the tag-manager tracking to send the events it holds back (flush = true). */
data class FlushSignal(@JvmField val flush: Boolean)
