/*
 * Maps a login response status into login data. The login counts as a success only with an OK
 * status, a success flag of true and a non-blank access token.
 */
package de.alletia.core.data.repositories.mapper

import de.alletia.core.api.responses.LoginResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.providers.data.user.LoginResponseData

fun ResponseStatus<LoginResponse>.toDomain(): LoginResponseData {
    val accessToken = response?.accessToken ?: ""
    val userUnknown = response?.error?.flags?.UserUnknown ?: ""
    val errorText = response?.error?.description ?: ""
    val customerNumber = response?.customerNumber
    val captchaNeeded = isCaptchaNeeded

    // Both branches pass on the unknown-user flag, the error text and the captcha flag. On failure
    // the token and customer number are null and gender and age are not passed.
    return if (status == ResponseStatus.Status.OK && response?.success == true && accessToken.isNotBlank()) {
        LoginResponseData(
            success = true,
            accessToken = accessToken,
            isUserUnknown = userUnknown,
            errorText = errorText,
            customerNumber = customerNumber,
            isAccessTokenMissing = false,
            isCapchaNeeded = captchaNeeded,
            gender = response?.gender,
            age = response?.age
        )
    } else {
        LoginResponseData(
            success = false,
            accessToken = null,
            isUserUnknown = userUnknown,
            errorText = errorText,
            customerNumber = null,
            isAccessTokenMissing = true,
            isCapchaNeeded = captchaNeeded
        )
    }
}
