/*
 * A Function4 that composes one of three contents, chosen by kind. Kind 0 is a range-filter screen
 * for a navigation entry's filterId, kind 1 is one zoomable gallery image per index, and the
 * default is a navigation entry wrapped in lifecycle, scope and entry composition locals. The
 * fields are untyped and cast back in invoke, so each kind's field order is fixed. Each branch
 * keeps its callback objects in the composer's remembered-value slots. It rebuilds one only when a
 * captured input changed or the slot is still empty, so callback identity stays stable across
 * recompositions.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import resources.StringResources;
import runtime.SliderState;
import V.ProvidedValue;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;

public final class FilterScreenContent2 implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FilterScreenContent2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0 constructor: the second Function1 goes into second and the NavigationHelper into
     * third.
     */
    public FilterScreenContent2(Function1 first, NavigationHelper third, Function4 fourth, Function1 second) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Sentinel returned by rememberedValue() when no value has been remembered at this slot yet.
        Object empty = ComposerDefaults.EMPTY;
        switch (this.kind) {
            case 0:
                Function1 filterLookup = (Function1) this.first;
                NavigationHelper navigationHelper = (NavigationHelper) this.third;
                Function4 quadFunction = (Function4) this.fourth;
                Function1 onChange = (Function1) this.second;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                BaseBundle bundle = navEntry.getArguments();
                String str;
                // A missing arguments bundle and a missing filterId both fall back to "", which is
                // still passed to the lookup.
                if (bundle == null || (str = bundle.getString("filterId")) == null) {
                    str = "";
                }
                // The lookup returns a pair of the filter definition and the current selection;
                // either part may be null.
                Pair pair = (Pair) filterLookup.invoke(str);
                RangeFilter rangeFilter = (RangeFilter) pair.getFirst();
                FilterRangeSelection filterRangeSelection = (FilterRangeSelection) pair.getSecond();
                // When no filter is found, only a remembered WorkerContinuation built from the
                // navigation helper is passed to launchEffect with Unit.INSTANCE, and nothing else
                // is composed in this group.
                if (rangeFilter == null) {
                    // The two branches use different replace-group keys, so the composer treats
                    // them as separate groups when the filter appears or disappears.
                    composer.startReplaceGroup(1584712540);
                    boolean h = composer.changedInstance(navigationHelper);
                    Object objP = composer.rememberedValue();
                    // Rebuilt when the navigation helper instance changed or nothing has been
                    // remembered at this slot yet.
                    if (h || objP == empty) {
                        objP = new WorkerContinuation(navigationHelper, null, 3);
                        composer.updateRememberedValue(objP);
                    }
                    ErrorHelper.launchEffect((Function2) objP, composer, Unit.INSTANCE);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1584936267);
                    String str2 = rangeFilter.name;
                    String strA = StringResources.get(2131952385, composer);
                    String strA2 = StringResources.get(2131952379, composer);
                    String strA3 = StringResources.get(2131952378, composer);
                    String strA4 = StringResources.get(2131952411, composer);
                    String strA5 = StringResources.get(2131952517, composer);
                    String strA6 = StringResources.get(2131952516, composer);
                    String strA7 = StringResources.get(2131952515, composer);
                    String strA8 = StringResources.get(2131952240, composer);
                    RangeFilterValue rangeFilterValue = null;
                    // A prefilled range is built only when there is a selection and it has
                    // rangeValues; otherwise null is passed.
                    if (filterRangeSelection != null) {
                        PriceRange priceRange = filterRangeSelection.rangeValues;
                        if (priceRange != null) {
                            String str3 = filterRangeSelection.filterId;
                            String str4 = filterRangeSelection.filterName;
                            rangeFilterValue = new RangeFilterValue(priceRange.min, priceRange.max, str3, str4, priceRange.unit);
                        }
                    }
                    Map map = filterRangeSelection != null ? filterRangeSelection.selectedValues : null;
                    // If there is no selection or no selected-values map, the set of selected keys
                    // is empty.
                    Set setKeySet = map == null ? kotlin.collections.SetsKt.emptySet() : map.keySet();
                    Iterable iterable = rangeFilter.filterGroups;
                    // Converts each filter group to a list item. The list is presized from the
                    // iterable's size when that is known, or 10 otherwise.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ColumnParcel columnParcel : (Iterable<ColumnParcel>) iterable) {
                        arrayList.add(RangeScreenContent.toItem(columnParcel));
                    }
                    // Remembered slots are positional, so the order of these rememberedValue reads
                    // must stay the same on every recomposition.
                    boolean h2 = composer.changedInstance(navigationHelper);
                    Object objP2 = composer.rememberedValue();
                    if (h2 || objP2 == empty) {
                        objP2 = new FilterRouteAction(navigationHelper);
                        composer.updateRememberedValue(objP2);
                    }
                    Function0 function0 = (Function0) objP2;
                    // Uses | instead of || so that every changed call runs and records its input,
                    // even when an earlier one already returned true.
                    boolean z = composer.changed(quadFunction) | composer.changed(str) | composer.changedInstance(rangeFilter);
                    Object objP3 = composer.rememberedValue();
                    if (z || objP3 == empty) {
                        objP3 = new ApplyRangeAction(quadFunction, str, rangeFilter);
                        composer.updateRememberedValue(objP3);
                    }
                    Function2 twoArgFunction = (Function2) objP3;
                    boolean f = composer.changed(onChange);
                    Object objP4 = composer.rememberedValue();
                    if (f || objP4 == empty) {
                        objP4 = new ChangeAction(20, onChange);
                        composer.updateRememberedValue(objP4);
                    }
                    // All strings, callbacks, the prefilled range, the filter, the selected keys
                    // and the converted items go into a single render call.
                    RangeScreenContent.render(str2, strA, strA2, strA3, strA4, strA5, strA6, strA7, strA8, function0, twoArgFunction, (Function0) objP4, rangeFilterValue, rangeFilter, setKeySet, arrayList, null, composer, 0, 0);
                    composer.endReplaceGroup();
                }
                break;
            case 1:
                UrlList urlList = (UrlList) this.first;
                SliderState sliderState = (SliderState) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                ZoomGallery responseMeta = (ZoomGallery) this.fourth;
                // p2 is the page index and p4 carries the change flags from the caller.
                int iIntValue = (Integer) p2;
                Composer composer2 = (Composer) p3;
                int iIntValue2 = (Integer) p4;
                // If the caller has not set the index's change bits (mask 48), they are computed
                // here: 32 when the index changed, 16 when it did not.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer2.changed(iIntValue) ? 32 : 16;
                }
                // Skips the body only when the flags say nothing changed and skipping is allowed;
                // otherwise composer2.skipToGroupEnd() skips to the group end.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 145) != 144)) {
                    // The index must be inside urls, or get throws IndexOutOfBoundsException.
                    String str5 = (String) urlList.urls.get(iIntValue);
                    RemoteScalableImage remoteScalableImage = new RemoteScalableImage(str5, new NamedPolicy("app_ios_product_zoom"), null, null, null, 0L, null, 124);
                    // True when the index is flagged as changed, so it counts toward rebuilding
                    // the click action.
                    boolean z2 = (iIntValue2 & 112) == 32;
                    boolean zF = composer2.changed(sliderState) | z2 | composer2.changedInstance(coroutineScope) | composer2.changed(responseMeta);
                    Object objP5 = composer2.rememberedValue();
                    if (zF || objP5 == empty) {
                        // The action captures the index, slider state, scope and gallery, so a
                        // change to any of them rebuilds it.
                        objP5 = new OpenZoomAction(iIntValue, sliderState, coroutineScope, responseMeta);
                        composer2.updateRememberedValue(objP5);
                    }
                    DescriptorFactory.zoomableImage(remoteScalableImage, null, true, (Function1) objP5, composer2, 3080);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                TransitionHolder scopeHolder = (TransitionHolder) this.first;
                java.util.Collection contentSet = (java.util.Collection) this.second;
                Ref.ObjectRef resultHolder2 = (Ref.ObjectRef) this.third;
                Map map2 = (Map) this.fourth;
                Object viewState2 = (androidx.compose.animation.AnimatedContentScope) p1;
                NavEntry contentItem = (NavEntry) p2;
                Composer composer3 = (Composer) p3;
                // The entry is RESUMED only when the holder's current value equals the selected
                // value and contentSet is empty; otherwise it is STARTED.
                LifecycleOwnerState lifecycleOwnerState = LifecycleOwnerState.remember(
                        Intrinsics.areEqual(scopeHolder.holder.current(), scopeHolder.selected.getValue()) && contentSet.isEmpty()
                                ? androidx.lifecycle.Lifecycle.State.RESUMED
                                : androidx.lifecycle.Lifecycle.State.STARTED,
                        composer3, 2);
                // The first scope seen is remembered and reused later, so the entry keeps the
                // scope from its first composition even if p1 changes.
                Object objP6 = composer3.rememberedValue();
                if (objP6 == empty) {
                    composer3.updateRememberedValue(viewState2);
                } else {
                    viewState2 = objP6;
                }
                // Written into the captured ObjectRef, which is read back and null-checked before
                // use below.
                resultHolder2.element = (androidx.compose.animation.AnimatedContentScope) viewState2;
                ProvidedValue providedLifecycle = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(lifecycleOwnerState);
                ProvidableCompositionLocal providableCompositionLocal = ContentLocals.LOCAL_SCOPE;
                Object viewState3 = resultHolder2.element;
                // A null scope throws an uninitialized-property error naming animatedContentScope;
                // the throw null that follows ends the path for flow analysis.
                if (viewState3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("animatedContentScope");
                    throw null;
                }
                // Provides the lifecycle owner, the animated scope, the entry, and the
                // entry-provider map extended with this entry's key, then composes the entry's
                // content inside those locals.
                V.x_2.b(new ProvidedValue[]{providedLifecycle, providableCompositionLocal.provides((androidx.compose.animation.AnimatedContentScope) viewState3), ContentLocals.LOCAL_ENTRY.provides(contentItem), EntryProvider.LOCAL.provides(MapUtils.plusEntry(new NavEntryKey(contentItem), map2))},
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1734941436, true, new FunctionAdapter(contentItem, 5), composer3), composer3, 56);
                break;
        }
        return Unit.INSTANCE;
    }
}
