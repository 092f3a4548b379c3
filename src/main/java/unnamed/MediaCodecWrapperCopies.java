// Member of MediaCodecWrapper kept here verbatim: onResponse, the measurement library's
// deferred-deep-link response handler (target a ComponentHost), which no file calls; MediaCodecWrapper is created
// only over a network body's bytes (TrackedRequest, DispatchHolder3). It names ComponentHost members, BroadcastHelper
// and PreferenceProvider.deepLinkFetched, which stand nowhere. This file stays out of the build.
package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;


final class MediaCodecWrapperCopies {
    // the field that the kept body reads, as in MediaCodecWrapper
    public Object target;

    @Override
    public void onResponse(int status, Throwable error, byte[] body) {
        ComponentHost componentHost = (ComponentHost) this.target;
        LoggerContext logger = componentHost.logger;
        // Statuses 200, 204 and 304 go on; any other status, for example 500, is logged with the
        // error and ends the call here.
        if (status != 200 && status != 204) {
            if (status != 304) {
                ComponentHost.checkLogger(logger);
                logger.warning.logWithTwoArgs(status, error, "Network Request for Deferred Deep Link failed. response, exception");
                return;
            }
            status = 304;
        }
        // A non-null error skips all of the body handling and ends at the final warning, even for
        // an accepted status.
        if (error == null) {
            PreferenceProvider preferences = componentHost.preferences;
            ComponentHost.checkInitialized(preferences);
            // The flag is set before the body is read, so an empty or unparsable body still marks
            // the fetch as done.
            preferences.deepLinkFetched.set(true);
            // A null or zero-length body is only logged as an empty response at the end of this
            // branch.
            if (body != null && body.length != 0) {
                String response = new String(body);
                try {
                    JSONObject json = new JSONObject(response);
                    // optString returns the given default when the key is missing, so a body
                    // without a deep link ends at the verbose log below.
                    String deepLink = json.optString("deeplink", "");
                    if (TextUtils.isEmpty(deepLink)) {
                        ComponentHost.checkLogger(logger);
                        logger.verbose.log("Deferred Deep Link is empty.");
                        return;
                    }
                    String gclid = json.optString("gclid", "");
                    String gbraid = json.optString("gbraid", "");
                    String gadSource = json.optString("gad_source", "");
                    // A missing timestamp reads as 0.0.
                    double timestamp = json.optDouble("timestamp", 0.0d);
                    Bundle bundle = new Bundle();
                    StoreBase store = componentHost.store;
                    ComponentHost.checkInitialized(store);
                    ComponentHost delegateHost = (ComponentHost) store.delegate;
                    if (!TextUtils.isEmpty(deepLink)) {
                        Context context = delegateHost.context;
                        // Asks the package manager for activities that handle a VIEW intent on the
                        // link. With none, control falls through to the validation warning below,
                        // and nothing is logged as an event or stored.
                        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse(deepLink)), 0);
                        if (activities != null && !activities.isEmpty()) {
                            // gbraid and gad_source are put only when present, while gclid is
                            // always put, even when it is empty.
                            if (!TextUtils.isEmpty(gbraid)) {
                                bundle.putString("gbraid", gbraid);
                            }
                            if (!TextUtils.isEmpty(gadSource)) {
                                bundle.putString("gad_source", gadSource);
                            }
                            bundle.putString("gclid", gclid);
                            bundle.putString("_cis", "ddp");
                            componentHost.analytics.logEvent("auto", bundle, "_cmp");
                            if (!TextUtils.isEmpty(deepLink)) {
                                try {
                                    SharedPreferences.Editor editor = context.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit();
                                    editor.putString("deeplink", deepLink);
                                    // The editor has no double setter, so the timestamp is stored
                                    // as its raw long bits; Double.longBitsToDouble turns them
                                    // back into the same double.
                                    editor.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                                    // If commit reports failure, the method returns without
                                    // sending the broadcast.
                                    if (!editor.commit()) {
                                        return;
                                    }
                                } catch (RuntimeException e) {
                                    // A runtime error while saving is logged through the logger of
                                    // the store's delegate host, and the broadcast is skipped.
                                    LoggerContext storeLogger = ((ComponentHost) store.delegate).logger;
                                    ComponentHost.checkLogger(storeLogger);
                                    storeLogger.error.logWithArg(e, "Failed to persist Deferred Deep Link. exception");
                                    return;
                                }
                                Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                                Context broadcastContext = delegateHost.context;
                                // Below API 34 the plain sendBroadcast is used; from API 34 on,
                                // the broadcast is sent with an options bundle built from
                                // BroadcastOptions.makeBasic.
                                if (Build.VERSION.SDK_INT < 34) {
                                    broadcastContext.sendBroadcast(intent);
                                    return;
                                }
                                BroadcastHelper.sendBroadcast(broadcastContext, intent, BroadcastHelper.configure(BroadcastOptions.makeBasic()).toBundle());
                                return;
                            }
                            return;
                        }
                    }
                    ComponentHost.checkLogger(logger);
                    logger.warning.logWithThreeArgs("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink);
                    return;
                } catch (JSONException e) {
                    // A body that is not valid JSON is logged as a parse error, and nothing is
                    // stored or broadcast.
                    ComponentHost.checkLogger(logger);
                    logger.error.logWithArg(e, "Failed to parse the Deferred Deep Link response. exception");
                }
                return;
            }
            ComponentHost.checkLogger(logger);
            logger.verbose.log("Deferred Deep Link response empty.");
            return;
        }
        ComponentHost.checkLogger(logger);
        logger.warning.logWithTwoArgs(status, error, "Network Request for Deferred Deep Link failed. response, exception");
    }

}
