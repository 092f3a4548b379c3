package de.alletia.core.providers.data.search

/**
 * One search suggestion entry. Which of the nullable fields are filled depends on resultType. The
 * tracking fields are kept apart from the display fields.
 */
data class SuggestResult(

    val resultType: ResultType,

    val count: Int,

    val price: String?,

    /**
     * The suggested text. Only available for suggests.
     */
    val value: String?,

    val image: String?,

    val suggest: String?,

    /**
     * Base price of the article if available.
     */
    val basePrice: String?,

    /**
     * The article number for the suggested article if it is one.
     */
    val aklOrSku: String?,

    /**
     * The label talking about the energy efficiency of a product.
     * It only exists for some products.
     */
    val energyLabelLink: String?,

    /**
     * the suggestion type for tracking purposes
     */
    val sourceSuggestionTypeForTracking: String?,

    /**
     * the article number for tracking purposes
     */
    val articleNumberForTracking: String?,

    /**
     * the position inside the suggestions
     */
    val positionForTracking: Int

)
