package unnamed

/** The effect FilterViewModel sends after a primary action when the flag is not set. */
object DefaultEvent : ViewModelEvent()
