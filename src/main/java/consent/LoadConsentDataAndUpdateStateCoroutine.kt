/*
 * Loads the consent screen data and decides whether the consent banner should appear. It fetches
 * the localized consent strings, then the consent groups, and publishes the groups to
 * consentDataState as soon as they map successfully. Only when both fetches succeed does uiState
 * get a Loaded state combining them; otherwise it gets an error. After that, loadingState is set
 * from the same result, the SDK banner flag, remote config and the stored time of the last consent
 * interaction.
 */
package consent

import api.client.ApiResult
import app.api.client.fetch
import app.consent.datasource.ConsentStringResponse
import app.consent2.ConsentState
import app.consent2.ConsentStringAndGroupsModel
import app.consent2.ConsentStrings
import app.consent2.LegalData
import app.consent2.SectionItemModel
import app.endpoint.Endpoint.EndpointUrl
import app.endpoint.Endpoint.SimpleUrlEndpoint
import app.storage.PreferencesStore
import consent.ConsentGroup as TrackingGroups
import kotlinx.coroutines.CoroutineScope
import result.AppError
import result.Result
import java.util.concurrent.TimeUnit

class LoadConsentDataAndUpdateStateCoroutine(
        private val repository: ConsentRepository
) {
    suspend operator fun invoke(
            scope: CoroutineScope
    ) {
        // The URL is built from the stored locale's language, and any unsuccessful ApiResult
        // becomes null rather than an exception.
        val consentString = with(repository.sources) {
            api.fetch(
                serializer = ConsentStringResponse.Companion.serializer(),
                endpoint = SimpleUrlEndpoint(EndpointUrl(
                    storage,
                    "https://consent-strings.example/consent/android/shop/${storage.locale.language}/consent-strings.json"
                ), false, null, null, 30)
            ).let { consentStringCall ->
                if (consentStringCall is ApiResult.Successful) {
                    // Each response field is wrapped in the section item type it is shown as, and
                    // the legal entries become LegalItems collected into one LegalData.
                    consentStringCall.response.let { consentStringResponse ->
                        ConsentStrings(
                                SectionItemModel.Button.Primary(consentStringResponse.acceptText),
                                SectionItemModel.Headline(consentStringResponse.headline),
                                SectionItemModel.Button.Secondary(consentStringResponse.denyText),
                                SectionItemModel.Button.Secondary(consentStringResponse.settingsText),
                                SectionItemModel.Header(consentStringResponse.descriptionHeader),
                                SectionItemModel.Text(consentStringResponse.description),
                                SectionItemModel.Header(consentStringResponse.dataUsageHeader),
                                SectionItemModel.Text(consentStringResponse.dataUsageText),
                                consentStringResponse.legalData.map { consentStringLegalDataResponse
                                                                                  ->
                                    SectionItemModel.LegalItem(
                                            title = consentStringLegalDataResponse.text,
                                            link = consentStringLegalDataResponse.link

                                    )
                                }.let { LegalData(it) }
                        )
                    }
                } else null
            }
        }

        // Runs after the strings fetch whatever its outcome, so groups can be published even when
        // the strings failed.
        val consentGroups = with(repository.sources) {
            val apiResult = fetchConsentGroups()

            if (apiResult is ApiResult.Successful) {
                // consentDataState is updated here, before uiState, and stays set even if the
                // combined result below is an error.
                repository.consentGroupResponseMapper.toConsentGroups(apiResult.response).also {
                    repository.consentDataState.value = it
                }
            } else null
        }

        // Both parts are required; a failure of either one yields the same generic error.
        val result = if (consentString != null && consentGroups != null) {
            Result.Success(
                    ConsentState.Loaded(
                            ConsentStringAndGroupsModel(
                                    consentGroups = consentGroups,
                                    consentStringResponse = consentString
                            )
                    )
            )
        } else {
            Result.Error(AppError.Unknown("Loading consent Data error"))
        }

        // uiState is written before loadingState, so observers of loading see a uiState that
        // already matches it.
        repository.uiState.value = result

        repository.loadingState.value = when (result) {
            is Result.Success -> {
                val shouldShowBanner = repository.oneTrust.sdk.shouldShowBanner()

                // With no banner requested and remote config disabled, the stored interaction time
                // is never read.
                if (!shouldShowBanner && !repository.remoteConfig.isEnabled()) {
                    Result.Success(ConsentLoadingState.NothingToShow)
                } else {
                    // Same delegate index SaveConsentSelectionCoroutine writes; a missing or
                    // unparsable value falls back to 0, meaning no interaction yet.
                    val consentInteractionTime = repository.prefs.consentInteractionTime.getValue(PreferencesStore.kProperty[5], repository.prefs).toLongOrNull() ?: 0L
                    val showConsent = if (consentInteractionTime != 0L) {
                        val currentDate = repository.dateFactory.calendar()
                        val timeInMills = currentDate.timeInMillis
                        val difference = timeInMills - consentInteractionTime
                        // The conversion truncates: 61.5 days gives 61, which passes the check
                        // below, while 60 days and 23 hours gives 60, which does not.
                        val daysGap = TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS)
                        // Every ConsentGroup value has to be accepted for this to be true; one
                        // rejected group makes it false.
                        val areAllGroupAccepted = TrackingGroups.values().all {
                            repository.isGroupAccepted(it)
                        }
                        // Ask again after 60 days if not every group was accepted,
                        // otherwise only when the SDK wants the banner shown
                        (!areAllGroupAccepted && daysGap > 60) || shouldShowBanner
                    } else {
                        // No consent interaction stored yet
                        true
                    }
                    // For example, with all groups accepted and the SDK not asking for the banner,
                    // showConsent is false and NothingToShow is emitted.
                    Result.Success(
                            if (showConsent) ConsentLoadingState.ShowConsent else ConsentLoadingState.NothingToShow
                    )
                }
            }
            is Result.Error -> result
        }
    }
}
