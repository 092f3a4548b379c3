package unnamed

/** The token that tags the handler's pending refresh message, so a new schedule can drop the old one. */
object RefreshMessages {
    @JvmField
    val TOKEN = Any()
}
