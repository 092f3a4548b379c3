package de.alletia.core

/**
 * A class for defining a framework configuration for certain apps, that must not be changed at runtime.
 *
 */
data class FrameworkConfig(
        val showCookieBanner: Boolean
)
