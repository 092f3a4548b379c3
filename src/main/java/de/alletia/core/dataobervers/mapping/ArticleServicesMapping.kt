/*
 * Maps article-service API responses to domain objects: the list mapper runs every selectable,
 * preselected and mandatory entry through extractArticleService, which resolves names with
 * fallbacks and drops entries that have none, and the detail mapper collects the non-null bullet
 * points and fills missing texts with empty strings.
 */
package de.alletia.core.dataobervers.mapping

import de.alletia.core.api.responses.ArticleServicesDetailResponse
import de.alletia.core.api.responses.ArticleServicesResponse
import de.alletia.core.providers.data.products.ArticleService
import de.alletia.core.providers.data.products.ArticleServiceDetails
import de.alletia.core.utils.BasicInfoUtil

fun ArticleServicesResponse.toDomain(urlUtil: BasicInfoUtil, currency: String): List<ArticleService> {
    // Despite its name, this list collects services from all three groups, in the order
    // selectable, preselected, mandatory, and does not remove duplicates.
    val mandatoryArticleServices: MutableList<ArticleService> = ArrayList<ArticleService>()
    selectable?.forEach { content: ArticleServicesResponse.Content ->
        extractArticleService(urlUtil,content, mandatory = false, currency = currency)?.let {
            mandatoryArticleServices.add(it)
        }
    }
    // Preselected entries are mapped as not mandatory, and their preselected flag is read from the
    // content itself.
    preselected?.forEach { content: ArticleServicesResponse.Content ->
        extractArticleService(urlUtil,content, mandatory = false, currency = currency)?.let {
            mandatoryArticleServices.add(it)
        }
    }
    mandatory?.forEach { content: ArticleServicesResponse.Content ->
        extractArticleService(urlUtil,content, mandatory = true, currency = currency)?.let {
            mandatoryArticleServices.add(it)
        }
    }


    return mandatoryArticleServices
}


private fun extractArticleService(urlUtil: BasicInfoUtil, content: ArticleServicesResponse.Content, mandatory: Boolean, currency: String) : ArticleService? {
    // The title prefers shortName, then name, then title; for example, shortName null, name "A"
    // and title "B" gives "A", and if all three are null the entry is dropped.
    val shortName: String? = (content.shortName ?: content.name) ?: content.title

    if (shortName != null) {
        // The name prefers name over shortName; because shortName was non-null, at least one of
        // the three fields is set, so this check only satisfies nullability.
        val name: String? = (content.name ?: content.shortName) ?: content.title

        if(name != null){
            return ArticleService(
                name = name,
                title = shortName,
                iconUrl = urlUtil.getImageUrlWithBaseUrl("no_format",content.serviceIcon),
                price = content.price,
                currency = currency,
                gratis = content.gratis == true,
                id = content.uuid,
                uuid = content.uuid,
                preselected = content.preselected == true,
                mandatory = mandatory
            )
        }


    }

   return null
}



fun ArticleServicesDetailResponse.toDomain(): ArticleServiceDetails {
    val bulletPoints = mutableListOf<String>()
        // Null bullet points are skipped and the rest keep their order, so with only bulletPoint1
        // and bulletPoint3 set the list has two items.
        bulletPoint1?.let{
            bulletPoints.add(it)
        }
        bulletPoint2?.let{
            bulletPoints.add(it)
        }
        bulletPoint3?.let{
            bulletPoints.add(it)
        }
        bulletPoint4?.let{
            bulletPoints.add(it)
        }
        bulletPoint5?.let{
            bulletPoints.add(it)
        }

        return ArticleServiceDetails(
            bulletPoints = bulletPoints,
            buttonText = buttonText ?: "",
            description = description,
            bulletPointHeadline = bulletPointHeadline ?: ""
        )
}
