/*
 * Callable that fills a TemplateAssets object from many futures and a template JSON, then returns
 * it. It blocks on each future in turn, copies each result into the assets while holding the
 * assets' own lock, and parses mute reasons from the JSON. Call it only once the futures can
 * complete, since each get() waits and rethrows a failure as ExecutionException. A remote flag and
 * the template id decide whether the fallback ad is awaited now or handed over as a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TemplateAssetsLoader implements Callable {
    public final ServiceBuilder renderContext;
    /**
     * Yields the TemplateAssets object that call fills and returns.
     */
    public final ListenableFuture templateFuture;
    public final ListenableFuture listFuture;
    public final ListenableFuture firstFuture;
    public final ListenableFuture secondFuture;
    public final ListenableFuture thirdFuture;
    /**
     * Template JSON, read for its mute object and its template_id value.
     */
    public final JSONObject muteJson;
    public final ListenableFuture firstViewFuture;
    public final ListenableFuture bundleFuture;
    public final ListenableFuture secondViewFuture;
    /**
     * Either awaited in call or stored unresolved on the assets, depending on the deferral flag.
     */
    public final ListenableFuture fallbackFuture;
    /**
     * Yields the list of FieldResult entries merged into the assets at the end of call.
     */
    public final ListenableFuture nativeAssetsFuture;

    public TemplateAssetsLoader(ServiceBuilder renderContext, ListenableFuture templateFuture, ListenableFuture listFuture, ListenableFuture firstFuture, ListenableFuture secondFuture, ListenableFuture thirdFuture, JSONObject muteJson, ListenableFuture firstViewFuture, ListenableFuture bundleFuture, ListenableFuture secondViewFuture, ListenableFuture fallbackFuture, ListenableFuture nativeAssetsFuture) {
        this.renderContext = renderContext;
        this.templateFuture = templateFuture;
        this.listFuture = listFuture;
        this.firstFuture = firstFuture;
        this.secondFuture = secondFuture;
        this.thirdFuture = thirdFuture;
        this.muteJson = muteJson;
        this.firstViewFuture = firstViewFuture;
        this.bundleFuture = bundleFuture;
        this.secondViewFuture = secondViewFuture;
        this.fallbackFuture = fallbackFuture;
        this.nativeAssetsFuture = nativeAssetsFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        ServiceBuilder renderContext = this.renderContext;
        Future templateFuture = this.templateFuture;
        Future listFuture = this.listFuture;
        Future firstFuture = this.firstFuture;
        Future secondFuture = this.secondFuture;
        Future thirdFuture = this.thirdFuture;
        JSONObject muteJson = this.muteJson;
        Future firstViewFuture = this.firstViewFuture;
        Future bundleFuture = this.bundleFuture;
        Future secondViewFuture = this.secondViewFuture;
        ListenableFuture fallbackFuture = this.fallbackFuture;
        Future nativeAssetsFuture = this.nativeAssetsFuture;
        BooleanFlag nativeAssetsFlag = Flags.NATIVE_ASSETS_LOADING_LOGGING;
        // When the logging flag is on, an event is logged before any future is awaited.
        if ((Boolean) RemoteFlags.INSTANCE.store.get(nativeAssetsFlag)) {
            AdOptions options = (AdOptions) renderContext.options;
            Logs.event(AdsEnvironment.TAG, options, "rendering-native-assets-loading-end");
        }
        // Futures are awaited in a fixed order, starting with the template, since every later
        // value is written into it. A failing get() ends the call with ExecutionException and
        // leaves the assets partly filled.
        TemplateAssets assets = (TemplateAssets) templateFuture.get();
        List listItems = (List) listFuture.get();
        // Each field is written while holding the assets' monitor, one write per block.
        synchronized (assets) {
            assets.items = listItems;
        }
        MediaInfo mainImage = (MediaInfo) firstFuture.get();
        synchronized (assets) {
            assets.mainImage = mainImage;
        }
        MediaInfo secondaryImage = (MediaInfo) secondFuture.get();
        synchronized (assets) {
            assets.secondaryImage = secondaryImage;
        }
        LogoSource logo = (LogoSource) thirdFuture.get();
        synchronized (assets) {
            assets.logo = logo;
        }
        JSONObject muteObject = muteJson.optJSONObject("mute");
        ImmutableIntList muteReasons;
        // A missing mute object, or a missing or empty reasons array, gives the empty list.
        // Otherwise each entry is parsed and those the parser returns null for are dropped; for
        // example, three reasons with one unparsable one give a list of two.
        if (muteObject == null) {
            SetBase emptySet = ImmutableIntList.EMPTY;
            muteReasons = ChannelMaskList.EMPTY;
        } else {
            JSONArray reasons = muteObject.optJSONArray("reasons");
            if (reasons != null && reasons.length() > 0) {
                ArrayList reasonList = new ArrayList();
                for (int i = 0; i < reasons.length(); ++i) {
                    MuteReason muteReason = MuteReasonParser.parse(reasons.optJSONObject(i));
                    if (muteReason != null) {
                        reasonList.add(muteReason);
                    }
                }
                muteReasons = ImmutableIntList.copyOf(reasonList);
            } else {
                SetBase emptySet = ImmutableIntList.EMPTY;
                muteReasons = ChannelMaskList.EMPTY;
            }
        }
        synchronized (assets) {
            assets.muteReasons = muteReasons;
        }
        // The mute object is read again here to find default_reason; if either is absent, the
        // default reason is null.
        JSONObject muteObject2 = muteJson.optJSONObject("mute");
        JSONObject reasonObject;
        MuteReason defaultMuteReason;
        if (muteObject2 != null && (reasonObject = muteObject2.optJSONObject("default_reason")) != null) {
            defaultMuteReason = MuteReasonParser.parse(reasonObject);
        } else {
            defaultMuteReason = null;
        }
        synchronized (assets) {
            assets.defaultMuteReason = defaultMuteReason;
        }
        AdResponse primaryAd = (AdResponse) firstViewFuture.get();
        // A null primary ad leaves the primary ad, view and details fields untouched.
        if (primaryAd != null) {
            synchronized (assets) {
                assets.primaryAd = primaryAd;
            }
            View view = primaryAd.getView();
            synchronized (assets) {
                assets.primaryView = view;
            }
            AdDetails details = primaryAd.getDetails();
            synchronized (assets) {
                assets.primaryDetails = details;
            }
        }
        // The bundle result is merged into the assets' existing bundle rather than replacing it.
        assets.getBundle().putAll((Bundle) bundleFuture.get());
        AdResponse secondaryAd = (AdResponse) secondViewFuture.get();
        if (secondaryAd != null) {
            synchronized (assets) {
                assets.secondaryAd = secondaryAd;
            }
            View view = secondaryAd.getView();
            synchronized (assets) {
                assets.secondaryView = view;
            }
        }
        BooleanFlag fallbackFlag = Flags.DEFER_FALLBACK_LOADING;
        // Fallback loading is deferred only when the flag is on and template_id is not 3; optInt
        // reads a missing template_id as 0, so that case is deferred too. When deferred, the
        // unresolved future is stored together with a new settable future for native assets.
        // Otherwise the call waits for the fallback ad and stores it only if it is non-null.
        if ((Boolean) RemoteFlags.INSTANCE.store.get(fallbackFlag) && muteJson.optInt("template_id") != 3) {
            synchronized (assets) {
                assets.fallbackFuture = fallbackFuture;
            }
            SettableFutureWrapper nativeAssets = new SettableFutureWrapper();
            synchronized (assets) {
                assets.nativeAssets = nativeAssets;
            }
        } else {
            AdResponse fallbackAd = (AdResponse) fallbackFuture.get();
            if (fallbackAd != null) {
                synchronized (assets) {
                    assets.fallbackAd = fallbackAd;
                }
            }
        }
        // Fields of type 1 are stored as plain values; all others update the asset map.
        for (FieldResult field : (List<FieldResult>) nativeAssetsFuture.get()) {
            // For types other than 1, the stub decides the map change: null removes the name,
            // non-null puts it, and continue then skips putValue for that field.
            int type = field.type;
            String name = field.name;
            if (type != 1) {
                ImageSourceStub stub = field.stub;
                synchronized (assets) {
                    update:
                    {
                        ItemList4 map;
                        Throwable caught;
                        try {
                            map = assets.assetMap;
                        } catch (Throwable error) {
                            caught = error;
                            break update;
                        }
                        if (stub == null) {
                            map.remove(name);
                            try {
                                continue;
                            } catch (Throwable error) {
                                caught = error;
                            }
                        } else {
                            map.put(name, stub);
                            try {
                                continue;
                            } catch (Throwable error) {
                                caught = error;
                            }
                        }
                    }
                    throw new IllegalMonitorStateException();
                }
            }
            // Reached only for type 1 fields; putValue runs without holding the assets lock.
            assets.putValue(name, field.value);
        }
        // Returns the same assets object that templateFuture produced, now filled.
        return assets;
    }
}
