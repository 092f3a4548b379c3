/*
 * Carries the menu header text, which may be null.
 */
package de.alletia.core.providers.data.menu

data class MenuHeaderData(val headerText: String?)
