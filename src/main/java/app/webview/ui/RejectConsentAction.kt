package app.webview.ui

import com.rennotro.ui.webview.WebviewViewModel
import kotlinx.coroutines.withContext
import result.foldSuspend

suspend fun WebviewViewModel.rejectConsent() {
  val consentRepository = getConsentHolder()
  // The rejection runs on the repository's dispatcher, and the fold resumes back in the caller's
  // context.
  withContext(consentRepository.dispatcher) { consentRepository.rejectAll() }
      .foldSuspend {
        this.emitAction(ConsentRejected.instance)
        // The state is read after the rejection, so the tracked consent is the declined one.
        this.eventDispatcher.sendEvent(getConsentHolder().getConsentState())
      }
}
