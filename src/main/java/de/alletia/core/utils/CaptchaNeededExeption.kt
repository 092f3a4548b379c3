/*
 * Exception whose message lists the captcha's action URL, image, field name and request; absent
 * values appear as null.
 */
package de.alletia.core.utils

import de.alletia.core.providers.data.user.CaptchaData

class CaptchaNeededExeption constructor(requestInfo: String?, data: CaptchaData?)
    : Exception("Captcha requested: Action URL: " + data?.actionUrl + ", " +
                "image: " + data?.imageUrl + ", " +
                "fieldName: " + data?.fieldName +
                " for request: " + requestInfo)
