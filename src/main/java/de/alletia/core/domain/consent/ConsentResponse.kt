/*
 * Outer wrapper of the consent data, holding only its Culture.
 */
package de.alletia.core.domain.consent

data class ConsentResponse(
    val culture: Culture
)
