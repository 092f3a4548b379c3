package unnamed

/**
 * Turns the path of an incoming link into the app link it opens (AdjustTracker hands it every path
 * that is not a branded Adjust link or an openUrl link); null when the path opens nothing.
 */
fun interface ResultConfig {
    fun resolve(path: String): String?
}
