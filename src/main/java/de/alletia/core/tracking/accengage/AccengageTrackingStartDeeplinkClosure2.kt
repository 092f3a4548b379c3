/*
 * Predicate that returns its Boolean input unchanged, so filtering keeps only true values.
 */
package de.alletia.core.tracking.accengage

import io.reactivex.functions.Predicate

internal object AccengageTrackingStartDeeplinkClosure2 : Predicate<Boolean> {

    override fun test(handled: Boolean): Boolean {
        return handled
    }
}
