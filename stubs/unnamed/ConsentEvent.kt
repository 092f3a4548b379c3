// Stand-in for the Glycerin tracking SDK's consent update (its internals are copied into package
// unnamed; StatefulHolder.updateConsent applies it): the consent mode, whether consent was given,
// the vendor/group ids allowed and denied, and the consent profile id it was given under.
package unnamed

class ConsentEvent(
    @JvmField val event: ConsentMode,
    @JvmField val consentGiven: Boolean,
    @JvmField val permittedVendors: Set<String> = emptySet(),
    @JvmField val deniedVendors: Set<String> = emptySet(),
    @JvmField val profileId: String? = null,
)
