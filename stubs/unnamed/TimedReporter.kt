// Stand-in for a library reporter interface that the shrunk app's AirshipSupport implements (the
// library is not known; its name did not survive shrinking): describes itself and records a
// timestamped message.
package unnamed

interface TimedReporter {
    fun describe(): String?

    fun record(time: Long, message: String?)
}
