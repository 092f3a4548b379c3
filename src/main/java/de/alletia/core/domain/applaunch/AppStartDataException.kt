/*
 * Exception type used to carry the reason for a failed app-start load inside an error DataStatus.
 */
package de.alletia.core.domain.applaunch

class AppStartDataException(message: String) : Exception(message)
