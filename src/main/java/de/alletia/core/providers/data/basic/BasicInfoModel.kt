/*
 * Builds the app configuration once, in the constructor, from an API definition response. The init
 * block copies several things into private fields: the first image server configuration, every
 * service and web view entry, the first event propagation configuration and the Android
 * force-update entry. The lookup methods then search these copies. Image URLs are built from the
 * base URL plus a format chosen by a key. The format goes in as a path segment, or as a query
 * parameter when the configured URL format is amp.
 */
package de.alletia.core.providers.data.basic

import android.text.TextUtils
import de.alletia.core.api.responses.ApiDefinitionResponse
import de.alletia.core.utils.Strings
import timber.log.Timber
import java.io.IOException

class BasicInfoModel(response: ApiDefinitionResponse) : BasicInfo {
    private val baseURL: String
    private val mbaColorIcon: String
    private val pdvSEOImageSource: String
    /**
     * The URL format from the image server configuration; the value "amp" moves the image format
     * from a path segment to a query parameter.
     */
    private val urlFormat: String?
    private val servicesList: MutableList<DynamicApiServiceDefinitions> = ArrayList()
    private val webViewDefinitions: MutableList<DynamicApiWebViewDefinition> = ArrayList()

    override var argusClientId: String? = null
    override var argusTrackUrl: String? = null
    override var brandsImageUrl: String? = null
    override var staticContentUrl: String? = null

    private var forceUpdateText: String? = ""
    private var forceUpdateTitle: String? = ""
    /**
     * These defaults (1 and empty texts) stay in place when the response has no Android
     * force-update entry.
     */
    private var forceUpdateMinVersion = 1

    /**
     * Exposes the backing mutable list through the read-only List type.
     */
    val services: List<DynamicApiServiceDefinitions>
        get() = servicesList

    override fun getForceUpdateInfo(): ForceUpdateInfo {
        return ForceUpdateInfo.create(forceUpdateMinVersion, forceUpdateTitle, forceUpdateText)
    }

    /**
     * Names are matched case-insensitively; if names repeat, the first entry in response order
     * wins, and no match gives null.
     */
    override fun getApiDefinitionForKey(key: String): DynamicApiServiceDefinitions? {
        for (dyService in services) {
            if (dyService.serviceName.equals(key, ignoreCase = true)) {
                return dyService
            }
        }
        return null
    }

    override fun getWebViewDefinitionForKey(key: String): DynamicApiWebViewDefinition? {
        for (webView in webViewDefinitions) {
            // Entries with an empty name are skipped, so an empty key always returns null.
            if (!TextUtils.isEmpty(webView.name)) {
                if (webView.name.equals(key, ignoreCase = true)) {
                    return webView
                }
            }
        }
        return null
    }

    override fun addBaseURLWithAddedFormat(urlFormat: String, imageName: String?): String? {
        if (imageName == null) {
            return null
        }
        // Values that already start with http, https included, are treated as absolute URLs and
        // returned unchanged.
        return if (!imageName.startsWith("http")) {
            getBaseURLWithAddedFormat(urlFormat, imageName)
        } else {
            imageName
        }
    }

    /**
     * Inside this method urlFormat means the configured field, not the caller's argument, which
     * arrives as imageFormat. Example with baseURL B and mbaColorIcon c1: the key MBA.ColorIcon
     * with image x.jpg gives B/c1/x.jpg, or B/x.jpg?$c1$ when the field is amp.
     */
    private fun getBaseURLWithAddedFormat(imageFormat: String, imageName: String): String {
        var format = ""

        when (imageFormat) {
            "PDV.SEOImageSource" -> format += pdvSEOImageSource
            "MBA.ColorIcon" -> format += mbaColorIcon
            "no_format" -> {
                Timber.i("Requesting image without format")
            }
            else -> {
                // Any key not listed above falls back to the literal segment format_p.
                format = "format_p"
            }
        }
        if ("amp" != urlFormat) {
            return "$baseURL/$format/$imageName"
        }

        var imageUrl = "$baseURL/$imageName"

        // the amp format is passed as a query parameter instead of a path segment
        if (!Strings.isBlank(format)) {
            imageUrl += ("?$" + format + "$")
        }

        return imageUrl
    }

    init {
        // Only the first image server configuration is read; an empty configurations list throws
        // when indexed.
        val baseURL = response.result.applicationConfiguration.ImageServerServiceFactory.configurations[0].baseURL
        val urlFormat = response.result.applicationConfiguration.ImageServerServiceFactory.configurations[0].urlFormat
        // Names are matched exactly and case-sensitively; if a name repeats, the last entry's URL
        // is kept. A null services list throws here because of the non-null assertion.
        for (service in response.result.services!!) {
            if ("BrandImagePath" == service.serviceName) {
                brandsImageUrl = service.url
            }
            if ("StaticContent" == service.serviceName) {
                staticContentUrl = service.url
            }
        }
        val mapping = response.result.applicationConfiguration.ImageServerServiceFactory.configurations[0].mapping
        this.baseURL = baseURL
        mbaColorIcon = mapping.MBA_ColorIcon
        pdvSEOImageSource = mapping.PDV_SEOImageSource
        this.urlFormat = urlFormat
        for (service in response.result.services!!) {
            servicesList.add(
                DynamicApiServiceDefinitions(
                    service.serviceName,
                    service.url,
                    service.method,
                    service.parameters
                )
            )
        }
        for (webView in response.result.webViews!!) {
            webViewDefinitions.add(DynamicApiWebViewDefinition(webView.name, webView.pageletId))
        }

        //extract tracking stuff
        try {
            // The tracking client id and URL come only from the first event propagation
            // configuration; without one, both stay null.
            val eventPropagation = response.result.applicationConfiguration.BusinessEventPropagationServiceFactory
            if (eventPropagation != null) {
                val configs = eventPropagation.configurations
                if (configs != null && configs.isNotEmpty()) {
                    val config = configs[0]
                    argusClientId = config.clientID
                    argusTrackUrl = config.url
                }
            }
        } catch (e: IOException) {
            Timber.e(e, "no tracking info")
        }

        //force update configuration
        try {
            val config = response.result.applicationConfiguration.ForceUpdateServiceFactory
            if (config != null && config.configurations != null) {
                for (entry in config.configurations) {
                    // The type is matched case-insensitively; with several Android entries, the
                    // last one overwrites the earlier values.
                    if (entry.type.equals("android", ignoreCase = true)) {
                        forceUpdateText = entry.message
                        forceUpdateTitle = entry.title
                        forceUpdateMinVersion = entry.minBuildNumber
                    }
                }
            }
        } catch (e: IOException) {
        }
    }
}
