@file:JvmName("UrlBuilderKt")

package app.endpoint

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * The endpoint's full URL: its url with each of its params appended as a query parameter, in
 * order. Null when the url is not a valid http(s) URL.
 */
fun Endpoint.buildUrl(): HttpUrl? {
    val base = url.toHttpUrlOrNull() ?: return null
    val builder = base.newBuilder()
    for (parameter in params) {
        builder.addQueryParameter(parameter.key, parameter.value)
    }
    return builder.build()
}

/**
 * An endpoint URL with its language placeholder filled in: "<LOCAL_LANGUAGE>" (the placeholder that
 * the service-layer, delivery and promotion URLs carry) becomes the language's locale code, e.g.
 * "de-DE". URLs without it stay as they are.
 */
fun replacePlaceholdersEndpointUrl(language: locale.Language, url: String): String =
    url.replace("<LOCAL_LANGUAGE>", language.localeCode)
