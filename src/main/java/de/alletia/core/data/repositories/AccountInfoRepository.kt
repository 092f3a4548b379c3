/*
 * Loads the account data from a backend service and maps it to AccountData. loadData looks up the
 * "MyAccountAccountService" definition when the Single is subscribed, runs a GET call with its
 * parameters, and turns a FORBIDDEN status into ApiForbiddenException. getAccountData rejects
 * error or empty responses, then passes the response and a locale code to AccountDataMapper,
 * reporting any failure before rethrowing it.
 */
package de.alletia.core.data.repositories

import de.alletia.core.api.ApiException
import de.alletia.core.api.ApiForbiddenException
import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.responses.accountinfo.AccountInfoResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.data.repositories.mapper.AccountDataMapper
import de.alletia.core.models.AccountData
import de.alletia.core.utils.reportWarning

import io.reactivex.Single

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountInfoRepository @Inject
constructor(val apiHelper: ApiLoaderHelper) {

    fun getAccountData(): Single<AccountData> =
        loadData().map {
            val accountInfoResponse = it.response
            // An ERROR status or a null response fails the Single, rethrowing the response's own
            // exception when one is present.
            if (it.status == ResponseStatus.Status.ERROR || accountInfoResponse == null) {
                reportWarning("Failed to load LBL data for user: ${it.exception}")
                throw it.exception ?: ApiException("getAccountData failed, no exeption message!")
            }
            try {
                val languageCode = getLanguageCode()
                AccountDataMapper(accountInfoResponse, languageCode).getAccountData()
            } catch (e: Exception) {
                reportWarning("Failed to load LBL data for user: $e")
                throw e
            }
        }

    private fun getLanguageCode(): String {
        val language = Locale.getDefault().language
        val country = Locale.getDefault().country

        // A default locale with no country falls back to "DE": language "en" gives "en_DE", while
        // "fr" with country "CA" gives "fr_CA".
        return if (country.isNullOrEmpty()) {
            "${language}_DE"
        } else {
            "${language}_${country}"
        }
    }

    private fun loadData(): Single<ResponseStatus<AccountInfoResponse>> =
        Single.defer {
            val dynamicData = apiHelper.getApiDefinition("MyAccountAccountService")
            // Any session-skipping parameter is forced to "true"
            val parameters = ApiParameter.fromDefinition(dynamicData)
                .map {
                    // Any key containing "skipSession" is replaced by a parameter named exactly
                    // "skipSession", so a longer key name is dropped.
                    if (it.key.contains("skipSession"))
                        ApiParameter("skipSession", "true")
                    else
                        it
                }
            apiHelper.executeGetCall(AccountInfoResponse::class.java, dynamicData.url, parameters)
        }.map {
            // FORBIDDEN is checked here, before getAccountData's ERROR check, so callers receive
            // ApiForbiddenException for it.
            if (it.status == ResponseStatus.Status.FORBIDDEN) {
                throw ApiForbiddenException()
            }
            it
        }
}
