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
 * Cases moved here unchanged out of DispatchingLambda2's switch: each is a library's internals
 * that needs more than small mends to compile, and no file creates DispatchingLambda2 with its
 * kind. This file stays out of the build.
 */
public final class DispatchingLambda2Copies {
    public final int opId;
    public final Object first;
    public final Object second;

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
}
