// Cases 9 and 11 of DispatchingLambda2.invoke kept here verbatim: library internals merged into this lambda class (9: the navigation library's entry provider, building a display entry from the entry class's metadata; 11: Airship's message sync writing a sync request to its database), naming ChannelHolder.typeMap and instanceCache and a MessageSync writer, which stand nowhere in the tree. DispatchingLambda2 is created with kinds 4, 10, 14, 23 and 28 only; no file creates it with the kept kinds.
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.widget.TextView;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Cases kept here unchanged from DispatchingLambda2's switch: each is a library's internals
 * that needs more than small changes to compile, and no file creates DispatchingLambda2 with its
 * kind. This file stays out of the build.
 */
public final class DispatchingLambda2Copies {
    public final int opId;
    public final Object first;
    public final Object second;

    public DispatchingLambda2Copies(int opId, Object first, Object second) {
        this.opId = opId;
        this.first = first;
        this.second = second;
    }

    /**
     * Case 0: Compose foundation's text selection drawing (a library's internals), which needs the
     * missing SelectionViewModel, FrameCallback and DrawScopeWrapper.
     */
    public final Object case0(Object obj) {
                    {
                        SelectionViewModel selectionViewModel = (SelectionViewModel) this.first;
                        FrameCallback fillBrush = (FrameCallback) this.second;
                        DrawScopeWrapper contentDrawScope = (DrawScopeWrapper) obj;
                        // The content is drawn first so the selection fill is painted over it
                        // rather than hidden beneath it.
                        contentDrawScope.drawContent();
                        // The overlay is drawn when either flag is true. With both false, only the
                        // content is drawn.
                        if ((Boolean) selectionViewModel.selectAllEnabled.getValue()
                                || (Boolean) selectionViewModel.selectionEnabled.getValue()) {
                            DrawScope.drawImageDefaults(contentDrawScope, fillBrush, 0L, 0L, 0.0F, null, 126);
                        }
                        return Unit.INSTANCE;
                    }
    }

    /**
     * Case 5: OkHttp's DiskLruCache journal error handling (a library's internals), which needs the
     * missing DiskJournal.
     */
    public final Object case5(Object obj) {
                    {
                        DiskJournal diskJournal = (DiskJournal) this.first;
                        StatefulHolder statefulHolder = (StatefulHolder) this.second;
                        ((IOException) obj).getClass();
                        // The failure mark is set while holding the journal's monitor, so it is
                        // ordered with other code that locks the same journal.
                        synchronized (diskJournal) {
                            statefulHolder.markFailed();
                        }
                        return Unit.INSTANCE;
                    }
    }

    /**
     * Case 18: Google Mobile Ads' banner ad view provider, which needs the missing AdViewProvider,
     * BannerAdView and AdViewContext.
     */
    public final Object case18(Object obj) {
                    {
                        AdViewProvider adViewProvider = (AdViewProvider) this.first;
                        BannerAdView adView = (BannerAdView) this.second;
                        AdViewContext adViewContext = (AdViewContext) obj;
                        adViewContext.getClass();
                        AppLogger appLogger = AnalyticsModule2.logger;
                        adViewProvider.getClass();
                        appLogger.tag("GoogleMobileAdsViewProvider");
                        AppLogger.debug("GoogleMobileAdView() adView.resume() adView: " + adView);
                        adView.resume();
                        return new AdViewPauser(adViewContext, adViewProvider, adView);
                    }
    }

    public final Object case9(Object obj) {
        switch (this.opId) {
                case 9:
                    {
                        ChannelHolder channelHolder = (ChannelHolder) this.first;
                        LinkedHashMap linkedHashMap2 = (LinkedHashMap) this.second;
                        LinkedHashMap typeMap = (LinkedHashMap) channelHolder.typeMap;
                        Class entryClass = obj.getClass();
                        // The provider is looked up by the argument's runtime class. A
                        // non-provider value or a missing entry gives null, which selects the
                        // factory path below.
                        Object obj7 = typeMap.get(Reflection.getOrCreateKotlinClass(entryClass));
                        EntryClassProvider entryClassProvider;
                        if (obj7 instanceof EntryClassProvider) {
                            entryClassProvider = (EntryClassProvider) obj7;
                        } else {
                            entryClassProvider = null;
                        }
                        ((LinkedHashMap) channelHolder.instanceCache).get(obj);
                        Object obj9 = linkedHashMap2.get(obj);
                        // Metadata is computed once per key and stored in linkedHashMap2. A
                        // provider that returns null, or no provider at all, stores the empty map,
                        // so later calls for the key do not ask again.
                        if (obj9 == null) {
                            if (entryClassProvider == null || (obj9 = (Map) entryClassProvider.metadata.invoke(obj)) == null) {
                                obj9 = MapsKt.emptyMap();
                            }
                            linkedHashMap2.put(obj, obj9);
                        }
                        Map map = (Map) obj9;
                        NavDisplayEntry entryHolder;
                        // With a provider the holder is built from its class function and content;
                        // otherwise the channel's factory builds the whole holder.
                        if (entryClassProvider != null) {
                            Object clazz = entryClassProvider.clazzContentKey.invoke(obj);
                            BindHandler content = entryClassProvider.content;
                            entryHolder = new NavDisplayEntry(obj, clazz, map, content);
                        } else {
                            entryHolder = (NavDisplayEntry) ((Function1) channelHolder.factory).invoke(obj);
                        }
                        return entryHolder;
                    }
        }
        return null;
    }

    public final Object case11(Object obj) {
        switch (this.opId) {
                case 11:
                    {
                        MessageSync messageSync = (MessageSync) this.first;
                        SyncRequest syncRequest = (SyncRequest) this.second;
                        SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                        sqlDatabase2.getClass();
                        // The write runs on the database passed in; this function only forwards
                        // the captured request.
                        messageSync.writer.write(sqlDatabase2, syncRequest);
                        return Unit.INSTANCE;
                    }
        }
        return null;
    }
}
