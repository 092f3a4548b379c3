/*
 * Loads the consent banner configuration from the consent SDK, parses its JSON into a
 * ConsentResponse and maps it to the app's ConsentData, keeping the first successful result in
 * memory for later calls. The user's choice for the analytical and marketing groups is passed back
 * to the SDK together with a fresh random subject identifier and a UTC interaction time, both also
 * written to Prefs. shouldShowConsent goes through getConsentData first, so the SDK is initialised
 * before it is asked whether the banner is needed.
 */
package de.alletia.core.data.repositories

import com.google.gson.Gson
import com.jakewharton.rxrelay2.BehaviorRelay
import com.lansano.otpublishers.headless.Public.DataModel.OTSdkParams
import com.lansano.otpublishers.headless.Public.OTCallback
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.Public.Response.OTResponse

import de.alletia.core.FrameworkComponent
import de.alletia.core.Prefs
import de.alletia.core.domain.consent.ConsentCookie
import de.alletia.core.domain.consent.ConsentData
import de.alletia.core.domain.consent.ConsentData.Group.StatusType.ACTIVE
import de.alletia.core.domain.consent.ConsentData.Group.StatusType.ALWAYS_ACTIVE
import de.alletia.core.domain.consent.ConsentData.Group.StatusType.INACTIVE
import de.alletia.core.domain.consent.ConsentResponse
import de.alletia.core.tracking.TrackingConfiguration
import de.alletia.core.utils.LanguageUtils
import de.alletia.core.utils.RxUtils

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConsentRepository @Inject constructor(
		private val gson : Gson,
		val prefs: Prefs,
		val oneTrustSDK: OTPublishersHeadlessSDK,
		val trackingConfiguration: TrackingConfiguration) {

	/**
	 * Holds the last mapped ConsentData and is filled only after a successful load, so a failed
	 * load is not cached and the next call tries the SDK again.
	 */
	private val consentDataEmitter = BehaviorRelay.create<ConsentData>()

	fun getConsentData(): Single<ConsentData> =
		if (consentDataEmitter.hasValue()) {
			Single.just(consentDataEmitter.value)
		} else {
			// Runs only while nothing is cached, so each call made before the first load succeeds
			// starts its own SDK initialisation.
			loadConsentData()
					.map { it.toConsentData() }
					.doOnSuccess { consentDataEmitter.accept(it) }
		}

	private fun loadConsentData(): Single<ConsentResponse> {
		val sdkParams = OTSdkParams.SdkParamsBuilder.newInstance()
				.setOTCountryCode("DE")
				.build()

		// Turns the SDK's callback into a Single that emits the raw JSON string; tryOnError keeps
		// a late error from reaching RxJava's global handler once the subscriber has disposed, and
		// the JSON is parsed on the computation scheduler instead of the callback's thread.
		return Single.create<String> {
			oneTrustSDK.initOTSDKData(
					trackingConfiguration.oneTrustLocalStorage,
					trackingConfiguration.oneTrustKey,
					LanguageUtils.getCurrentAppLanguage(prefs).accengageLanguage,
					sdkParams,
					object : OTCallback {
						override fun onSuccess(response: OTResponse) {
							// A success callback with no SDK data is still treated as a failure,
							// so the Single never emits a null string.
							oneTrustSDK.getOTSDKData()?.let { data -> it.onSuccess(data) }
									?: it.tryOnError(Throwable("getOTTData is successful, but banner data is null!"))
						}

						override fun onFailure(response: OTResponse) {
							it.tryOnError(Throwable(response.responseMessage))
						}
					}
			)
		}
				.observeOn(Schedulers.computation())
				.map { gson.fromJson(it, ConsentResponse::class.java) }
	}

	/**
	 * Sends the consent selection to the One Trust SDK to store it
	 */
	fun saveConsentSelection(analyticalConsent: Boolean, marketingConsent: Boolean) {
		// Fire-and-forget: it runs on the computation scheduler and returns nothing, and any
		// exception is caught and logged, so callers never see whether the save worked.
		Completable
				.fromAction {
					try {
						// Runs before the consent update, so every save gets a new identifier and
						// a new timestamp, even when the same choice is repeated.
						setConsentIdentifier()
						// Both true uses acceptAll and both false uses rejectAll. A mixed choice
						// sets each group on its own and then commits, for example analytical true
						// and marketing false gives C0001 true, C0002 true and C0004 false.
						if (analyticalConsent && marketingConsent) acceptAllConsent()
						else if (!analyticalConsent && !marketingConsent) rejectAllConsent()
						else {
							oneTrustSDK.updatePurposeConsent(TECHNICAL_CONSENT_GROUP_ID, true)
							oneTrustSDK.updatePurposeConsent(ANALYTICAL_CONSENT_GROUP_ID, analyticalConsent)
							oneTrustSDK.updatePurposeConsent(MARKETING_CONSENT_GROUP_ID, marketingConsent)
							oneTrustSDK.saveConsentValueForCategory()
						}
					} catch (e: Exception) {
						RxUtils.log<Any>().onError(e)
					}
				}
				.subscribeOn(Schedulers.computation())
				.subscribe(RxUtils.log<Any>())
	}

	/**
	 * The mapped data is discarded; the call to getConsentData only makes sure the SDK has been
	 * initialised before shouldShowBanner is asked.
	 */
	fun shouldShowConsent(): Single<Boolean> =
			getConsentData()
					.map { oneTrustSDK.shouldShowBanner() }


	private fun setConsentIdentifier() {
		val identifier = UUID.randomUUID().toString()
		oneTrustSDK.overrideDataSubjectIdentifier(identifier)
		prefs.consentIdentifier = identifier
		setConsentInteractionTime()
	}

	private fun setConsentInteractionTime() {
		val nowDate = Calendar.getInstance().time
		// The literal 'Z' marks UTC, so the time is written in UTC whatever the device's zone.
		val dateString = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", FrameworkComponent.currentLocale)
				.apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(nowDate)
		prefs.consentInteractionTime = dateString
	}

	private fun acceptAllConsent() = oneTrustSDK.acceptAll()

	private fun rejectAllConsent() = oneTrustSDK.rejectAll()

	private fun ConsentResponse.toConsentData(): ConsentData {
		// A group missing from the response gives a ConsentData.Group with empty texts, no SDKs
		// and a fixed status: ALWAYS_ACTIVE for the technical group and INACTIVE for the other
		// two.
		val technicalGroup = culture.DomainData.Groups.firstOrNull { it.CustomGroupId ==  TECHNICAL_CONSENT_GROUP_ID}
		val analyticalGroup = culture.DomainData.Groups.firstOrNull { it.CustomGroupId ==  ANALYTICAL_CONSENT_GROUP_ID}
		val marketingGroup = culture.DomainData.Groups.firstOrNull { it.CustomGroupId ==  MARKETING_CONSENT_GROUP_ID}

		return ConsentData(
				consentTitle = culture.DomainData.MainText,
				consentDescription = culture.DomainData.MainInfoText,
				consentDescription2 = culture.DomainData.AlertNoticeText,
				confirmSelectionConsentText = culture.DomainData.PreferenceCenterConfirmText,
				confirmConsentText = culture.DomainData.ConfirmText,
				consentPreferencesText = culture.DomainData.PreferenceCenterManagePreferencesText,
				consentDetailsText = culture.DomainData.ThirdPartyCookieListText,
				technicalConsentGroup = ConsentData.Group(
						title = technicalGroup?.GroupName ?: "",
						description = technicalGroup?.GroupDescription ?: "",
						sdks =  technicalGroup?.FirstPartyCookies?.toConsentSdkList() ?: ArrayList(),
						status = technicalGroup?.Status?.toStatusType() ?: ALWAYS_ACTIVE),
				analyticalConsentGroup = ConsentData.Group(
						title = analyticalGroup?.GroupName ?: "",
						description = analyticalGroup?.GroupDescription ?: "",
						sdks = analyticalGroup?.FirstPartyCookies?.toConsentSdkList() ?: ArrayList(),
						status = analyticalGroup?.Status?.toStatusType() ?: INACTIVE),
				marketingConsentGroup = ConsentData.Group(
						title = marketingGroup?.GroupName ?: "",
						description = marketingGroup?.GroupDescription ?: "",
						sdks = marketingGroup?.FirstPartyCookies?.toConsentSdkList() ?: ArrayList(),
						status = marketingGroup?.Status?.toStatusType() ?: INACTIVE))
	}

	/**
	 * The match is exact and case-sensitive, and any other value, such as "Active", falls back to
	 * INACTIVE.
	 */
	private fun String.toStatusType(): ConsentData.Group.StatusType =
			when (this) {
				"active" -> ACTIVE
				"inactive" -> INACTIVE
				"always active" -> ALWAYS_ACTIVE
				else -> INACTIVE
			}

	/**
	 * Each cookie becomes a ConsentSdk built from its Name and SdkId, in the same order, wrapped
	 * in an ArrayList.
	 */
	private fun List<ConsentCookie>.toConsentSdkList() = ArrayList(map { ConsentData.Group.ConsentSdk(it.Name, it.SdkId) })

	companion object {
		// OneTrust consent group IDs
		const val TECHNICAL_CONSENT_GROUP_ID = "C0001"
		const val ANALYTICAL_CONSENT_GROUP_ID = "C0002"
		const val MARKETING_CONSENT_GROUP_ID = "C0004"
	}
}
