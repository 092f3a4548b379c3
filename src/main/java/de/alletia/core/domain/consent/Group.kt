/*
 * Describes one consent group by its ids, name, description, status and first-party cookies.
 */
package de.alletia.core.domain.consent

data class Group(
    val CustomGroupId: String,
    val GroupDescription : String,
    val GroupId : String,
    val GroupName : String,
    val Status: String
    ,
    val FirstPartyCookies : List<ConsentCookie>
)
