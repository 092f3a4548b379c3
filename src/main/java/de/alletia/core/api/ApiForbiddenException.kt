package de.alletia.core.api

/**
 * Exception to be thrown when a request is rejected, for example invalid auth token.
 */
class ApiForbiddenException : Exception("Forbidden")
