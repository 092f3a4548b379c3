package com.rennotro.app.tracking

import consent.ConsentRepository

/**
 * Written from its caller (com.rennotro.app.start.SplashViewModel): the tracking settings as the
 * splash screen reads them, that is the consent repository whose Adjust group switches Adjust on
 * or off.
 */
class TrackingSettingsRepository(val consentRepository: ConsentRepository)
