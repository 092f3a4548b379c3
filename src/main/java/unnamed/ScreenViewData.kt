package unnamed

/** A screen-view tracking event; FilterViewModel registers a handler for it on its session. */
class ScreenViewData
