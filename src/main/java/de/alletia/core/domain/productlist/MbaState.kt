/*
 * Two states, GRID and LIST, with no other data.
 */
package de.alletia.core.domain.productlist

enum class MbaState {
    GRID,
    LIST
}
