/*
 * Exception for an invalid login token, with a fixed message.
 */
package de.alletia.core.api.apiloader

class LoginTokenException : Exception("Login Token invalid")
