package de.alletia.core.api

/**
 * Exception to be thrown when something breaks on server side.
 */
class ApiException(exceptionMessage: String) : Exception(exceptionMessage)
