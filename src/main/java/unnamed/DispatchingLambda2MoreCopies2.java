// Case 14 of DispatchingLambda2.invoke kept here verbatim:
// kind 14 is created only
// by FontFamilyResolver, which no file creates (it is only cast to); the body is Compose's font-family typeface
// resolution (a library's internals) naming members that stand nowhere in this form. This file stays out of the build.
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
 * Dispatches on opId to the one case it handles, 14, which resolves a typeface for a font-family
 * request. first and second carry the captured resolver and request, and invoke receives the
 * async-loaded callback as its argument.
 */
public final class DispatchingLambda2MoreCopies2 {
    /**
     * The case number read by invoke's switch. It is final, so an instance runs the same case on
     * every call.
     */
    public final int opId;
    /**
     * For kind 14 this is cast to FontFamilyResolver. A value of another type fails when invoke
     * casts it, not when the object is built.
     */
    public final Object first;
    /**
     * For kind 14 this is the TypefaceRequest whose family, weight, style and synthesis settings
     * drive the whole resolution.
     */
    public final Object second;

    /**
     * Stores the three values without checking them. A mismatch between opId and the captured
     * types only surfaces when invoke casts them.
     */
    public DispatchingLambda2MoreCopies2(int opId, Object first, Object second) {
        this.opId = opId;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a typeface result from the first matching font, the fallback or the platform typeface
     * cache, ending in the "Could not load font" error call when none applies. The caches reached
     * through the captured resolver keep their entries between calls.
     */
    public final Object invoke(Object obj) {
            // the locals that the kept body reads, as in DispatchingLambda2.invoke
            int i = this.opId;
            int index = 0;
            int bindIndex = 1;
            Object result = null;
            switch (this.opId) {
                case 14:
                    {
                        // The resolver supplies three collaborators. scopeHolder gives the cache
                        // pipeline and coroutine scope, holder gives the Android context used to
                        // read font resources, and fallback answers when no font can be loaded.
                        FontFamilyResolver resolveContext = (FontFamilyResolver) this.first;
                        TypefaceRequest resolverInput = (TypefaceRequest) this.second;
                        Function1 onAsyncLoaded = (Function1) obj;
                        ScopeHolder scopeHolder = resolveContext.scopeHolder;
                        AndroidFontLoader holder2 = resolveContext.holder;
                        DispatchFunction3 fallback = resolveContext.fallback;
                        Object fontFamilies = resolverInput.fontFamily;
                        // Only explicit font lists go through matching and loading. Every other
                        // family leaves result null and is resolved from the platform typeface
                        // cache further down.
                        if (fontFamilies instanceof FontListFontFamily) {
                            // fonts starts as the family's own list. Later narrowing reassigns
                            // this local only, so the family's list is left as it was.
                            List fonts = ((FontListFontFamily) fontFamilies).fonts;
                            FontWeight fontWeight = resolverInput.fontWeight;
                            int style = resolverInput.fontStyle;
                            int size = fonts.size();
                            // matches collects every entry that passes the current search. Its
                            // capacity is the font count, since at most every font can match.
                            ArrayList matches = new ArrayList<>(size);
                            int size1 = fonts.size();
                            for (int i2 = 0; i2 < size1; i2++) {
                                Object font = fonts.get(i2);
                                // First pass: exact weight match. An entry is taken only when the
                                // style is 0, so for a non-zero style this pass and the style
                                // filter below find nothing.
                                if (Intrinsics.areEqual(((FontEntry) font).weight, fontWeight) && style == 0) {
                                    matches.add(font);
                                }
                            }
                            // The weight-distance search below runs only when the exact pass found
                            // nothing. For example, a style 0 request whose weight appears in the
                            // list stops here with those entries.
                            if (matches.isEmpty()) {
                                int size2 = fonts.size();
                                // The style test reads only the requested style and never the
                                // font, so this list ends up holding either every font or none.
                                ArrayList styleMatches = new ArrayList<>(size2);
                                int size3 = fonts.size();
                                for (int i2 = 0; i2 < size3; i2++) {
                                    Object font = fonts.get(i2);
                                    ((FontEntry) font).getClass();
                                    if (style == 0) {
                                        styleMatches.add(font);
                                    }
                                }
                                // Narrowing to style matches happens only when at least one
                                // exists; otherwise the weight search uses all fonts.
                                if (!styleMatches.isEmpty()) {
                                    fonts = styleMatches;
                                }
                                // The sign of this comparison, together with the medium test
                                // below, picks one of three searches: below normal, above medium,
                                // or from normal up to medium inclusive.
                                int normalComparison = fontWeight.compareWeight(FontWeight.Normal);
                                int targetWeight = fontWeight.weight;
                                // Picks the closest available weight, preferring lighter or heavier depending on the target
                                if (normalComparison < 0) {
                                    // On this branch the closest lighter weight wins. For a target
                                    // of 300 with fonts at 200 and 500, 200 becomes lighter and
                                    // 500 becomes heavier, and the entries at 200 are chosen.
                                    int size4 = fonts.size();
                                    FontWeight lighter = null;
                                    FontWeight heavier = null;
                                    for (int i2 = 0; i2 < size4; i2++) {
                                        FontWeight candidate = ((FontEntry) fonts.get(i2)).weight;
                                        int candidateWeight = candidate.weight;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            // A candidate reaching here is not below the target,
                                            // so passing this test means it equals the target.
                                            // Both bounds are set to it and the scan stops,
                                            // because an exact weight beats any neighbour.
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                    // The heavier side decides only when no font is lighter than
                                    // the target. With fonts at 500 and 700 and a target of 300,
                                    // 500 is chosen.
                                    if (lighter == null) {
                                        lighter = heavier;
                                    }
                                    // Every entry carrying the chosen weight is collected. Two
                                    // fonts with equal weights both match, and the first in list
                                    // order is the one loaded later.
                                    int size5 = fonts.size();
                                    matches = new ArrayList<>(size5);
                                    int size6 = fonts.size();
                                    for (int i2 = 0; i2 < size6; i2++) {
                                        Object font = fonts.get(i2);
                                        if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                            matches.add(font);
                                        }
                                    }
                                } else {
                                    FontWeight medium = FontWeight.Medium;
                                    // Above medium weight the closest heavier weight is preferred,
                                    // falling back to the closest lighter one.
                                    if (fontWeight.compareWeight(medium) > 0) {
                                        // This is the same scan as the lower branch. For a target
                                        // of 600 with fonts at 400, 700 and 800, it ends with
                                        // lighter at 400 and heavier at 700.
                                        int size4 = fonts.size();
                                        FontWeight lighter = null;
                                        FontWeight heavier = null;
                                        for (int i2 = 0; i2 < size4; i2++) {
                                            FontWeight candidate = ((FontEntry) fonts.get(i2)).weight;
                                            int candidateWeight = candidate.weight;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                                    lighter = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    lighter = candidate;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                                    heavier = candidate;
                                                }
                                            }
                                        }
                                        // Here the heavier side wins whenever it exists, so the
                                        // example above picks 700. The lighter 400 is used only
                                        // when no font reaches the target.
                                        if (heavier != null) {
                                            lighter = heavier;
                                        }
                                        int size5 = fonts.size();
                                        matches = new ArrayList<>(size5);
                                        int size6 = fonts.size();
                                        for (int i2 = 0; i2 < size6; i2++) {
                                            Object font = fonts.get(i2);
                                            if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                                matches.add(font);
                                            }
                                        }
                                    } else {
                                        // Between normal and medium, only weights up to medium are
                                        // tried first, preferring heavier. If nothing matches,
                                        // weights from medium up are tried with the same
                                        // preference.
                                        int size4 = fonts.size();
                                        // This scan skips every font above medium, so any heavier
                                        // candidate found here is at most medium.
                                        FontWeight lighter = null;
                                        FontWeight heavier = null;
                                        for (int i2 = 0; i2 < size4; i2++) {
                                            FontWeight candidate = ((FontEntry) fonts.get(i2)).weight;
                                            if (Intrinsics.compare(candidate.weight, medium.weight) <= 0) {
                                                int candidateWeight = candidate.weight;
                                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                    if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                                        lighter = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                        lighter = candidate;
                                                        heavier = lighter;
                                                        break;
                                                    }
                                                    if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                                        heavier = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        // heavier, when set, is the smallest weight from the
                                        // target up to medium. When it is unset, the closest
                                        // lighter weight is used.
                                        if (heavier != null) {
                                            lighter = heavier;
                                        }
                                        int size5 = fonts.size();
                                        matches = new ArrayList<>(size5);
                                        int size6 = fonts.size();
                                        for (int i2 = 0; i2 < size6; i2++) {
                                            Object font = fonts.get(i2);
                                            if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                                matches.add(font);
                                            }
                                        }
                                        // matches is empty here when neither bound was found, for
                                        // instance when no font is at or below medium. The second
                                        // scan then considers only fonts at or above medium.
                                        if (matches.isEmpty()) {
                                            FontWeight medium2 = FontWeight.Medium;
                                            int size7 = fonts.size();
                                            FontWeight lighter2 = null;
                                            FontWeight heavier2 = null;
                                            for (int i2 = 0; i2 < size7; i2++) {
                                                FontWeight candidate = ((FontEntry) fonts.get(i2)).weight;
                                                // Each candidate kept here is at or above medium,
                                                // and the target is not above medium, so the lighter
                                                // branch below never fires. lighter2 is set only by
                                                // an exact match at the break.
                                                if (medium2 == null || Intrinsics.compare(candidate.weight, medium2.weight) >= 0) {
                                                    int candidateWeight = candidate.weight;
                                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                        if (lighter2 == null || Intrinsics.compare(candidateWeight, lighter2.weight) > 0) {
                                                            lighter2 = candidate;
                                                        }
                                                    } else {
                                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                            lighter2 = candidate;
                                                            heavier2 = lighter2;
                                                            break;
                                                        }
                                                        if (heavier2 == null || Intrinsics.compare(candidateWeight, heavier2.weight) < 0) {
                                                            heavier2 = candidate;
                                                        }
                                                    }
                                                }
                                            }
                                            // The smallest weight at or above medium is taken.
                                            // With fonts at 600 and 700 only, 600 is chosen.
                                            if (heavier2 != null) {
                                                lighter2 = heavier2;
                                            }
                                            int size8 = fonts.size();
                                            matches = new ArrayList<>(size8);
                                            int size9 = fonts.size();
                                            for (int i2 = 0; i2 < size9; i2++) {
                                                Object font = fonts.get(i2);
                                                if (Intrinsics.areEqual(((FontEntry) font).weight, lighter2)) {
                                                    matches.add(font);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The pipeline holds the registry used as a lock, an LRU memory cache
                            // and a disk storage. All three are shared across calls that go
                            // through this scopeHolder.
                            Pipeline pipeline = scopeHolder.source;
                            kotlin.Pair pair;
                            // Only the first matching font is loaded; the rest are ignored.
                            if (matches.size() > 0) {
                                // The searches can return several entries, and the first in the
                                // family's order is the one loaded and synthesized.
                                FontEntry fontEntry = (FontEntry) matches.get(0);
                                fontEntry.getClass();
                                ResourceRegistry resourceRegistry = (ResourceRegistry) pipeline.registry;
                                Object loaded;
                                lookup: {
                                    // Memory is checked before disk, under the registry lock. A
                                    // hit, including a cached null, skips loading entirely.
                                    synchronized (resourceRegistry) {
                                        // The cache key is built from the font entry, so entries
                                        // that build equal keys share one cached typeface.
                                        FontCacheKey resourceKey = new FontCacheKey(fontEntry);
                                        CachedTypeface cached = (CachedTypeface) ((android.util.LruCache) pipeline.memoryCache).get(resourceKey);
                                        if (cached == null) {
                                            cached = (CachedTypeface) ((HashTableStorage) pipeline.diskStorage).get(resourceKey);
                                        }
                                        if (cached != null) {
                                            loaded = cached.value;
                                            break lookup;
                                        }
                                    }
                                    // Loading runs outside the lock, so slow resource reads do not
                                    // block other lookups. A failure falls back to the fallback
                                    // resolver's result.
                                    try {
                                        Context context = holder2.context;
                                        if (fontEntry instanceof FontEntry) {
                                            // The font is read by resource id through
                                            // ResourcesCompat, then the entry's variation settings
                                            // are applied. If getFont returned null, the getClass
                                            // call throws, and that exception reaches the catch
                                            // below.
                                            Typeface typeface = androidx.core.content.res.ResourcesCompat.getFont(context, fontEntry.resourceId);
                                            typeface.getClass();
                                            loaded = FontVariations.apply(typeface, fontEntry.variationSettings, context);
                                        } else {
                                            loaded = null;
                                        }
                                    } catch (Exception e) {
                                        // Breaking out here skips the cache write. A font whose
                                        // load throws is not cached and is tried again on the next
                                        // request.
                                        loaded = null;
                                        break lookup;
                                    }
                                    pipeline.getClass();
                                    FontCacheKey resourceKey = new FontCacheKey(fontEntry);
                                    // The second locked section takes the same registry monitor as
                                    // the lookup, so a write cannot interleave with a lookup on
                                    // another thread.
                                    synchronized ((ResourceRegistry) pipeline.registry) {
                                        // A null result is stored in disk storage and a loaded one
                                        // in memory. In both cases the same font is not loaded
                                        // again.
                                        if (loaded == null) {
                                            ((HashTableStorage) pipeline.diskStorage).set(resourceKey, new CachedTypeface(null));
                                        } else {
                                            ((android.util.LruCache) pipeline.memoryCache).put(resourceKey, new CachedTypeface(loaded));
                                        }
                                    }
                                }
                                // A cached or loaded null still yields a usable value through the
                                // fallback.
                                Object typefaceOrFallback = loaded == null ? fallback.invoke(resolverInput) : loaded;
                                // The loaded typeface, or the fallback's value, is passed with the
                                // entry and the requested weight and style to synthesis, which
                                // applies the request's fontSynthesis setting.
                                Object synthesized = FontSynthesizer.synthesize(resolverInput.fontSynthesis, typefaceOrFallback, fontEntry,
                                        resolverInput.fontWeight, resolverInput.fontStyle);
                                pair = new kotlin.Pair(null, synthesized);
                            } else {
                                // With no matching entry nothing is loaded or cached, and the
                                // fallback alone supplies the value.
                                Object fallbackValue = fallback.invoke(resolverInput);
                                pair = new kotlin.Pair(null, fallbackValue);
                            }
                            // pair.first is null on both branches above, so this path produces
                            // ResultWrapper and the async loader branch is not reached from here.
                            List asyncFonts = (List) pair.getFirst();
                            Object value = pair.getSecond();
                            if (asyncFonts == null) {
                                // ImmutableTypefaceResult is built with true as its second
                                // argument here and on the platform path below.
                                result = new ImmutableTypefaceResult(value, true);
                            } else {
                                Pipeline pipeline2 = scopeHolder.source;
                                // The same loader instance is launched in scopeHolder's scope and
                                // wrapped in the returned result, and it receives onAsyncLoaded
                                // from invoke's argument.
                                AsyncFontLoader asyncFontLoader = new AsyncFontLoader(asyncFonts, value, resolverInput, pipeline2,
                                        onAsyncLoaded, holder2);
                                Coroutines.launchDefault(scopeHolder.scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                                        new SuspendTask(asyncFontLoader, null, 25), 1);
                                result = new AsyncTypefaceResult(asyncFontLoader);
                            }
                        }
                        // After a font-list family, result has been set on both branches above, so
                        // this block runs only for other family kinds.
                        if (result == null) {
                            // This path uses the resolver's platform typeface cache rather than
                            // the pipeline above, and reads the family, weight and style again
                            // from the request.
                            PlatformTypefaces typefaceCache = resolveContext.cache.typefaces;
                            Object fontFamilies2 = resolverInput.fontFamily;
                            int style = resolverInput.fontStyle;
                            FontWeight fontWeight = resolverInput.fontWeight;
                            platform: {
                                Typeface typeface;
                                // A null family or the default family uses the default typeface
                                // for the weight and style. Generic families are loaded by name.
                                // Loaded families supply their typeface directly.
                                if (fontFamilies2 != null && !(fontFamilies2 instanceof DefaultFontFamily)) {
                                    if (fontFamilies2 instanceof LabeledItem) {
                                        typeface = typefaceCache.loadFamily((LabeledItem) fontFamilies2, fontWeight, style);
                                    } else {
                                        // Any other family kind leaves result null, which leads to
                                        // the "Could not load font" state error.
                                        if (!(fontFamilies2 instanceof LoadedFontFamily)) {
                                            result = null;
                                            break platform;
                                        }
                                        // The loaded family's held value is cast to Typeface and
                                        // used as it is, and the requested weight and style are
                                        // not applied on this branch.
                                        typeface = (Typeface) ((LoadedFontFamily) fontFamilies2).typefaceHolder.value;
                                    }
                                } else {
                                    typeface = typefaceCache.loadDefault(fontWeight, style);
                                }
                                result = new ImmutableTypefaceResult(typeface, true);
                            }
                            // result is null here only when the platform block broke out early,
                            // for a family that is neither null, default, labeled nor loaded.
                            if (result == null) {
                                Errors.illegalState("Could not load font");
                                // result stays null after the error call, so if that call returns,
                                // invoke returns null.
                                result = null;
                            }
                        }
                        return result;
                    }
                default:
                    // Any opId other than 14 ends here, and the message names the unexpected kind.
                    throw new IllegalStateException("kind " + this.opId);
            }
    }
}
