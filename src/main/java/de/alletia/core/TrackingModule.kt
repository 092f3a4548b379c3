/*
 * Exposes to Dagger the tracking objects that the app builds and passes in at construction, plus a
 * performance measurer made by a factory.
 */
package de.alletia.core

import dagger.Module
import dagger.Provides
import de.alletia.core.tracking.PerformanceMeasurer
import de.alletia.core.tracking.PerformanceMeasurerFactory
import de.alletia.core.tracking.TrackingConfiguration
import de.alletia.core.tracking.accengage.AccengageEvents
import de.alletia.core.tracking.adjust.AdjustEvents
import javax.inject.Singleton

/**
 * A module for providing tracking - related classes.
 *
 */
@Module class TrackingModule(private val adjustEvents: AdjustEvents,
                             private val accengageEvents: AccengageEvents,
                             private val config: TrackingConfiguration) {

    @Provides fun provideAdjustEvents()= adjustEvents


    @Provides fun provideAccengageEvents()= accengageEvents

    @Provides fun provideTrackingConfiguration()=  config

    @Provides @Singleton fun performanceMeasurer(): PerformanceMeasurer =
        PerformanceMeasurerFactory.create()
}
