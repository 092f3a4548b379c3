/*
 * An exception carrying only the given message.
 */
package de.alletia.core.dataobervers

class ExpectedElementNotFoundException(exceptionMessage: String) : Exception(exceptionMessage)
