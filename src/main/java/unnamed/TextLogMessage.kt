package unnamed

/** A log line whose text is already known (ConsentSettings.onConsentChanged logs its message when consent is off). */
class TextLogMessage(@JvmField val text: String, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = text
}
