/*
 * Login outcome with token, customer number, error text and captcha flag.
 */
package de.alletia.core.providers.data.user

/**
 * Only gender and age have defaults, and age defaults to 0 rather than null.
 */
data class LoginResponseData(val success: Boolean,
                             val accessToken: String?,
                             val isUserUnknown: String,
                             val errorText: String?,
                             val customerNumber: String?,
                             val isAccessTokenMissing: Boolean,
                             val isCapchaNeeded: Boolean,
                             val gender: String? = null,
                             val age: Int? = 0)
