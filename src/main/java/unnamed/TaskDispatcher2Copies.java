// A static member of TaskDispatcher2 kept here verbatim: createLoader, the
// Google Mobile Ads SDK's remote loader client set-up (ClientHolder, LoaderResult, TaggedHolder2,
// BoundsPair, LoaderClient, several of which stand nowhere in the tree). No file calls it (the
// createLoader of MediaTypeHandler is an instance method of another class).
// Also kinds 11 and 12 of getValue (Google Analytics measurement
// phenotype flags BooleanFlags/StringFlags over BooleanFlagProvider/StringFlagProvider, which stand
// nowhere) and kinds 22 and 25 of accept2 (Google Mobile Ads internals: an ad event listener's
// onAdEvent, and the banner refresh over BannerAdManager, AdRequestConfig, AdSizeSource, AdSizeUtils,
// ComponentF, which stand nowhere) kept here verbatim, with the constants KIND_11, KIND_12, KIND_22
// and KIND_25 that are their only creation sites (no file reads them). No file creates these kinds.
// This file stays out of the build.
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import java.util.Collections;
import java.util.List;

public final class TaskDispatcher2Copies {
    public static final LoaderResult createLoader(Context context, LoadRequest request) {
        ClientHolder holder = new ClientHolder(context, 14);
        LoaderResult result = new LoaderResult(holder);
        TaggedHolder2 callback = new TaggedHolder2(22, holder, request, result, false);
        BoundsPair failureCallback = new BoundsPair(holder, result, false, 23);
        // The client is stored and connected under the holder's lock, so callbacks that take the
        // same lock see holder.client set.
        synchronized (holder.lock) {
            RemoteClient client = new LoaderClient(context, AdsEnvironment.INSTANCE.threadManager.getLooper(), callback, failureCallback, 0);
            holder.client = client;
            client.connect();
        }
        return result;
    }


    public static final TaskDispatcher2 KIND_11 = new TaskDispatcher2(11);

    public static final TaskDispatcher2 KIND_12 = new TaskDispatcher2(12);

    public static final TaskDispatcher2 KIND_22 = new TaskDispatcher2(22);

    public static final TaskDispatcher2 KIND_25 = new TaskDispatcher2(25);

    public Object getValueKinds11And12(int type) {
        switch (type) {
            case 11: {
                BooleanFlags flags = (BooleanFlags) BooleanFlagProvider.INSTANCE.supplier.value;
                boolean booleanValue = (Boolean) BooleanFlags.FLAG.get();
                return new Boolean(booleanValue);
            }
            case 12: {
                List names = FlagFactory.ALL;
                StringFlags flags = (StringFlags) StringFlagProvider.INSTANCE.supplier.value;
                return (String) StringFlags.FLAG.get();
            }
        }
        return null;
    }

    public void accept2Kinds22And25(int type, Object object) {
        switch (type) {
            case 22:
                AdEventListener eventListener = (AdEventListener) object;
                eventListener.onAdEvent();
                return;
            case 25:
                BannerAdManager manager = (BannerAdManager) object;
                // The manager's monitor is held for the whole refresh; the nested lock on the same
                // object is reentrant.
                synchronized (manager) {
                    if (manager.component.isReady()) {
                        AdRequestConfig config = manager.adConfig;
                        AdSizeInfo adSize = config.adSize;
                        AdSizeSource sizeSource = manager.sizeSource;
                        if (sizeSource != null && config.overrideSize) {
                            adSize = AdSizeUtils.fromSizes(manager.context, Collections.singletonList(sizeSource.primarySize));
                        }
                        synchronized (manager) {
                            AdRequestConfig currentConfig = manager.adConfig;
                            currentConfig.adSize = adSize;
                            currentConfig.overrideSize = manager.settings.overrideSize;
                        }
                        // The refreshing flag is set on the config read at the start, but cleared
                        // on the manager's config read at the end.
                        config.refreshing = true;
                        try {
                            manager.loadAd(config.request);
                        } catch (RemoteException unused) {
                            int level = AdLogger.level;
                            AdLogger.logError("Failed to refresh the banner ad.");
                        }
                        manager.adConfig.refreshing = false;
                    } else {
                        ComponentF componentF = manager.component;
                        ErrorState errorState = componentF.errorState;
                        AdListenerProxy listener = componentF.listener;
                        int code;
                        synchronized (errorState) {
                            code = errorState.code;
                        }
                        listener.onAdFailedToLoad(code);
                    }
                    return;
                }
        }
    }
}
