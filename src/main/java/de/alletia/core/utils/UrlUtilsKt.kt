@file:JvmName("UrlUtilsKt")

package de.alletia.core.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

fun Uri.getAllQueryParametersIncludingFragment(): Map<String, String> {

    val allQueryMap = mutableMapOf<String, String>()
    queryParameterNames.forEach { name ->
        getQueryParameter(name)?.also { value ->
            allQueryMap[name] = value
        }
    }

    // The fragment is parsed as well, since it can carry further key=value parameters.
    // We can ignore the hashtag since this is already separated from query parameters.
    // But if you make a double hashtag, everything after will be in the fragment and you can add query params after it.
    val fragmentQueryMap = mutableListOf<String>()
    fragment?.split("#")?.forEach { it ->
        fragmentQueryMap.addAll(it.split("&"))
    }

    fragmentQueryMap.forEach { fragmentPart ->
        val queryPart = fragmentPart.split("=", limit = 2)
        if (queryPart.size == 2) allQueryMap[queryPart[0]] = queryPart[1]
    }

    allQueryMap.remove("")

    return allQueryMap
}

fun Uri.getQueryParameterAlsoFromFragment(parameter: String): String? {
    return this.getAllQueryParametersIncludingFragment()[parameter]
}

internal fun Uri.getBooleanQueryParameterAlsoFromFragment(parameter: String, defaultValue: Boolean): Boolean {
    val booleanString = this.getAllQueryParametersIncludingFragment()[parameter]

    return if (booleanString.isNullOrBlank()) {
        defaultValue
    } else {
        booleanString.equals("true", ignoreCase = true)
    }
}

fun Uri.isBlacklistedDeeplink(): Boolean {
    val blacklist = listOf(
        "sfupaymentsreturn", "creditcardpaymentreturn",
        "paypalpaymentssuccess", "paypalpaymentscancel",
        "paydirektpaymentsreturn", "paydirektpaymentscancel"
    )

    blacklist.forEach { word ->
        if (pathSegments.contains(word)) {
            return true
        }
    }
    return false
}

fun Intent.getThrowbackToBrowserIntent(context: Context, linkToOpen: Uri): Intent? {
    val navigatedFromBrowserPackage: String? = this.extras?.getString("com.android.browser.application_id")
    val intent = navigatedFromBrowserPackage?.let {
        context.packageManager.getLaunchIntentForPackage(it)
    }
    intent?.action = Intent.ACTION_VIEW
    intent?.data = linkToOpen
    return intent
}
