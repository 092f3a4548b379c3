package app.kim.sections

/** Told when a dialog or bottom sheet has been dismissed. */
fun interface DismissCallback {
    fun onDismissed()
}
