package de.alletia.core.providers.data.promotion

/**
 * Defaults assume a promotion exists and opens in a popup; campaign and urlToShow stay null unless
 * supplied.
 */
data class PromotedCampainData(
    val hasPromotion: Boolean = true,
    val campaign: CampaignData? = null,

    val urlToShow: String? = null,

    /* wird für Anzeige in einem Popup gebraucht */
    val showInPopup: Boolean = true,

    val showDescription: Boolean = false
)
