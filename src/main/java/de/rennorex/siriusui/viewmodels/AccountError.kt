/*
 * Kinds of account-loading failure: forbidden access, or any other error.
 */
package de.rennorex.siriusui.viewmodels

enum class AccountError {
    GENERAL_ERROR,
    NO_FULL_LOGIN
}
