package de.rennorex.android.app

import com.ad4screen.sdk.service.modules.push.NotificationClientCreator

/**
 * The class the splash screen names to the push SDK as the creator of this app's notifications.
 */
class AccengageNotificationClientCreator : NotificationClientCreator
