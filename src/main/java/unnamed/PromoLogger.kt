package unnamed

/** Where the promotion selection (Wrapper2's audience and promotion choice) writes its log lines. */
interface PromoLogger {
    fun debug(message: String)

    fun warn(message: String)
}
