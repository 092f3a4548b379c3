/*
 * Describes one service offered with an article. Unless selected is passed explicitly, it is true
 * when the service is preselected or mandatory.
 */
package de.alletia.core.providers.data.products

data class ArticleService(
    val name : String,
    val title : String,
    val iconUrl : String?,
    val price : Float?,
    val currency : String?,
    val gratis : Boolean,
    val uuid : String,
    val id : String,
    val preselected : Boolean,
    val mandatory : Boolean,
    val selected : Boolean = preselected || mandatory,
    val selectable : Boolean = true,
    val serviceDetails : ArticleServiceDetails? = null
) {
    fun copyWithDetails(
        serviceDetails : ArticleServiceDetails
    ) : ArticleService {
        // copy keeps every other field, including selected, so attaching details never recomputes
        // the selection default.
        return this.copy(
            serviceDetails = serviceDetails
        )
    }
}
