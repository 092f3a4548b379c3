/*
 * Two-argument lambda whose behaviour is picked by mode. Mode 0 is a Compose content block: it
 * derives a float through BundleReader.rememberTransition from whether a store's state equals a
 * target value, attaches it through a semantics modifier, and emits a layout node measured with a
 * top-start alignment policy around the body content. Every other mode merges dictionary data for
 * a theme and locale, read from JSON resources with English fallbacks, into a map. In that mode
 * the second argument is an optional accumulator into which the merged result is combined.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;

import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class DictionaryOrContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final Object animationState;
    public final Object content;
    public final Object body;
    public final Object target;

    /**
     * Arguments are not stored in parameter order: the second goes to content, the third to target
     * and the fourth to body. Mode 0 reads content as a TransitionSpec, target as the compared
     * value and body as the child content. The merge mode reads animationState as the theme,
     * content as the config, target as the sub-locale and body as the map to fill.
     */
    public DictionaryOrContentLambda(Object animationState, Object animationSpec, Object content, Object content2, int mode) {
        super(2);
        this.mode = mode;
        this.animationState = animationState;
        this.content = animationSpec;
        this.target = content;
        this.body = content2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        try {
            switch (this.mode) {
                case 0: {
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Integer zero = 0;
                    // Work runs only when composer.shouldExecute accepts the low bit of changed
                    // and whether its two low bits differ from 2; otherwise the group is skipped
                    // and Unit is still returned.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StoreHolder storeHolder = (StoreHolder) this.animationState;
                        StatefulComposable2 animationBuilder = new StatefulComposable2((TransitionSpec) this.content);
                        ValueConverter converter = ComposeContent.DEFAULT;
                        boolean stable = storeHolder.isStable();
                        StoreBase store = storeHolder.store;
                        UrlAndCurrencyHelper emptyValue = BufferPoolHolder.POOL;
                        Object currentState;
                        // For an unstable holder the snapshot is remembered and recomputed only
                        // when the holder has changed or nothing has been remembered yet. A stable
                        // holder is read directly on every pass.
                        if (!stable) {
                            composer.startReplaceGroup(1666573488);
                            boolean storeChanged = composer.changed(storeHolder);
                            currentState = composer.rememberedValue();
                            if (storeChanged || currentState == emptyValue) {
                                Function1 restore = null;
                                SnapshotScope scope = Preconditions3.currentScope();
                                if (scope != null) {
                                    restore = scope.getRestore();
                                }
                                // The snapshot is read inside a scope entered from the current
                                // one. The finally block exits it with the saved restore function
                                // even if snapshot() throws, so the scope never leaks into later
                                // code.
                                SnapshotScope entered = Preconditions3.enterScope(scope);
                                try {
                                    currentState = store.snapshot();
                                } finally {
                                    Preconditions3.exitScope(scope, entered, restore);
                                }
                                composer.updateRememberedValue(currentState);
                            }
                            composer.end(false);
                        } else {
                            // This branch still opens and closes its own replace group, so each
                            // branch leaves a group of its own before the snapshot is used.
                            composer.startReplaceGroup(1666827533);
                            composer.end(false);
                            currentState = store.snapshot();
                        }
                        composer.startReplaceGroup(1378811975);
                        // The start value is 1 when the current state equals target and 0
                        // otherwise. For example, a state equal to target gives 1.0F and any other
                        // state gives 0.0F.
                        float initial = Intrinsics.areEqual(currentState, this.target) ? 1.0F : 0.0F;
                        composer.end(false);
                        Float initialValue = initial;
                        boolean holderChanged = composer.changed(storeHolder);
                        Object targetState = composer.rememberedValue();
                        // A lazy value built from SwitchingSupplier variant 0 is remembered per
                        // holder and rebuilt when the holder changes. Its value gives the target
                        // float by the same equality test as the start value.
                        if (holderChanged || targetState == emptyValue) {
                            targetState = Pools2.createLazy(new SwitchingSupplier(storeHolder, 0));
                            composer.updateRememberedValue(targetState);
                        }
                        Object targetValue = ((ResultHolder3) targetState).getValue();
                        composer.startReplaceGroup(1378811975);
                        float targetFloat = Intrinsics.areEqual(targetValue, this.target) ? 1.0F : 0.0F;
                        composer.end(false);
                        Float targetFloatValue = targetFloat;
                        boolean segmentChanged = composer.changed(storeHolder);
                        Object segmentState = composer.rememberedValue();
                        // Variant 1 of SwitchingSupplier is remembered the same way, and its value
                        // is passed through animationBuilder to choose the TransitionSpec handed
                        // to the transition.
                        if (segmentChanged || segmentState == emptyValue) {
                            segmentState = Pools2.createLazy(new SwitchingSupplier(storeHolder, 1));
                            composer.updateRememberedValue(segmentState);
                        }
                        // The start and target floats, the chosen spec and the default converter
                        // feed rememberTransition. It returns the state object that the semantics
                        // block reads.
                        AnimatedValueState valueState = BundleReader.rememberTransition(storeHolder, initialValue, targetFloatValue,
                                (TransitionSpec) animationBuilder.invoke(((ResultHolder3) segmentState).getValue(), composer, zero),
                                converter, composer, 0);
                        boolean stateChanged = composer.changed(valueState);
                        Object semanticsBlock = composer.rememberedValue();
                        // The semantics function is rebuilt only when the transition state object
                        // changes, so the same function instance is reused while that state stays
                        // the same.
                        if (stateChanged || semanticsBlock == emptyValue) {
                            semanticsBlock = new MultiCaseFunction(valueState, 4);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Function1 semantics = (Function1) semanticsBlock;
                        Modifier modifier = BundleWriter.semantics(EmptyModifier.INSTANCE, semantics);
                        BindHandler contentBlock = (BindHandler) this.body;
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.forAlignment(AlignmentDefaults.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = h0.ComposedModifierKt.materialize(composer, modifier);
                        // Node emission keeps a fixed order. The reusable node is started, then
                        // created when inserting or reused otherwise. Next the measure policy, the
                        // composition locals and the key hash are set and the node is updated,
                        // then the modifier is set. Only then does the child content run, and
                        // end(true) closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.S);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(TypeAdapterHub.rectPolicy, composer, measurePolicy);
                        NodeUpdates.set(TypeAdapterHub.pagePolicy, composer, localMap);
                        NodeUpdates.setCompositeKeyHash(composer, keyHash);
                        NodeUpdates.updateNode(composer);
                        NodeUpdates.set(TypeAdapterHub.cardPolicy, composer, materialized);
                        // The child content receives target as its argument, the same value the
                        // float above is compared against.
                        contentBlock.invoke(this.target, composer, zero);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // In this mode arg1 is ignored and arg2 is an accumulator map that may be
                    // null.
                    Map resultMap = (LinkedHashMap) arg2;
                    SubLocale subLocale = (SubLocale) this.target;
                    LinkedHashMap merged = (LinkedHashMap) this.body;
                    String locale = (String) ((FakerConfig) this.content).locale;
                    FakerTheme theme = (FakerTheme) this.animationState;
                    InputStream localeStream = null;
                    // The theme's ordinal picks how data is loaded; any ordinal not listed falls
                    // to the JSON dictionary path below.
                    switch (theme.ordinal()) {
                        case 0:
                        case 1: {
                            Object loaded = null;
                            Object loadedValue = FakerConfig.loadValue(theme, locale);
                            if (loadedValue != null) {
                                merged.put(Objects2.toKey(theme), loadedValue);
                                loaded = Unit.INSTANCE;
                            }
                            // loaded stays null only when the locale has no value. In that case
                            // the "en" value is used, and if that is also null, requireNonNull
                            // throws NullPointerException.
                            if (loaded == null) {
                                String key = Objects2.toKey(theme);
                                Object enValue = FakerConfig.loadValue(theme, "en");
                                Objects.requireNonNull(enValue);
                                merged.put(key, enValue);
                            }
                            break;
                        }
                        case 31: {
                            // The locale map is used whole if present, otherwise the English map.
                            // When both are null nothing is added.
                            HashMap localeData = FakerConfig.loadLocaleMap(theme, locale);
                            if (localeData != null) {
                                merged.putAll(localeData);
                            } else {
                                HashMap enData = FakerConfig.loadLocaleMap(theme, "en");
                                if (enData != null) {
                                    merged.putAll(enData);
                                }
                            }
                            break;
                        }
                        case 131: {
                            // Only a non-null locale map is used, with English values filling its
                            // gaps. When the locale map is null nothing is added, even if English
                            // data exists.
                            HashMap localeMap = FakerConfig.loadLocaleMap(theme, locale);
                            if (localeMap != null) {
                                Map enMap = FakerConfig.loadLocaleMap(theme, "en");
                                if (enMap != null) {
                                    // Fill in keys missing from the locale with the English values
                                    for (Map.Entry entry : (Set<Map.Entry>) enMap.entrySet()) {
                                        String key = (String) entry.getKey();
                                        Object value = entry.getValue();
                                        ValueHolder holder = new ValueHolder(value, 1);
                                        localeMap.computeIfAbsent(key, new ComputeAbsentFunction(holder, 1));
                                    }
                                }
                                merged.putAll(localeMap);
                            }
                            break;
                        }
                        default: {
                            // The English root dictionary is always read first. The theme's
                            // section is found under en, then faker, then the theme key, and a
                            // missing level at any step throws NullPointerException.
                            InputStream rootStream = FakerConfig.openStream("en", theme, subLocale);
                            try {
                                Object section = ((Map) JsonLoader.parse(rootStream)).get("en");
                                Objects.requireNonNull(section);
                                Object fakerSection = ((Map) section).get("faker");
                                Objects.requireNonNull(fakerSection);
                                Object options = ((LinkedHashMap) fakerSection).get(Objects2.toKey(theme));
                                Objects.requireNonNull(options);
                                merged.putAll((LinkedHashMap) options);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    ResourceCloser.closeSuppressed(rootStream, th);
                                }
                            }
                            rootStream.close();
                            // For fr and ja a per-locale resource is read from locales/, followed
                            // by the locale folder. The sub-locale's file is used when a
                            // sub-locale is given and found, otherwise the theme's file. If
                            // neither exists, the stream stays null and nothing more is merged.
                            if (locale.equals("fr") ? true : locale.equals("ja")) {
                                if (subLocale == null || (localeStream = FakerConfig.class.getClassLoader()
                                        .getResourceAsStream("locales/" + locale + "/" + Objects2.toKey(subLocale) + ".json"))
                                        == null) {
                                    localeStream = FakerConfig.class.getClassLoader()
                                            .getResourceAsStream("locales/" + locale + "/" + Objects2.toKey(theme) + ".json");
                                }
                            } else if (!locale.equals("en")) {
                                // Every other locale except en must have a dictionary stream, and
                                // a null stream throws IllegalArgumentException. For en nothing is
                                // added beyond the root dictionary.
                                localeStream = FakerConfig.openLocaleStream(locale);
                                if (localeStream == null) {
                                    throw new IllegalArgumentException(StringBuilders.concat("Dictionary file not found for locale values: '",
                                            locale, "' or '").append(StringUtils2.replaceAll(locale, "-", locale)).append('\'').toString());
                                }
                            }
                            if (localeStream != null) {
                                try {
                                    Map localeDict = FakerConfig.parseDictionary(localeStream, locale, theme);
                                    if (localeDict != null) {
                                        // Both maps are wrapped under the theme key so that
                                        // mergeInto combines them at the same nesting. For theme
                                        // key k, combined starts as {k: merged} and receives {k:
                                        // localeDict}; the merged section is then read back out
                                        // under k.
                                        Pair[] localePairs = new Pair[1];
                                        Pair[] mergedPairs = new Pair[1];
                                        String key = Objects2.toKey(theme);
                                        mergedPairs[0] = new Pair(key, merged);
                                        HashMap combined = MapFactory.hashMapOf(mergedPairs);
                                        localePairs[0] = new Pair(key, localeDict);
                                        FakerConfig.mergeInto(combined, MapFactory.hashMapOf(localePairs));
                                        Map mergedSection = (Map) combined.get(key);
                                        if (mergedSection != null) {
                                            for (Map.Entry entry : (Set<Map.Entry>) mergedSection.entrySet()) {
                                                Object entryKey = entry.getKey();
                                                Object mergeValue = entry.getValue();
                                                Objects.requireNonNull(mergeValue);
                                                // Each combined entry is merged back into merged,
                                                // with MergeFunction variant 0 deciding the value
                                                // when the key already exists. A null value fails
                                                // requireNonNull.
                                                merged.merge(entryKey, mergeValue, new MergeFunction(0));
                                            }
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        ResourceCloser.closeSuppressed(localeStream, th);
                                    }
                                }
                                localeStream.close();
                            }
                            break;
                        }
                    }
                    // With a null accumulator the merged map itself is returned. Otherwise each
                    // entry is merged into the accumulator with MergeFunction variant 1, and the
                    // accumulator is returned.
                    if (resultMap != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
                            resultMap.merge((String) entry.getKey(), entry.getValue(), new MergeFunction(1));
                        }
                    } else {
                        resultMap = merged;
                    }
                    return resultMap;
                }
            }
        } catch (Throwable th) {
            // Checked exceptions, such as an IOException from close, are rethrown unchanged,
            // neither declared nor wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat this throw as unchecked. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
