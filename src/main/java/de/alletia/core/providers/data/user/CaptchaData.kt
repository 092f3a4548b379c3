/*
 * Captcha image URL, action URL and field name, all empty by default.
 */
package de.alletia.core.providers.data.user

data class CaptchaData(val imageUrl: String = "", val actionUrl: String = "", val fieldName: String = "")
