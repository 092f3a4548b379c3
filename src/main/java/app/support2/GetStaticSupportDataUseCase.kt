package app.support2

import session.SessionIdService
import unnamed.ApplicationScope
import unnamed.StaticSupportData
import java.util.Locale

/**
 * What the support page is handed about this install: the app's language, the stored consent id,
 * the current session id and the app's version.
 */
class GetStaticSupportDataUseCase(
    private val testPageRepository: TestPageRepository,
    private val sessionIdService: SessionIdService,
) {
    suspend operator fun invoke(appConfig: ApplicationScope): StaticSupportData {
        val sessionId = sessionIdService.getSessionIdValue().sessionId
        val consentId = testPageRepository.getTestPages(sessionId).consentId
        return StaticSupportData(Locale.getDefault().language, consentId, sessionId, appConfig.versionCode.toString())
    }
}
