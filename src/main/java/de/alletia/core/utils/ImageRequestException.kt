/*
 * Plain Exception subclass that only passes its message to the superclass.
 */
package de.alletia.core.utils

class ImageRequestException(message: String) : Exception(message)
