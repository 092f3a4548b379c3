// The consent banner's outcome handler that StartupViewModel.checkForUpdates hands the consent state
// to: split by meaning from DispatchHolder3's kind 18 (StreamSession, consent repository, event
// launcher), whose handleBillingEvent stays verbatim in DispatchHolder3Copies3. Registers the event
// block that matches the consent state on the tracking session, then records that the consent state
// is tracked (the flag StartupViewModel reads before showing the banner flow again).
package unnamed

class ConsentOutcomeHandler(
    @JvmField val session: StreamSession,
    @JvmField val preferences: persistence.AppDataStore,
) {
    suspend fun handleBillingEvent(consentState: consent.TrackingConsent) {
        if (consentState is consent.TrackingConsent.TrackingConsentAllAccepted) {
            session.register(app.events.ConsentAcceptAll::class, ConsentEventHandler(this, null, 11))
        } else if (consentState is consent.TrackingConsent.TrackingConsentPartlyAccepted) {
            session.register(app.events.ConsentPartlyAccepted::class, ConsentStateHandler(this, consentState, null))
        } else {
            // Any other state fails the check and records nothing.
            if (consentState !is consent.TrackingConsent.TrackingConsentAllDeclined) {
                Checks.fail()
                return
            }
            session.register(app.events.ConsentRejectAll::class, ContinuationFactory(1, null, 15))
        }
        preferences.put(persistence.AppDataStore.isConsentStateTrackedKey, true)
    }
}
