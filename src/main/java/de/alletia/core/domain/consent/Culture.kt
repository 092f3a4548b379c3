/*
 * Holds the DomainData that carries the consent texts and groups.
 */
package de.alletia.core.domain.consent

data class Culture(
    val DomainData : DomainData
)
