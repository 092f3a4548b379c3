/*
 * Holds the texts for the main notice, confirmation, preference centre, cookie list and alert,
 * plus the consent groups.
 */
package de.alletia.core.domain.consent

data class DomainData(
    val MainText : String,
    val MainInfoText : String,
    val ConfirmText : String,
    val PreferenceCenterManagePreferencesText: String,
    val PreferenceCenterConfirmText: String,
    val ThirdPartyCookieListText: String,
    val AlertNoticeText : String,
    val Groups : List<Group>
)
