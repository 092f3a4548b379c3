package de.alletia.core.usecases

import de.alletia.core.FrameworkComponent
import de.alletia.core.data.repositories.AppLoadingState
import de.alletia.core.data.repositories.LanmeTorRepository
import de.alletia.core.domain.account.GetUserIdentificationUseCase
import de.alletia.core.models.LanmeTorData
import io.reactivex.Single
import javax.inject.Inject

/**
 * The screen a shop url (a deeplink or a link in a web page) leads to. Without a url there is
 * nothing to route (Unknown); a failed lookup gives Error. The lookup needs the API definitions,
 * which come with the start data, so it waits until their load has ended (the splash asks while
 * they load, and pairs the answer with the load's end). The user's identification is loaded then,
 * so the lookup runs in the user's session.
 */
class GetLanmeTorDataUseCase @Inject constructor(
    private val lanmeTorRepository: LanmeTorRepository,
    private val user: GetUserIdentificationUseCase
) {
    operator fun invoke(url: String?, referrer: String): Single<LanmeTorData> {
        if (url.isNullOrBlank()) return Single.just(LanmeTorData.Unknown)
        return FrameworkComponent.appLibComponent.getAppLaunchUseCase().appStartDataLoadingState()
            .filter { it != AppLoadingState.Loading && it != AppLoadingState.NotStarted }.firstOrError()
            .flatMap { user() }
            .flatMap { lanmeTorRepository.getLanmeTorData(url, referrer) }
            .onErrorReturnItem(LanmeTorData.Error)
    }
}
