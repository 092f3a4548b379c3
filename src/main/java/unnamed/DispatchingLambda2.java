/*
 * Packs many small one-argument callbacks into one Function1 class. The constructor stores a kind
 * number and two captured objects, and invoke switches on that kind to decide how to cast the
 * captured objects and the single argument, and what to do with them. The kinds rebuild date
 * picker state from a saved list, run database inserts and a bound SQL statement, fill a lazy list
 * with grouped sections, turn HTML into clickable linked text, draw edge fades and tinted path
 * overlays, build view models from a dependency container, and forward events to other callbacks.
 * Kinds that only act return Unit.INSTANCE, and the others return an object for the caller to use.
 * Any throwable raised inside invoke leaves it unchanged through sneakyThrow.
 */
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
 * Instances never change after construction. opId picks the branch in invoke, and first and second
 * mean different things in each branch, so whoever creates an instance must pass objects of the
 * types that branch casts to. Otherwise invoke fails with ClassCastException when it runs.
 */
public final class DispatchingLambda2 implements Function1 {

    /**
     * Selects the branch in invoke. Any value without its own case, such as 5, 9 or 11, runs the
     * default branch, which expects first to be a Function1 and the argument to be an Integer.
     */
    public final int opId;

    /**
     * First captured object. Its type depends on opId, for example the selection rules in kind 2
     * or the preference store in kind 3.
     */
    public final Object first;

    /**
     * Second captured object, cast per kind. In the default kind it is handed to the callback
     * without a cast, so there it may be of any type.
     */
    public final Object second;

    /** Link entries by start, and at one start the longer first (as LinkifyCompat sorts its links). */
    static final java.util.Comparator<UrlSpanInfo> URL_SPAN_ORDER = (a, b) -> a.start != b.start
            ? Integer.compare(a.start, b.start) : Integer.compare(b.end, a.end);

    /**
     * Stores the three values without checks. Wrong types only surface when invoke runs the
     * matching branch.
     */
    public DispatchingLambda2(int opId, Object first, Object second) {
        this.opId = opId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try, so exceptions from called code, checked ones
        // included, pass out of invoke even though the Function1 signature declares none.
        try {
            int i = this.opId;
            // Loop counter used only by kind 7 when it walks the final URL spans.
            int index = 0;
            // Used only by kind 15. It starts at 1 because SQL parameter positions count from 1.
            int bindIndex = 1;
            Object result = null;
            switch (i) {
                // case 1 kept in DispatchingLambda2MoreCopies: no file creates kind 1.
                case 2:
                    {
                        // Rebuilds date picker state from a five-element saved list: two Long
                        // values, then two ints that form the year range, then one more int. The
                        // captured selection rules and locale are passed in as well.
                        androidx.compose.material3.SelectableDates stateFactory = (androidx.compose.material3.SelectableDates) this.first;
                        Locale locale = (Locale) this.second;
                        List list = (List) obj;
                        // Elements 0 and 1 are cast without a null check, so they may be null.
                        // Elements 2 to 4 must not be null.
                        Long l = (Long) list.get(0);
                        Long l2 = (Long) list.get(1);
                        Object zero = kotlin.ranges.IntRange.Companion;
                        Object obj4 = list.get(2);
                        // getClass acts as a null check: a null element throws
                        // NullPointerException here, before the unboxing cast.
                        obj4.getClass();
                        int intValue = (Integer) obj4;
                        Object obj5 = list.get(3);
                        obj5.getClass();
                        int intValue2 = (Integer) obj5;
                        // The range is inclusive at both ends. For example, elements 2 and 3
                        // holding 1900 and 2100 give 1900..2100.
                        kotlin.ranges.IntRange size = new kotlin.ranges.IntRange(intValue, intValue2);
                        Object obj6 = list.get(4);
                        obj6.getClass();
                        int intValue3 = (Integer) obj6;
                        return new androidx.compose.material3.DatePickerStateImpl(l, l2, size, intValue3, stateFactory, locale);
                    }
                case 3:
                    {
                        // Writes the captured preference row into the database passed as the
                        // argument, through the store's inserter.
                        WorkPreferenceStore parameterBinder = (WorkPreferenceStore) this.first;
                        androidx.work.impl.model.Preference namedValue = (androidx.work.impl.model.Preference) this.second;
                        SqlDatabase sqlDatabase = (SqlDatabase) obj;
                        // Throws NullPointerException on a null database before any write starts.
                        sqlDatabase.getClass();
                        parameterBinder.inserter.insert(sqlDatabase, namedValue);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Builds a sectioned lazy list. For every map entry it adds one header
                        // item and then one item per element of the entry's list. Because the map
                        // is a LinkedHashMap, sections follow insertion order.
                        LinkedHashMap linkedHashMap = (LinkedHashMap) this.first;
                        Function1 itemContent = (Function1) this.second;
                        lazy.LazyListScope lazyScope = (lazy.LazyListScope) obj;
                        lazyScope.getClass();
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            Object itemKey = entry.getKey();
                            List list2 = (List) entry.getValue();
                            // The header content is built from the entry key, so each section's
                            // header shows its own group.
                            KeyHolder keyHolder = new KeyHolder(itemKey, 8);
                            // The header is added before its group's items, so the list reads
                            // header, rows, header, rows.
                            lazyScope.item(null, null, new BindHandler(keyHolder, -876831046, true));
                            ConfigurableFunction configurableFunction = new ConfigurableFunction(8);
                            // size is read once here. The key, content type and content callbacks
                            // below all read list2 by position, so indices 0 to size minus 1 must
                            // stay valid while the list uses them.
                            int size = list2.size();
                            DispatchFunction2 keyFunction = new DispatchFunction2(12, configurableFunction, list2);
                            ListContentType itemsBuilder = new ListContentType(list2);
                            // Row content combines list2 with the captured itemContent, so the
                            // caller decides how one row looks.
                            ComposeContent composeContent = new ComposeContent(list2, itemContent, 2);
                            lazyScope.items(size, keyFunction, itemsBuilder, new BindHandler(composeContent, 802480018, true));
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Handles a failed image load. It sets the captured flag to true and, if a
                        // listener is set, reports the error state to it.
                        app.image.ImageModel resultHolder = (app.image.ImageModel) this.first;
                        MutableValue mutableValue = (MutableValue) this.second;
                        ((m3.e_2.a_2.b_2) obj).getClass();
                        // The flag is set before the listener runs, so the listener already sees
                        // the failed state.
                        mutableValue.setValue(Boolean.TRUE);
                        // first is cast to RemoteScalableImage here, so kind 6 needs that subtype,
                        // not just any ImageModel.
                        Function1 function1 = ((RemoteScalableImage) resultHolder).onLoadingStateChanged;
                        // The listener is optional. With none set, only the flag changes.
                        if (function1 != null) {
                            function1.invoke(app.image.ImageLoadState.ErrorState.instance);
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        // Shows HTML in the TextView with clickable links. Links already in the
                        // HTML and bare web addresses found in the text are both wrapped so that
                        // clicks reach the captured function.
                        String str2 = (String) this.first;
                        Function1 function12 = (Function1) this.second;
                        TextView textView = (TextView) obj;
                        textView.getClass();
                        // This first text keeps the view filled even if the link work below
                        // throws. It is replaced at the end.
                        textView.setText(Html.fromHtml(str2, 63));
                        app.ui.text3.LinkClickHandler clickHandler = new app.ui.text3.LinkClickHandler(0, function12);
                        // Parsed again with flag 0. This copy is the base of both the link search
                        // and the final text, so the offsets found in one fit the other.
                        CharSequence charSequenceFromHtml = Html.fromHtml(str2, 0);
                        charSequenceFromHtml.getClass();
                        // Links are searched in a separate SpannableString, so spans can be added
                        // and removed there without touching charSequenceFromHtml.
                        SpannableString spannableString = new SpannableString(charSequenceFromHtml);
                        // On API 28 and later the platform Linkify finds the web addresses. Older
                        // versions run the same steps by hand below, using the AndroidX web URL
                        // pattern.
                        if (Build.VERSION.SDK_INT >= 28) {
                            Linkify.addLinks(spannableString, 1);
                        } else {
                            // URL spans already on the copy are removed before matching, as
                            // Linkify does.
                            URLSpan[] uRLSpanArr = (URLSpan[]) spannableString.getSpans(0, spannableString.length(), URLSpan.class);
                            for (int length = uRLSpanArr.length - 1; length >= 0; length--) {
                                spannableString.removeSpan(uRLSpanArr[length]);
                            }
                            ArrayList arrayList = new ArrayList<>();
                            Pattern urlPattern = androidx.core.util.PatternsCompat.AUTOLINK_WEB_URL;
                            // Accepted schemes. The first one is also the default that is
                            // prepended when a match starts with none of them.
                            String[] strArr = {"http://", "https://", "rtsp://"};
                            // The platform URL filter may reject a match because of the text
                            // around it, and a rejected match gets no link.
                            Linkify.MatchFilter matchFilter = Linkify.sUrlMatchFilter;
                            Matcher matcher = urlPattern.matcher(spannableString);
                            while (matcher.find()) {
                                int iStart = matcher.start();
                                int iEnd = matcher.end();
                                String strGroup = matcher.group(0);
                                // A match is skipped if the filter rejects it or if the group text
                                // is null.
                                if (matchFilter != null && !matchFilter.acceptMatch(spannableString, iStart, iEnd)
                                        || strGroup == null) {
                                    continue;
                                }
                                UrlSpanInfo urlSpanInfo = new UrlSpanInfo();
                                int i4 = 0;
                                int schemeFound;
                                // Normalizes a known scheme's case, or marks that the default scheme is needed
                                while (true) {
                                    if (i4 >= 3) {
                                        schemeFound = 0;
                                        break;
                                    }
                                    String str3 = strArr[i4];
                                    if (!strGroup.regionMatches(true, 0, str3, 0, str3.length())) {
                                        i4++;
                                        continue;
                                    }
                                    if (!strGroup.regionMatches(false, 0, str3, 0, str3.length())) {
                                        strGroup = str3.concat(strGroup.substring(str3.length()));
                                    }
                                    schemeFound = 1;
                                    break;
                                }
                                if (schemeFound == 0) {
                                    strGroup = new StringBuilder().append(strArr[0]).append(strGroup).toString();
                                }
                                // text is the address a new span will open, which can differ from
                                // the visible characters between start and end.
                                urlSpanInfo.text = strGroup;
                                urlSpanInfo.start = iStart;
                                urlSpanInfo.end = iEnd;
                                arrayList.add(urlSpanInfo);
                            }
                            // Any URL spans still on the copy join the list as entries that carry
                            // their span, so overlap pruning can also remove them from the text.
                            for (URLSpan uRLSpan : (URLSpan[]) spannableString.getSpans(0, spannableString.length(), URLSpan.class)) {
                                UrlSpanInfo urlSpanInfo2 = new UrlSpanInfo();
                                urlSpanInfo2.urlSpan = uRLSpan;
                                urlSpanInfo2.start = spannableString.getSpanStart(uRLSpan);
                                urlSpanInfo2.end = spannableString.getSpanEnd(uRLSpan);
                                arrayList.add(urlSpanInfo2);
                            }
                            // Sorting by start, with the longer entry first when starts are equal,
                            // brings overlapping entries next to each other for the pass below.
                            Collections.sort(arrayList, URL_SPAN_ORDER);
                            int size = arrayList.size();
                            int i5 = 0;
                            // Drops one of each pair of overlapping links, keeping the longer one
                            while (i5 < size - 1) {
                                UrlSpanInfo urlSpanInfo3 = (UrlSpanInfo) arrayList.get(i5);
                                int i6 = i5 + 1;
                                UrlSpanInfo urlSpanInfo4 = (UrlSpanInfo) arrayList.get(i6);
                                int i7 = urlSpanInfo3.start;
                                int i8 = urlSpanInfo4.start;
                                // Only overlaps count. The pair is left alone when the second
                                // starts at or after the point where the first ends.
                                if (i7 <= i8) {
                                    int i9 = urlSpanInfo3.end;
                                    if (i9 > i8) {
                                        int i10 = urlSpanInfo4.end;
                                        int i11;
                                        // When the second reaches past the first, the shorter one
                                        // goes, and equal lengths set i11 to -1 so both stay. For
                                        // example, with [0,10) and [5,20) the lengths are 10 and
                                        // 15, so the entry at i5 is removed.
                                        if (i10 > i9) {
                                            int firstLength = i9 - i7;
                                            int secondLength = i10 - i8;
                                            if (firstLength <= secondLength) {
                                                if (firstLength < secondLength) {
                                                    i11 = i5;
                                                } else {
                                                    i11 = -1;
                                                }
                                            } else {
                                                i11 = i6;
                                            }
                                        } else {
                                            // The second lies inside the first, as with [0,10) and
                                            // [2,6), so the second is removed.
                                            i11 = i6;
                                        }
                                        if (i11 != -1) {
                                            // Entries built from existing spans also lose their
                                            // span from the text. Entries from pattern matches
                                            // have a null urlSpan and are only dropped from the
                                            // list.
                                            URLSpan uRLSpan2 = ((UrlSpanInfo) arrayList.get(i11)).urlSpan;
                                            if (uRLSpan2 != null) {
                                                spannableString.removeSpan(uRLSpan2);
                                            }
                                            arrayList.remove(i11);
                                            size--;
                                            // i5 is not advanced, so the pair sitting at i5 and i5
                                            // + 1 after the removal is checked next.
                                            continue;
                                        }
                                    }
                                }
                                // The index moves on only when the pair did not overlap or tied in
                                // length.
                                i5 = i6;
                            }
                            if (arrayList.size() != 0) {
                                for (UrlSpanInfo urlSpanInfo5 : (ArrayList<UrlSpanInfo>) arrayList) {
                                    // Only entries from pattern matches need a new span, since
                                    // entries from existing spans still have theirs attached.
                                    if (urlSpanInfo5.urlSpan == null) {
                                        spannableString.setSpan(new URLSpan(urlSpanInfo5.text), urlSpanInfo5.start, urlSpanInfo5.end, 33);
                                    }
                                }
                            }
                        }
                        // Linkifying drops the HTML's own link spans from its copy, so the text is
                        // built from the HTML and the URL spans found for bare web addresses are
                        // added where no HTML link lies; both kinds are wrapped below.
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(charSequenceFromHtml);
                        // A found link is copied only where the builder has no URL span in its
                        // range, so a link written in the HTML wins over an address found inside
                        // it.
                        for (URLSpan found : spannableString.getSpans(0, spannableString.length(), URLSpan.class)) {
                            int foundStart = spannableString.getSpanStart(found);
                            int foundEnd = spannableString.getSpanEnd(found);
                            if (spannableStringBuilder.getSpans(foundStart, foundEnd, URLSpan.class).length == 0) {
                                spannableStringBuilder.setSpan(found, foundStart, foundEnd, spannableString.getSpanFlags(found));
                            }
                        }
                        // Collects both the HTML links and the copied ones across the full text.
                        URLSpan[] uRLSpanArr3 = spannableStringBuilder.getSpans(0, charSequenceFromHtml.length(), URLSpan.class);
                        uRLSpanArr3.getClass();
                        int length2 = uRLSpanArr3.length;
                        for (; index < length2; index++) {
                            URLSpan uRLSpan3 = uRLSpanArr3[index];
                            uRLSpan3.getClass();
                            // Range and flags are read before the old span is removed, because a
                            // removed span no longer has a start or end.
                            int spanStart = spannableStringBuilder.getSpanStart(uRLSpan3);
                            int spanEnd = spannableStringBuilder.getSpanEnd(uRLSpan3);
                            int spanFlags = spannableStringBuilder.getSpanFlags(uRLSpan3);
                            // The new span wraps both the click handler and the original span, and
                            // it takes the old span's exact range and flags.
                            spannableStringBuilder.setSpan(new app.common.UrlClickSpan(clickHandler, uRLSpan3),
                                    spanStart, spanEnd, spanFlags);
                            spannableStringBuilder.removeSpan(uRLSpan3);
                        }
                        // The final text replaces the text set at the start.
                        textView.setText(spannableStringBuilder);
                        // LinkMovementMethod is what delivers taps to the click spans. Without it
                        // the links show but do not react.
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        // Draws the content, then fades over the padding at both sides. A
                        // transparent-to-white gradient covers the left padding and a
                        // white-to-transparent gradient covers the right padding, each only when
                        // that padding is above zero.
                        layout.PaddingValues edgePadding = (layout.PaddingValues) this.first;
                        LayoutDirection direction = (LayoutDirection) this.second;
                        DrawScopeWrapper contentDrawScope2 = (DrawScopeWrapper) obj;
                        Float one = 1.0F;
                        contentDrawScope2.getClass();
                        CanvasDrawScope canvasScope = contentDrawScope2.canvasDrawScope;
                        // The content is drawn first, so the gradients paint over it rather than
                        // under it.
                        contentDrawScope2.drawContent();
                        // Padding is resolved for the captured layout direction, which makes left
                        // and right physical sides, and is then converted to pixels.
                        float leftWidth = contentDrawScope2.toPx(edgePadding.calculateLeftPadding(direction));
                        Float zero = 0.0F;
                        if (leftWidth > 0.0F) {
                            kotlin.Pair[] stops = new kotlin.Pair[2];
                            long transparent = ColorValue.TRANSPARENT;
                            ColorValue startColor = new ColorValue(transparent);
                            stops[0] = new kotlin.Pair(zero, startColor);
                            long white = ColorValue.WHITE;
                            ColorValue endColor = new ColorValue(white);
                            stops[1] = new kotlin.Pair(one, endColor);
                            // The gradient spans x from 0 to leftWidth. For example, 16 pixels of
                            // left padding shade x from 0 to 16.
                            DrawScope.drawImageDefaults(contentDrawScope2, LinearGradientBrush.horizontalGradient(stops, 0.0F, leftWidth),
                                    0L, 0L, 0.0F, null, 62);
                        }
                        float rightWidth = contentDrawScope2.toPx(edgePadding.calculateRightPadding(direction));
                        // For example, a width of 400 and a rightWidth of 24 give a gradient from
                        // x = 376 to x = 400.
                        if (rightWidth > 0.0F) {
                            kotlin.Pair[] stops = new kotlin.Pair[2];
                            long white = ColorValue.WHITE;
                            ColorValue startColor = new ColorValue(white);
                            stops[0] = new kotlin.Pair(zero, startColor);
                            long transparent = ColorValue.TRANSPARENT;
                            ColorValue endColor = new ColorValue(transparent);
                            stops[1] = new kotlin.Pair(one, endColor);
                            // The upper 32 bits of the packed size hold the width
                            DrawScope.drawImageDefaults(contentDrawScope2, LinearGradientBrush.horizontalGradient(stops,
                                    Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - rightWidth,
                                    Float.intBitsToFloat((int) (canvasScope.getSize() >> 32))), 0L, 0L, 0.0F, null, 62);
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        // Builds the recommendations view model from the factory passed in.
                        // App-wide objects come from the app component's providers, screen-scoped
                        // ones come from the view model container, and the captured arguments and
                        // navigation position go last.
                        RecommendationsArguments componentFactory = (RecommendationsArguments) this.first;
                        NavigationPosition navigationPosition = (NavigationPosition) this.second;
                        AssistedViewModelFactory configHolder9 = (AssistedViewModelFactory) obj;
                        configHolder9.getClass();
                        ViewModelComponentProvider componentWrapper = configHolder9.component;
                        AppComponent appComponent = componentWrapper.component;
                        android.content.Context applicationContextHolder = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContext);
                        FrameworkConfig frameworkConfig = (FrameworkConfig) appComponent.frameworkConfigProvider.get();
                        AppLogger appLogger = (AppLogger) appComponent.logPrinterProvider.get();
                        ViewModelComponentImpl serviceContainer = componentWrapper.container;
                        ObjectWrapper6 objectWrapper6 = serviceContainer.getObjectWrapper();
                        app.recommendation.RecommendationRepository recommendationRepository = (app.recommendation.RecommendationRepository) serviceContainer.recommendationRepository.get();
                        // The recommendation repository is wrapped before use. A fresh wrapper and
                        // a fresh FlagSupplier are made for every view model this builds.
                        TypedDelegate typedDelegate = new TypedDelegate(recommendationRepository);
                        FlagSupplier flagSupplier = new FlagSupplier(1);
                        MultiTypeHandler multiTypeHandler = serviceContainer.getMultiTypeHandler();
                        SdkDelegate sdkDelegate = serviceContainer.getSdkDelegate();
                        ApplicationScope clientInfo = (ApplicationScope) appComponent.clientInfoProvider.get();
                        StreamSession streamSession = (StreamSession) appComponent.storageProvider.get();
                        ConsentCoroutineFactory consentCoroutineFactory = serviceContainer.getConsentCoroutineFactory();
                        ConsentBundle consentBundle2 = serviceContainer.getConsentBundle();
                        ComponentHolder2 componentHolder2 = serviceContainer.getComponentHolder();
                        TaggedHolder3 taggedHolder3 = serviceContainer.getTaggedHolder();
                        unnamed.recommendations.RemoteConfigHolder flowSource = serviceContainer.getFlowSource();
                        Config config = (Config) appComponent.configProvider.get();
                        melsano.ApiClient componentRegistry2 = serviceContainer.getComponentRegistry();
                        return new RecommendationsViewModel(applicationContextHolder, frameworkConfig, appLogger, objectWrapper6,
                                typedDelegate, flagSupplier, multiTypeHandler, sdkDelegate, clientInfo, streamSession,
                                consentCoroutineFactory, consentBundle2, componentHolder2, taggedHolder3, flowSource, config,
                                componentRegistry2, componentFactory, navigationPosition);
                    }
                // case 12 kept in DispatchingLambda2MoreCopies: no file creates kind 12.
                case 13:
                    {
                        // Emits the captured marker into the captured source without suspending.
                        // The Throwable argument is not read, so the marker is emitted for any
                        // argument, null included.
                        androidx.compose.foundation.interaction.MutableInteractionSource flowCollector3 = (androidx.compose.foundation.interaction.MutableInteractionSource) this.first;
                        PlaceholderMarker2 placeholderMarker2 = (PlaceholderMarker2) this.second;
                        Throwable cause = (Throwable) obj;
                        // tryEmit's boolean result is not checked.
                        flowCollector3.tryEmit(placeholderMarker2);
                        return Unit.INSTANCE;
                    }
                // case 14 kept in DispatchingLambda2MoreCopies2: kind 14 is created only by FontFamilyResolver, which no file creates.
                case 15:
                    {
                        // Runs the captured SQL text once, binding the captured strings to
                        // parameters in list order.
                        String str4 = (String) this.first;
                        ArrayList arrayList12 = (ArrayList) this.second;
                        SqlDatabase sqlDatabase4 = (SqlDatabase) obj;
                        sqlDatabase4.getClass();
                        SqlStatement2 sqlStatement2PrepareStatement = sqlDatabase4.prepare(str4);
                        // finally closes the statement even when binding or step throws.
                        try {
                            for (String str5 : (ArrayList<String>) arrayList12) {
                                // For example, a list of "a" then "b" binds "a" to parameter 1 and
                                // "b" to parameter 2.
                                sqlStatement2PrepareStatement.bindString(bindIndex, str5);
                                bindIndex++;
                            }
                            // step runs the statement a single time, and no result rows are read.
                            sqlStatement2PrepareStatement.step();
                        } finally {
                            sqlStatement2PrepareStatement.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        // Inserts the captured occurrence record into the given database through
                        // the tracker's occurrence writer.
                        Tracker2 tracker2 = (Tracker2) this.first;
                        OccurrenceRecord occurrenceRecord = (OccurrenceRecord) this.second;
                        SqlDatabase sqlDatabase5 = (SqlDatabase) obj;
                        sqlDatabase5.getClass();
                        tracker2.occurrenceWriter.insert(sqlDatabase5, occurrenceRecord);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        // Inserts the captured constraint record into the given database through
                        // the tracker's constraint writer.
                        Tracker2 tracker22 = (Tracker2) this.first;
                        ConstraintRecord constraintRecord = (ConstraintRecord) this.second;
                        SqlDatabase sqlDatabase6 = (SqlDatabase) obj;
                        sqlDatabase6.getClass();
                        tracker22.constraintWriter.insert(sqlDatabase6, constraintRecord);
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        // Removes the captured runnable from the dispatcher's handler, so a posted
                        // task that has not yet run is dropped. The Throwable argument is not
                        // read.
                        MainDispatcherImpl mainDispatcherImpl = (MainDispatcherImpl) this.first;
                        Runnable removableCallback = (Runnable) this.second;
                        Throwable cause = (Throwable) obj;
                        mainDispatcherImpl.handler.removeCallbacks(removableCallback);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        // Called once per regex match. It records where the first match starts and
                        // the position just past the latest match, and returns an empty string, so
                        // a replace that uses it deletes each match.
                        kotlin.jvm.internal.Ref.IntRef firstStart = (kotlin.jvm.internal.Ref.IntRef) this.first;
                        kotlin.jvm.internal.Ref.IntRef nextStart = (kotlin.jvm.internal.Ref.IntRef) this.second;
                        kotlin.text.MatchResult resultRange = (kotlin.text.MatchResult) obj;
                        // -1 means no match has been seen yet, so the caller must start firstStart
                        // at -1. For example, matches at 3..5 and 9..10 leave firstStart at 3 and
                        // nextStart at 11.
                        if (firstStart.element == -1) {
                            firstStart.element = resultRange.getRange().getFirst();
                        }
                        // getLast is inclusive, so adding 1 gives the exclusive end.
                        nextStart.element = resultRange.getRange().getLast() + 1;
                        return "";
                    }
                case 21:
                    {
                        // Passes the same argument to both captured functions, first then second.
                        // A null argument throws before either one runs.
                        Function1 function14 = (Function1) this.first;
                        Function1 scrollObserver = (Function1) this.second;
                        Object scrollContext = obj;
                        scrollContext.getClass();
                        function14.invoke(scrollContext);
                        scrollObserver.invoke(scrollContext);
                        return Unit.INSTANCE;
                    }
                // case 22 kept in DispatchingLambda2MoreCopies: no file creates kind 22.
                // case 23 kept in DispatchingLambda2Copies3: its body (a job of Airship's job dispatcher)
                // fits no creator (HtmlMessageWebViewClient passes a callback and button JSON).
                case 24:
                    {
                        // Draws the content, then fills the captured path with the node's current
                        // animated color, so the overlay sits on top of the image.
                        AndroidPath pathShape = (AndroidPath) this.first;
                        AsyncImageNode asyncImageNode = (AsyncImageNode) this.second;
                        DrawScopeWrapper contentDrawScope4 = (DrawScopeWrapper) obj;
                        contentDrawScope4.drawContent();
                        BoundedAnimatable boundedAnimatable = asyncImageNode.painter;
                        boundedAnimatable.getClass();
                        // The color is read at draw time, so every redraw uses the animation's
                        // current value.
                        long color = ((ColorValue) boundedAnimatable.getValue()).value;
                        DrawScope.drawImageOnPathDefaults(contentDrawScope4, pathShape, new SolidColorBrush(color), 0.0F, null, 60);
                        return Unit.INSTANCE;
                    }
                // case 25 kept in DispatchingLambda2MoreCopies: no file creates kind 25.
                // case 26 kept in DispatchingLambda2MoreCopies: no file creates kind 26.
                case 27:
                    {
                        // Disposable-effect setup. It registers the observer on the owner's
                        // lifecycle now and returns a SwitchRunnable that holds the owner and
                        // observer for the dispose step.
                        androidx.lifecycle.LifecycleOwner lifecycleHost = (androidx.lifecycle.LifecycleOwner) this.first;
                        androidx.lifecycle.LifecycleObserver updateHandler = (androidx.lifecycle.LifecycleObserver) this.second;
                        ((V.DisposableEffectScope) obj).getClass();
                        lifecycleHost.getLifecycle().addObserver(updateHandler);
                        return new SwitchRunnable(6, lifecycleHost, updateHandler);
                    }
                case 28:
                    {
                        // Builds the tags view model. The payment pause provider is called
                        // separately for ServiceBridge and for PaymentPauseSource, and app-wide
                        // objects come from the app component.
                        InstallmentCalculatorArgs installmentCalculatorArgs = (InstallmentCalculatorArgs) this.first;
                        NavigationPosition navigationPosition3 = (NavigationPosition) this.second;
                        AssistedViewModelFactory componentWrapper2 = (AssistedViewModelFactory) obj;
                        componentWrapper2.getClass();
                        ViewModelComponentProvider componentWrapper3 = componentWrapper2.component;
                        ViewModelComponentImpl serviceContainer2 = componentWrapper3.container;
                        PaymentPauseRepository paymentPauseRepository = (PaymentPauseRepository) serviceContainer2.paymentPauseProvider.get();
                        ServiceBridge serviceBridge = new ServiceBridge(paymentPauseRepository);
                        Object flowSourceCompanion = PaymentPauseSource.Companion;
                        PaymentPauseRepository paymentPauseRepository2 = (PaymentPauseRepository) serviceContainer2.paymentPauseProvider.get();
                        PaymentPauseSource flowSource2 = new PaymentPauseSource(paymentPauseRepository2);
                        AppComponent appComponent2 = componentWrapper3.component;
                        ApplicationScope applicationScope = (ApplicationScope) appComponent2.clientInfoProvider.get();
                        ConsentCoroutineFactory consentCoroutineFactory2 = serviceContainer2.getConsentCoroutineFactory();
                        SuspendWrapper2 suspendWrapper = serviceContainer2.getSuspendWrapper();
                        AppLogger appLogger2 = (AppLogger) appComponent2.logPrinterProvider.get();
                        ConfigFlags configFlags = (ConfigFlags) appComponent2.configFlagsProvider.get();
                        return new TagsViewModel(serviceBridge, flowSource2, applicationScope, consentCoroutineFactory2,
                                suspendWrapper, appLogger2, configFlags, installmentCalculatorArgs, navigationPosition3);
                    }
                default:
                    {
                        // Runs for every opId without its own case. The Integer argument is only
                        // null-checked, and the captured second value, not the argument, is passed
                        // to the callback.
                        Function1 callback = (Function1) this.first;
                        Object clickTarget = this.second;
                        ((Integer) obj).getClass();
                        callback.invoke(clickTarget);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw here only ends this path for Java's flow rules,
            // and the original throwable leaves invoke as it was.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure leaves the cast to T unchecked at run time, so it never fails, and
        // checked exceptions escape without being declared.
        throw (T) thrown;
    }
}
