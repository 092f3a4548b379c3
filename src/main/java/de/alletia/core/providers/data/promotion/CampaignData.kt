/*
 * Holds one promotion campaign's texts, link, bonus element and activation state.
 */
package de.alletia.core.providers.data.promotion

import de.alletia.core.providers.data.BonusElement

/**
 * Only isActivated is non-null, and no field has a default.
 */
data class CampaignData(
    val headline: String?,
    val subHeadline: String?,
    val bonusElement: BonusElement?,
    val isActivated: Boolean,
    val link: String?,
    val descriptionText: String?
)
