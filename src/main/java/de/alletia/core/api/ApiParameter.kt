/*
 * Builds key/value API parameters one at a time or from a dynamic service definition.
 */
package de.alletia.core.api

import de.alletia.core.providers.data.basic.DynamicApiServiceDefinitions
import kotlin.jvm.JvmStatic

/**
 * Key/value parameter for calling an API endpoint given by a dynamic definition
 */
data class ApiParameter(val key: String, val value: String) {
    companion object {
        @JvmStatic fun create(key: String, value: String?): ApiParameter {
            // A null value becomes an empty string, so the pair is still kept.
            return ApiParameter(key, value ?: "")
        }

        @JvmStatic fun fromDefinition(definition: DynamicApiServiceDefinitions?): List<ApiParameter> {
            definition ?: return emptyList()
            // Entries with a null or blank key or value are skipped, so a definition with no valid
            // pairs gives an empty list.
            return definition.parameters.filter { !it.key.isNullOrBlank() && !it.value.isNullOrBlank() }.map { ApiParameter(it.key, it.value) }
        }
    }
}
