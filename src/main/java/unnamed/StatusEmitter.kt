package unnamed

/**
 * Runs the action selected by [variant] for [key] on [source]: emits an event on its
 * navigation channel, or hands [key] to its event sink or cookie store.
 */
class StatusEmitter(
    private val source: WebAppBridge,
    private val key: String,
    private val variant: Int,
) {
    /**
     * Dispatches on variant; values 0 to 8 each pick one action and any other value, including
     * negatives, places a call event with the formatted key.
     */
    suspend fun run() {
        when (variant) {
            0 -> source.navigationChannel.emit(OpenEvent(key))
            1 -> source.navigationChannel.emit(BrowseEvent(key))
            2 -> source.navigationChannel.emit(ShareEvent(key))
            // Variants 3 and 4 do the same thing: both pass the result of firstNonEmpty on the key
            // to the event sink.
            3 -> source.eventSink.resolveSuspend(WebAppBridge.firstDefinedPart(key))
            4 -> source.eventSink.resolveSuspend(WebAppBridge.firstDefinedPart(key))
            5 -> source.suspendWrapper.sendNamedRequest(key)
            6 -> source.navigationChannel.emit(CopyEvent(key))
            7 -> source.suspendWrapper.sendTypedRequest(key)
            8 -> source.navigationChannel.emit(MailEvent(key))
            else -> source.navigationChannel.emit(CallEvent(PhoneNumber.format(key)))
        }
    }
}
