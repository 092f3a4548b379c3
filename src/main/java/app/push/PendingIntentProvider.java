/*
 * Declares the factory that push handling uses to build a PendingIntent for each kind of
 * notification target: deep link, open app, action button, dismiss, webview, main screen, plain
 * URL, channel and settings. Every method except createUrlIntent also takes the promotion the
 * notification belongs to.
 */
package app.push;

import android.app.PendingIntent;

import actions.NotificationAction;

import app.promotion.data.PromotionInput;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface PendingIntentProvider {
    PendingIntent createDeepLinkIntent(String deepLink, LinkedHashMap params, String title, ArrayList buttons, PromotionInput promotion);

    PendingIntent createOpenAppIntent(PromotionInput promotion);

    PendingIntent createActionIntent(NotificationAction action, PromotionInput promotion);

    PendingIntent createDismissIntent(String deepLink, LinkedHashMap params, String title, ArrayList buttons, PromotionInput promotion);

    PendingIntent createWebviewIntent(PushWebviewData data, String title, PromotionInput promotion);

    PendingIntent createMainIntent(PromotionInput promotion);

    PendingIntent createUrlIntent(String url);

    PendingIntent createChannelIntent(String channelId, PromotionInput promotion);

    PendingIntent createSettingsIntent(PromotionInput promotion);
}
