/*
 * Groups the texts and bullet points that an ArticleService can carry as its optional details.
 */
package de.alletia.core.providers.data.products

data class ArticleServiceDetails(
    val bulletPoints : List<String>,
    val buttonText : String,
    val description : String?,
    val bulletPointHeadline : String
)
