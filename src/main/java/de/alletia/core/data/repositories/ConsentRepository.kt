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

	private val consentDataEmitter = BehaviorRelay.create<ConsentData>()

	fun getConsentData(): Single<ConsentData> =
		if (consentDataEmitter.hasValue()) {
			Single.just(consentDataEmitter.value)
		} else {
			// Nothing is cached on failure, so the next call retries the full SDK load; concurrent
			// first calls each start their own load.
			loadConsentData()
					.map { it.toConsentData() }
					.doOnSuccess { consentDataEmitter.accept(it) }
		}

	private fun loadConsentData(): Single<ConsentResponse> {
		val sdkParams = OTSdkParams.SdkParamsBuilder.newInstance()
				.setOTCountryCode("DE")
				.build()

		// Wraps the callback-based SDK initialisation into a Single that emits the raw JSON string
		// held by the SDK.
		return Single.create<String> {
			oneTrustSDK.initOTSDKData(
					trackingConfiguration.getOneTrustLocalStorage(),
					trackingConfiguration.getOneTrustKey(),
					LanguageUtils.getCurrentAppLanguage(prefs).accengageLanguage,
					sdkParams,
					object : OTCallback {
						override fun onSuccess(response: OTResponse) {
							// Completes with the SDK's stored data only if it is non-null;
							// otherwise errors via tryOnError so a disposed subscriber does not
							// get an undeliverable error.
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
		// Fire-and-forget: runs on the computation scheduler and the subscription is never
		// disposed by the caller.
		Completable
				.fromAction {
					try {
						// A fresh random identifier is generated on every save, so each selection
						// is recorded under a new data subject, and the interaction time is
						// refreshed with it.
						setConsentIdentifier()
						if (analyticalConsent && marketingConsent) acceptAllConsent()
						else if (!analyticalConsent && !marketingConsent) rejectAllConsent()
						else {
							// Mixed selections keep the technical group always granted and write
							// the three groups individually before persisting them.
							oneTrustSDK.updatePurposeConsent(TECHNICAL_CONSENT_GROUP_ID, true)
							oneTrustSDK.updatePurposeConsent(ANALYTICAL_CONSENT_GROUP_ID, analyticalConsent)
							oneTrustSDK.updatePurposeConsent(MARKETING_CONSENT_GROUP_ID, marketingConsent)
							oneTrustSDK.saveConsentValueForCategory()
						}
					} catch (e: Exception) {
						// Errors are only logged; the caller gets no result and cannot observe
						// whether saving succeeded.
						RxUtils.log().onError(e)
					}
				}
				.subscribeOn(Schedulers.computation())
				.subscribe(RxUtils.log())
	}

	/**
	 * Loads consent data first so the SDK is initialised before it is asked whether the banner is
	 * needed.
	 */
	fun shouldShowConsent(): Single<Boolean> =
			getConsentData()
					.map { oneTrustSDK.shouldShowBanner() }


	private fun setConsentIdentifier() {
		val identifier = UUID.randomUUID().toString()
		oneTrustSDK.overrideDataSubjectIdentifier(identifier)
		prefs.setConsentIdentifier(identifier)
		setConsentInteractionTime()
	}

	private fun setConsentInteractionTime() {
		val nowDate = Calendar.getInstance().time
		// The literal 'Z' marks UTC, but the formatter uses the default time zone, so the stored
		// time is local time with a UTC suffix.
		val dateString = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", FrameworkComponent.currentLocale).format(nowDate)
		prefs.setConsentInteractionTime(dateString)
	}

	private fun acceptAllConsent() = oneTrustSDK.acceptAll()

	private fun rejectAllConsent() = oneTrustSDK.rejectAll()

	/**
	 * Groups missing from the response fall back to empty texts and lists; technical defaults to
	 * always active, the others to inactive.
	 */
	private fun ConsentResponse.toConsentData(): ConsentData {
		val technicalGroup = culture.domainData.groups.firstOrNull { it.customGroupId ==  TECHNICAL_CONSENT_GROUP_ID}
		val analyticalGroup = culture.domainData.groups.firstOrNull { it.customGroupId ==  ANALYTICAL_CONSENT_GROUP_ID}
		val marketingGroup = culture.domainData.groups.firstOrNull { it.customGroupId ==  MARKETING_CONSENT_GROUP_ID}

		return ConsentData(
				consentText = culture.domainData.mainText,
				consentHints = culture.domainData.mainInfoText,
				noticeText = culture.domainData.alertNoticeText,
				preferencesConfirmationText = culture.domainData.preferenceCenterConfirmText,
				acceptAllText = culture.domainData.confirmText,
				preferencesTitle = culture.domainData.preferenceCenterManagePreferencesText,
				cookieListText = culture.domainData.thirdPartyCookieListText,
				technicalGroup = ConsentData.Group(
						groupTitle = technicalGroup?.groupName ?: "",
						groupDescription = technicalGroup?.groupDescription ?: "",
						groupConsentSdks =  technicalGroup?.firstPartyCookies?.toConsentSdkList() ?: ArrayList(),
						groupStatus = technicalGroup?.status?.toStatusType() ?: ALWAYS_ACTIVE),
				analyticalGroup = ConsentData.Group(
						groupTitle = analyticalGroup?.groupName ?: "",
						groupDescription = analyticalGroup?.groupDescription ?: "",
						groupConsentSdks = analyticalGroup?.firstPartyCookies?.toConsentSdkList() ?: ArrayList(),
						groupStatus = analyticalGroup?.status?.toStatusType() ?: INACTIVE),
				marketingGroup = ConsentData.Group(
						groupTitle = marketingGroup?.groupName ?: "",
						groupDescription = marketingGroup?.groupDescription ?: "",
						groupConsentSdks = marketingGroup?.firstPartyCookies?.toConsentSdkList() ?: ArrayList(),
						groupStatus = marketingGroup?.status?.toStatusType() ?: INACTIVE))
	}

	/**
	 * Unknown status strings map to INACTIVE, so unexpected values never grant consent.
	 */
	private fun String.toStatusType(): ConsentData.Group.StatusType =
			when (this) {
				"active" -> ACTIVE
				"inactive" -> INACTIVE
				"always active" -> ALWAYS_ACTIVE
				else -> INACTIVE
			}

	/**
	 * The ArrayList copy matches the ArrayList defaults used when a group has no cookies.
	 */
	private fun List<ConsentCookie>.toConsentSdkList() = ArrayList(map { ConsentData.Group.ConsentSdk(it.name, it.sdkId) })

	companion object {
		// OneTrust consent group IDs
		const val TECHNICAL_CONSENT_GROUP_ID = "C0001"
		const val ANALYTICAL_CONSENT_GROUP_ID = "C0002"
		const val MARKETING_CONSENT_GROUP_ID = "C0004"
	}
}
