/*
 * Loads service categories, searches each one's subcategory tree for a "datenschutz" name
 * (ignoring case) with a non-blank content URL, and resolves the first hit against the base URL,
 * otherwise an empty string.
 */
package de.alletia.core.domain.service

import de.alletia.core.api.requests.ServiceRequest
import de.alletia.core.data.repositories.ServiceRepository
import de.alletia.core.providers.data.service.ServiceSubcategory
import de.alletia.core.utils.BasicInfoUtil
import io.reactivex.Single
import javax.inject.Inject

class GetPrivacyUrlUseCase @Inject constructor(
    private val serviceRepository: ServiceRepository,
    private val basicInfoUtil: BasicInfoUtil
) {
    operator fun invoke(): Single<String> = serviceRepository.getServiceCategories(ServiceRequest.create("")).map{ serviceData ->
        var url : String? = ""

        for(category in serviceData.categories){
            url = parseDataPrivacyURl(category.subCategories)
            // Stops at the first category that yields a URL, so later categories are never
            // searched.
            if(!url.isNullOrBlank()) break
        }

        basicInfoUtil.appendToBaseURL(url) ?: ""
    }

    // Depth-first search for a "datenschutz" subcategory that has a content URL
    private fun parseDataPrivacyURl(serviceCategory: List<ServiceSubcategory>) : String? {
        for (subcategory in serviceCategory){
            if(subcategory.subCategories.isNotEmpty())
                // Descendants are checked before the subcategory itself, so a matching child wins
                // over its matching parent.
                parseDataPrivacyURl(subcategory.subCategories)?.let { return it }

            if(subcategory.name.contains("datenschutz", true) && !subcategory.contentUrl.isNullOrBlank()) return subcategory.contentUrl
        }
        return null
    }


}
