package unnamed

import com.urbanairship.Airship
import com.urbanairship.channel.AirshipChannel
import consent.ConsentRepository

// Written from TrackingEventHandler: the Airship helper that its AnalyticsModule handlers use
// (module.airshipHelper) to check the Airship analytics consent, read the channel id and set
// attributes. It works on the module's AirshipEventSink, as AnalyticsModule.recordEvent does: Airship
// is only touched once the sink has a ready instance.

class AirshipHelper(private val sink: AirshipEventSink) {
    /** The consent the Airship trackers check. */
    val consentManager: ConsentRepository get() = sink.consent

    /** The Airship channel id, or null while Airship is not ready or the channel has none. */
    fun channelId(): String? =
        if (sink.readyInstance() != null) Airship.getChannel<AirshipChannel>().h.c() else null

    /** Sets an attribute on the Airship channel; nothing happens while Airship is not ready. */
    fun setAttribute(key: String, value: String) {
        if (sink.readyInstance() != null) {
            Airship.getChannel<AirshipChannel>().applyAttributes(mapOf(key to value))
        }
    }
}

/** The module's Airship helper. */
val AnalyticsModule.airshipHelper: AirshipHelper get() = AirshipHelper(privacyManager)

/** Whether the consent group (Airship analytics for the trackers) is accepted. */
fun ConsentRepository.isEnabled(group: GroupKey): Boolean = isAccepted(group)
