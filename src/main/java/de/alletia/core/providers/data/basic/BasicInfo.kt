/*
 * Read-only access to fetched app configuration: lookups of service and web view definitions by
 * key, image URL building, tracking values and force-update settings.
 */
package de.alletia.core.providers.data.basic

interface BasicInfo {
    val argusTrackUrl: String?
    val argusClientId: String?
    val staticContentUrl: String?
    fun getApiDefinitionForKey(key: String): DynamicApiServiceDefinitions?
    fun getWebViewDefinitionForKey(key: String): DynamicApiWebViewDefinition?
    fun addBaseURLWithAddedFormat(urlFormat: String, imageName: String?): String?
    fun getForceUpdateInfo(): ForceUpdateInfo
    val brandsImageUrl: String?
}
