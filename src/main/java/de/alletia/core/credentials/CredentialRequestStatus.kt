/*
 * Statuses that CredentialManager publishes for a credential request; only CredentialInfomation
 * carries data, a username and a password.
 */
package de.alletia.core.credentials

sealed class CredentialRequestStatus {
    object Loading: CredentialRequestStatus()
    object Picker: CredentialRequestStatus()
    object NotFound: CredentialRequestStatus()
    data class CredentialInfomation(val username: String, val password: String): CredentialRequestStatus()
}
