/*
 * Captcha outcome; successful defaults to false when omitted.
 */
package de.alletia.core.providers.data.user

data class CaptchaResultData(val successful: Boolean = false)
