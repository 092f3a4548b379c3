package de.alletia.core

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import de.alletia.core.dataobervers.LocaleChangedManager

/**
 * A module which produces a localized context.
 * This means here, that the Application context will be wrapped by the
 * [de.alletia.core.dataobervers.LocaleChangedManager].
 *
 * @constructor Creates an instance of the [LocaleModule].
 */
@Module
class LocaleModule {

    /**
     * Not scoped, so every injection calls wrap() again and gets a context built from the current
     * locale state.
     */
    @Provides
    fun provideLocalizedContext(app: Application, localeChangedManager:
    LocaleChangedManager): Context {
        return localeChangedManager.wrap(app)
    }
}
