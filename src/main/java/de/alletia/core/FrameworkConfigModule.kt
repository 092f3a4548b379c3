/*
 * Supplies one FrameworkConfig per component, built from the cookie-banner flag given at
 * construction.
 */
package de.alletia.core

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class FrameworkConfigModule(private val showCookieBanner: Boolean) {
    @Provides
    @Singleton
    fun frameWorkConfig() = FrameworkConfig(showCookieBanner)
}
