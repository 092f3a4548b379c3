// Stand-in for com.ad4screen.sdk.service.modules.push.NotificationClientCreator of the Accengage
// (ad4screen) SDK (not served): the type of the class an app names to build its notifications.
package com.ad4screen.sdk.service.modules.push;

public interface NotificationClientCreator {
}
