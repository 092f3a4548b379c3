/*
 * Each logout outcome is a singleton object, so callers can compare outcomes by identity.
 */
package app.customer

/** Outcome of CustomerRepository.logout. */
sealed interface LogoutResult

object LogoutSuccess : LogoutResult

object LogoutFailure : LogoutResult
