package unnamed

/**
 * Delivers one event to a registered listener (the shrunk Play services' ListenerHolder.Notifier).
 * Not ListenerAction, which Wrapper2 and TaggedHolder carry with other members.
 */
interface ListenerEventNotifier {
    fun notifyListener(listener: Any?)
}
