package unnamed

// The Glycerin SDK's own consent events (StatefulHolder.updateConsent sends them; trackWithDefaults
// refuses ConsentUpdateEvent from outside): consent newly granted, and a consent update with the
// profile id it was given under and the opted-in and opted-out ids.
class ConsentGrantedEvent : BaseResponse("ConsentGranted")

class ConsentUpdateEvent(
    @JvmField val reason: String?,
    @JvmField val optIns: List<String>,
    @JvmField val optOuts: List<String>,
) : BaseResponse("UpdateConsent")
