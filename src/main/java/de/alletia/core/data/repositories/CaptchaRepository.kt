/*
 * Sends a user's captcha answer as a form POST to the captcha's action URL, with ret=json added as
 * a query parameter, and turns the reply into a result flag. The request goes out through the
 * helper's OkHttp client, and the reply is parsed by the helper's response transformer.
 */
package de.alletia.core.data.repositories

import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.responses.CaptchaValidationResponse
import de.alletia.core.providers.data.user.CaptchaData
import de.alletia.core.providers.data.user.CaptchaResultData
import de.alletia.core.utils.CaptchaNeededExeption
import de.alletia.core.utils.reportWarning

import io.reactivex.Single

import javax.inject.Inject

import okhttp3.FormBody
import okhttp3.Request

class CaptchaRepository @Inject constructor(
  internal val apiHelper:ApiLoaderHelper
) {
    fun sendCaptchaInput(captchaData: CaptchaData, input:String):Single<CaptchaResultData>{
        // Deferred so the URL and the HTTP call are built for each subscription.
        return Single.defer{
            val url = apiHelper.createWithParams(captchaData.actionUrl, ArrayList<ApiParameter>().also {list->
                list.add(ApiParameter.create("ret", "json"))
            })

            val path = url.toString()
            // The form field name comes from captchaData rather than being fixed.
            val reqBody = FormBody.Builder().add(captchaData.fieldName, input).build()
            val requestBuilder = Request.Builder().url(apiHelper.getRealUrl(path)).post(reqBody)
            val call = apiHelper.okHttpClient.get().newCall(requestBuilder.build())

            apiHelper.singleFromCall(call)
                    .compose(apiHelper.parseResponse(CaptchaValidationResponse::class.java, path))
                    .map { responseStatus ->
                        val success = responseStatus.response?.success
                        // A reply without a success value is reported as a warning carrying the
                        // input and the captcha data, then counts as a failed check.
                        if(success == null)
                            reportWarning(CaptchaNeededExeption("Captcha action response error, input: $input response: ${responseStatus.response}", captchaData))
                        CaptchaResultData(success?:false)
                    }
        }
    }
}
