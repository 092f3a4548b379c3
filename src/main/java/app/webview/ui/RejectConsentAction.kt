package app.webview.ui

import com.rennotro.ui.webview.WebviewViewModel
import consent.ConsentRepository
import kotlinx.coroutines.withContext
import result.foldSuspend

suspend fun WebviewViewModel.rejectConsent() {
  val consentRepository = (consentRepo.repository as ConsentRepository)
  // The rejection runs on the repository's dispatcher, and the fold resumes back in the caller's
  // context.
  withContext(consentRepository.dispatcher) { consentRepository.rejectAll() }
      .foldSuspend {
        this.emitAction(ConsentRejected.instance)
        // The state is read from trackingConsentRepo, not the repository that just rejected
        // consent.
        this.consentSaver.save(((trackingConsentRepo.repository as ConsentRepository).getConsentState()))
      }
}
