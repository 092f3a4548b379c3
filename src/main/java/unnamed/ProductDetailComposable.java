/*
 * Renders one of five Compose bodies from a single Function3 object. invoke picks the body by
 * kind, casts six captured values to the types that body needs, and takes a padding value, a
 * Composer and an integer of change flags; kind 3 and the default branch ignore the padding value.
 * Each body checks the flags to decide whether to run or skip its group, then reads remembered
 * slots in a fixed order and rebuilds a remembered callback only when one of its keys changes.
 * Kind 0 lays out sections from grouped sources, kind 1 a screen chosen by state type, kind 2 a
 * consent sheet, kind 3 a chain of decorations, and any other kind a title with up to two icon
 * buttons.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import theme2.AppColors;;
import app.consent.datasource.ConsentGroup;
import app.productdetail.DetailAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function3 so it can be passed as composable content taking padding, a Composer and
 * flags; every branch that completes returns Unit.
 */
public final class ProductDetailComposable implements Function3 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * The six capture fields are untyped. The constructor that was used decides which object each
     * one holds, and the active branch of invoke casts them back, so a mismatch between kind and
     * captures fails with ClassCastException.
     */
    public final Object captureC;
    public final Object captureD;
    public final Object captureE;
    public final Object captureB;
    public final Object captureF;
    public final Object captureG;

    /**
     * Builds the kind 1 instance. captureD must hold the screen-state value, captureE and captureF
     * states holding numbers, and captureG the ServiceState state, because invoke casts them in
     * that order.
     */
    public ProductDetailComposable(OverlayViewModel overlayViewModel, Function1 function1, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.kind = 1;
        this.captureC = overlayViewModel;
        this.captureB = function1;
        this.captureD = mutableValue;
        this.captureE = mutableValue2;
        this.captureF = mutableValue3;
        this.captureG = mutableValue4;
    }

    /**
     * General constructor that takes kind explicitly. The fourth argument goes to captureB and the
     * second and third to captureD and captureE, so argument order does not follow field-letter
     * order. Kind 0 expects callbacks, group holder, renderer and three Function1 values. Kind 2
     * expects shape, consent data, a Function2, two Function1 values and a Function0. Kind 3
     * expects a set, an observed object, a set, a MutableValue, a decoration list and a base
     * chain.
     */
    public ProductDetailComposable(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.captureC = first;
        this.captureD = second;
        this.captureE = third;
        this.captureB = fourth;
        this.captureF = fifth;
        this.captureG = sixth;
    }

    /**
     * Builds the default-branch instance. detailLine, detailItem and str may each be null; a null
     * item drops its button, and a null str formats as an empty string.
     */
    public ProductDetailComposable(DetailLine detailLine, String str, Function1 function1, DetailAction detailAction, DetailItem detailItem, Function1 function12) {
        this.kind = 4;
        this.captureC = detailLine;
        this.captureD = str;
        this.captureB = function1;
        this.captureE = detailAction;
        this.captureG = detailItem;
        this.captureF = function12;
    }

    /**
     * Loads every capture into a local once, then switches on kind; any kind other than 0 to 3
     * falls to default.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Node factory passed to createNode whenever a layout node is emitted while the composer
        // is inserting.
        G0.C_2$a constantSupplier = LayoutNode.Constructor;
        Object obj4 = this.captureD;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that holds nothing yet. Each remember
        // block below compares against it by identity to decide whether it must create and store
        // its value.
        UrlAndCurrencyHelper urlAndCurrencyHelper = BufferPoolHolder.POOL;
        Object obj5 = this.captureF;
        Object obj6 = this.captureG;
        Object obj7 = this.captureE;
        Object obj8 = this.captureB;
        Object obj9 = this.captureC;
        switch (i) {
            case 0: {
                DetailCallbacks detailCallbacks = (DetailCallbacks) obj9;
                GroupHolder groupHolder = (GroupHolder) obj4;
                Renderer renderer = (Renderer) obj7;
                Function1 function1 = (Function1) obj8;
                Function1 function12 = (Function1) obj5;
                Function1 function13 = (Function1) obj6;
                E.h0_2 sizeSpec = (E.h0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When neither 2 nor 4 is set in the flags, the caller gave no answer on whether
                // the padding argument changed. It is checked here and 4 (changed) or 2 (same) is
                // ORed in.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(sizeSpec) ? 4 : 2;
                }
                // The body runs unless the flags equal 18 under mask 19, meaning padding is the
                // same, 16 is set and bit 1 is clear. For example, 18 skips; 20 gives 20 & 19 =
                // 16, so it runs; 19 runs because bit 1 is set.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // SelectionState is created on the first composition and then kept in this
                    // slot for later recompositions.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == urlAndCurrencyHelper) {
                        rememberedValue = new SelectionState();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SelectionState selectionState = (SelectionState) rememberedValue;
                    // The same padding values feed both consumePadding and the outer padding call
                    // around its result.
                    ChainedInterceptor paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(SharedComposables.consumePadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, sizeSpec), sizeSpec);
                    List listWrap = CollectionsKt.listOf(selectionState);
                    // Both actions wrap the same callbacks object and differ only in selector 1 or
                    // 0; they reach renderSections as its sixth and seventh arguments.
                    DetailCallbackAction selectAction = new DetailCallbackAction(detailCallbacks, 1);
                    DetailCallbackAction dismissAction = new DetailCallbackAction(detailCallbacks, 0);
                    ResultAction resultAction = new ResultAction(detailCallbacks, 20);
                    GroupMap groupMap = groupHolder.groups;
                    // One dispatching lambda is shared: every group source below is mapped through
                    // it, and the empty-list fallback uses it too.
                    DispatchingLambda2 dispatchingLambda = BaseMetadata.createLambda(renderer, function1, function12, function13);
                    // The loop issues one mapAndRemember call per map entry, so the number of
                    // calls can change between compositions. The replaceable group keeps the slot
                    // table consistent when it does.
                    composer.startReplaceableGroup(-133446516);
                    LinkedHashMap items = groupMap.items;
                    // Pre-sized from the source map's size; LinkedHashMap keeps the source
                    // iteration order for the mapped results.
                    LinkedHashMap map = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(items.size()));
                    // Every entry is mapped, but only the storefront key and the primary key are
                    // read from the result afterwards.
                    for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                        map.put(entry.getKey(), SectionMapping.mapAndRemember((GroupSource) entry.getValue(), CollectionsKt.listOf(new Decoration[]{DecorationFactory.create(composer), ThemeHolder.current(composer)}), dispatchingLambda, composer, 0));
                    }
                    composer.end(false);
                    SectionType primaryType = groupMap.primaryType();
                    SectionType storefront = SectionType.STOREFRONT;
                    // Storefront always comes first, then the primary type only if it differs, so
                    // storefront is never listed twice. For example, primary STOREFRONT gives
                    // [STOREFRONT], and any other primary P gives [STOREFRONT, P].
                    Iterable iterableOfArray = primaryType == storefront ? CollectionsKt.listOf(storefront) : CollectionsKt.listOf(new SectionType[]{storefront, groupMap.primaryType()});
                    ArrayList arrayList = new ArrayList<>();
                    for (SectionKind sectionKind : (Iterable<SectionKind>) iterableOfArray) {
                        List list = (List) map.get(sectionKind);
                        // A type with no entry in the map adds nothing instead of failing.
                        if (list == null) {
                            list = kotlin.collections.EmptyList.INSTANCE;
                        }
                        CollectionsKt.addAll(arrayList, list);
                    }
                    SectionList sectionList = new SectionList();
                    sectionList.addAll(arrayList);
                    // If neither type produced a section, one is still shown. It is the first
                    // source in the storefront group, or DefaultSections.create(storefront) when
                    // that group is absent or empty, passed through the dispatching lambda.
                    if (sectionList.isEmpty()) {
                        GroupSource groupSource = (GroupSource) items.get(storefront);
                        Labelable labelable;
                        if (groupSource == null || (labelable = (Labelable) CollectionsKt.firstOrNull(groupSource)) == null) {
                            labelable = DefaultSections.create(storefront);
                        }
                        sectionList.add(dispatchingLambda.invoke(labelable));
                    }
                    // Plain | rather than || makes both changed checks run on every pass, so each
                    // records its key. The closure is rebuilt when the group holder instance or
                    // function1 changes; otherwise renderSections gets the same remembered
                    // reference.
                    boolean zChanged = composer.changedInstance(groupHolder) | composer.changed(function1);
                    Object deferred = composer.rememberedValue();
                    if (zChanged || deferred == urlAndCurrencyHelper) {
                        deferred = new CapturingAction(groupHolder, function1);
                        composer.updateRememberedValue(deferred);
                    }
                    AtomicHelper.renderSections(sectionList, paddedModifier, null, listWrap, null, selectAction, dismissAction, resultAction, (Function0) deferred, composer, 3072, 0, 116);
                } else {
                    // Skipping leaves this group's previous output in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                OverlayViewModel overlayViewModel = (OverlayViewModel) obj9;
                Function1 function14 = (Function1) obj8;
                MutableState mutableState = (MutableState) obj4;
                MutableState mutableState2 = (MutableState) obj7;
                MutableState mutableState3 = (MutableState) obj5;
                MutableState mutableState4 = (MutableState) obj6;
                E.h0_2 sizeSpec2 = (E.h0_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(sizeSpec2) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The runtime type of the screen state picks one of three layouts. Reading it
                    // with getValue during composition also makes this group recompose when the
                    // state changes.
                    ProductScreenState productScreenState = (ProductScreenState) mutableState.getValue();
                    // Equality with the DefaultInstance2 singleton, not a type check, selects the
                    // centred Box layout.
                    if (Intrinsics.areEqual(productScreenState, DefaultInstance2.INSTANCE)) {
                        composer3.startReplaceableGroup(-230188781);
                        androidx.compose.foundation.layout.FillElement fillMax = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        ChainedInterceptor applyTo = androidx.compose.foundation.layout.PaddingKt.padding(fillMax, sizeSpec2);
                        // Box measure policy with centre alignment and false as its second
                        // argument.
                        E.h_2.BoxPolicy boxPolicy = E.h_2.e(ui.Alignment.Companion.Center, false);
                        int iHashCode = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer3.currentCompositionLocalMap();
                        ChainedInterceptor chainedInterceptorMaterialize = h0.ComposedModifierKt.materialize(composer3, applyTo);
                        // A new layout node is created only while inserting; otherwise the node
                        // already at this position is reused and only its properties are updated.
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constantSupplier);
                        } else {
                            composer3.useNode();
                        }
                        // Measure policy, composition locals and compound key hash are written
                        // before commit; the materialized modifier is set after it.
                        Updater.set(node.ComposeUiNode.Companion.SetMeasurePolicy, composer3, boxPolicy);
                        Updater.set(node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer3, compositionLocalMapCurrentCompositionLocalMap);
                        Updater.set(node.ComposeUiNode.Companion.SetCompositeKeyHash, composer3, Integer.valueOf(iHashCode));
                        NodeUpdater.commit(composer3);
                        Updater.set(node.ComposeUiNode.Companion.SetModifier, composer3, chainedInterceptorMaterialize);
                        // The one child: Lists.dot with the fill-max modifier and 42 as its size
                        // argument.
                        Lists.dot(fillMax, 42.0f, composer3, 54, 0);
                        // end(true) closes the node opened above and end(false) closes the
                        // replaceable group, in reverse order of opening.
                        composer3.end(true);
                        composer3.end(false);
                    } else if (productScreenState instanceof ProductDetail) {
                        composer3.startReplaceableGroup(-229669128);
                        // The TwoArgFunctionHolder built further down captures this string, which
                        // is why that remember block is also keyed on it.
                        String strStringResource = resources.StringResources.stringResource(2131952272, composer3);
                        ProductDetail productDetail = (ProductDetail) productScreenState;
                        ResolvedText resolveText = ProductTextResolver.resolve(productDetail.product, composer3);
                        ChainedInterceptor chainedInterceptorApplyTo = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, sizeSpec2);
                        // The second and third states must hold Number values; they are unboxed to
                        // int for ProductDetailContent.
                        int iIntValue = ((Number) mutableState2.getValue()).intValue();
                        int iIntValue2 = ((Number) mutableState3.getValue()).intValue();
                        // True whenever the state holder's current value is anything other than an
                        // EmptyParcelable.
                        boolean z = !(overlayViewModel.stateHolder.current instanceof EmptyParcelable);
                        ServiceState serviceState = (ServiceState) mutableState4.getValue();
                        Object config = overlayViewModel.config;
                        // Seven method references follow, each remembered on its own and rebuilt
                        // only when the view model instance changes. Every one carries the view
                        // model, its class, a method name and signature, and a selector number.
                        // The blocks must keep this order because each rememberedValue call reads
                        // the next slot.
                        boolean zChanged2 = composer3.changedInstance(overlayViewModel);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (zChanged2 || rememberedValue2 == urlAndCurrencyHelper) {
                            // The first constructor argument matches the parameter count in the
                            // signature string: 0 here, 1 for the SwitchDispatchFunction
                            // references, and 2 for the ReceiverDispatchFunction ones.
                            SwitchLambda switchLambda = new SwitchLambda(0, overlayViewModel, OverlayViewModel.class, "increaseQuantity", "increaseQuantity()V", 0, 14);
                            composer3.updateRememberedValue(switchLambda);
                            rememberedValue2 = switchLambda;
                        }
                        kotlin.reflect.KFunction switchLambda2 = (kotlin.reflect.KFunction) rememberedValue2;
                        boolean zChanged3 = composer3.changedInstance(overlayViewModel);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (zChanged3 || rememberedValue3 == urlAndCurrencyHelper) {
                            SwitchLambda switchLambda3 = new SwitchLambda(0, overlayViewModel, OverlayViewModel.class, "decreaseQuantity", "decreaseQuantity()V", 0, 15);
                            composer3.updateRememberedValue(switchLambda3);
                            rememberedValue3 = switchLambda3;
                        }
                        kotlin.reflect.KFunction switchLambda4 = (kotlin.reflect.KFunction) rememberedValue3;
                        boolean zChanged4 = composer3.changedInstance(overlayViewModel);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (zChanged4 || rememberedValue4 == urlAndCurrencyHelper) {
                            // The signature shows one String parameter, so this reference is later
                            // used as a Function1.
                            SwitchDispatchFunction switchDispatchFunction = new SwitchDispatchFunction(1, overlayViewModel, OverlayViewModel.class, "onVariantClicked", "onVariantClicked-73Rp1t0(Ljava/lang/String;)V", 0, 24);
                            composer3.updateRememberedValue(switchDispatchFunction);
                            rememberedValue4 = switchDispatchFunction;
                        }
                        kotlin.reflect.KFunction switchDispatchFunction2 = (kotlin.reflect.KFunction) rememberedValue4;
                        boolean zChanged5 = composer3.changedInstance(overlayViewModel);
                        Object rememberedValue5 = composer3.rememberedValue();
                        if (zChanged5 || rememberedValue5 == urlAndCurrencyHelper) {
                            SwitchDispatchFunction switchDispatchFunction3 = new SwitchDispatchFunction(1, overlayViewModel, OverlayViewModel.class, "onServiceMoreInfoClicked", "onServiceMoreInfoClicked(Lcom/rennotro/ui/productdetail/viewmodel/WebviewServiceData;)V", 0, 25);
                            composer3.updateRememberedValue(switchDispatchFunction3);
                            rememberedValue5 = switchDispatchFunction3;
                        }
                        kotlin.reflect.KFunction switchDispatchFunction4 = (kotlin.reflect.KFunction) rememberedValue5;
                        boolean zChanged6 = composer3.changedInstance(overlayViewModel);
                        Object rememberedValue6 = composer3.rememberedValue();
                        if (zChanged6 || rememberedValue6 == urlAndCurrencyHelper) {
                            rememberedValue6 = new SwitchDispatchFunction(1, overlayViewModel, OverlayViewModel.class, "onEnergyLabelClicked", "onEnergyLabelClicked(Lcom/rennotro/core/features/powerefficency/EEKLabel;)V", 0, 26);
                            composer3.updateRememberedValue(rememberedValue6);
                        }
                        kotlin.reflect.KFunction switchDispatchFunction5 = (kotlin.reflect.KFunction) rememberedValue6;
                        boolean zChanged7 = composer3.changedInstance(overlayViewModel);
                        Object rememberedValue7 = composer3.rememberedValue();
                        if (zChanged7 || rememberedValue7 == urlAndCurrencyHelper) {
                            // Two-parameter references for onServiceDisplayed and onLinkClicked;
                            // both are passed on as Function2.
                            ReceiverDispatchFunction receiverDispatchFunction = new ReceiverDispatchFunction(2, overlayViewModel, OverlayViewModel.class, "onServiceDisplayed", "onServiceDisplayed(Lcom/rennotro/core/products/ProductService;Z)V", 0, 20);
                            composer3.updateRememberedValue(receiverDispatchFunction);
                            rememberedValue7 = receiverDispatchFunction;
                        }
                        kotlin.reflect.KFunction receiverDispatchFunction2 = (kotlin.reflect.KFunction) rememberedValue7;
                        boolean zChanged8 = composer3.changedInstance(overlayViewModel);
                        Object rememberedValue8 = composer3.rememberedValue();
                        if (zChanged8 || rememberedValue8 == urlAndCurrencyHelper) {
                            ReceiverDispatchFunction receiverDispatchFunction3 = new ReceiverDispatchFunction(2, overlayViewModel, OverlayViewModel.class, "onLinkClicked", "onLinkClicked(Ljava/lang/String;Ljava/lang/String;)V", 0, 21);
                            composer3.updateRememberedValue(receiverDispatchFunction3);
                            rememberedValue8 = receiverDispatchFunction3;
                        }
                        kotlin.reflect.KFunction receiverDispatchFunction4 = (kotlin.reflect.KFunction) rememberedValue8;
                        // The remembered references are cast to the plain function types that
                        // ProductDetailContent expects.
                        Function0 increaseAction = (Function0) switchLambda2;
                        Function0 decreaseAction = (Function0) switchLambda4;
                        Function1 variantAction = (Function1) switchDispatchFunction2;
                        Function1 energyLabelAction = (Function1) switchDispatchFunction5;
                        // Keyed on both the view model and the string resource, so a changed
                        // string also rebuilds this callback.
                        boolean zChanged9 = composer3.changedInstance(overlayViewModel) | composer3.changed(strStringResource);
                        Object rememberedValue9 = composer3.rememberedValue();
                        if (zChanged9 || rememberedValue9 == urlAndCurrencyHelper) {
                            rememberedValue9 = new TwoArgFunctionHolder(17, overlayViewModel, strStringResource);
                            composer3.updateRememberedValue(rememberedValue9);
                        }
                        Function1 backAction = (Function1) rememberedValue9;
                        boolean zChanged10 = composer3.changedInstance(overlayViewModel);
                        Object rememberedValue10 = composer3.rememberedValue();
                        if (zChanged10 || rememberedValue10 == urlAndCurrencyHelper) {
                            // ResultAction2 with selector 29 and ResultAction with selector 0 each
                            // capture only the view model, so each is keyed on it alone.
                            rememberedValue10 = new ResultAction2(overlayViewModel, 29);
                            composer3.updateRememberedValue(rememberedValue10);
                        }
                        Function1 resultAction2 = (Function1) rememberedValue10;
                        Function1 serviceInfoAction = (Function1) switchDispatchFunction4;
                        boolean zChanged11 = composer3.changedInstance(overlayViewModel);
                        Object rememberedValue11 = composer3.rememberedValue();
                        if (zChanged11 || rememberedValue11 == urlAndCurrencyHelper) {
                            rememberedValue11 = new ResultAction(overlayViewModel, 0);
                            composer3.updateRememberedValue(rememberedValue11);
                        }
                        // Argument order differs from the remember order above. The
                        // onServiceDisplayed reference goes 15th and onLinkClicked 18th, after the
                        // resolved text and the padded modifier.
                        ProductDetailScreens.ProductDetailContent(productDetail, iIntValue, iIntValue2, z, serviceState, config, increaseAction, decreaseAction, variantAction, energyLabelAction, backAction, resultAction2, serviceInfoAction, (Function2) rememberedValue11, (Function2) receiverDispatchFunction2, resolveText, chainedInterceptorApplyTo, (Function2) receiverDispatchFunction4, composer3, 8);
                        composer3.end(false);
                    } else {
                        // Any state that is not DefaultInstance2, a ProductDetail or a
                        // ProductRefState throws from unmatchedBranchError instead of rendering
                        // nothing.
                        if (!(productScreenState instanceof ProductRefState)) {
                            throw ComposerUtils.unmatchedBranchError(composer3, -423067115, false);
                        }
                        composer3.startReplaceableGroup(-227723630);
                        PayloadBase productRef = ((ProductRefState) productScreenState).productRef;
                        // The recommendations view model receives the product reference and
                        // whether that reference is a StringPayload.
                        RecommendationsViewModel recommendationsViewModel = RecommendationsViewModels.rememberRecommendationsViewModel(new RecommendationsArguments(productRef, productRef instanceof StringPayload), null, composer3, RecommendationsArguments.STABILITY | 384, 2);
                        WithoutAppBarMode withoutAppBarMode = WithoutAppBarMode.INSTANCE;
                        SerializerFactory3 serializerFactory3 = ProductRef.Companion;
                        // Only this branch uses the Function1 from captureB; the ProductDetail
                        // branch does not pass it on.
                        ProductScreens.ProductListContent(recommendationsViewModel, withoutAppBarMode, ProductTextProvider.resolveText(productRef, composer3), function14, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, sizeSpec2), composer3, 568);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                kotlin.jvm.functions.Function2 propertyKey = node.ComposeUiNode.Companion.SetModifier;
                kotlin.jvm.functions.Function2 propertyKey2 = node.ComposeUiNode.Companion.SetCompositeKeyHash;
                kotlin.jvm.functions.Function2 propertyKey3 = node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                kotlin.jvm.functions.Function2 propertyKey4 = node.ComposeUiNode.Companion.SetMeasurePolicy;
                ShapeSpec shapeSpec3 = (ShapeSpec) obj9;
                ConsentData consentData = (ConsentData) obj4;
                Function2 twoArgFunction = (Function2) obj7;
                Function1 function15 = (Function1) obj8;
                Function1 function16 = (Function1) obj5;
                Function0 function02 = (Function0) obj6;
                E.h0_2 sizeSpec3 = (E.h0_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // The change-flag check works as in kind 0, applied to this branch's padding
                // argument.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changed(sizeSpec3) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Only vertical insets come from the padding values. Top and bottom are
                    // applied with 0 on the horizontal sides, and the result is clipped to the
                    // captured shape.
                    float topPadding = sizeSpec3.top();
                    float bottomPadding = sizeSpec3.bottom();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ChainedInterceptor chainedInterceptorClip = ShapeModifiers.clip(androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 0.0f, topPadding, 0.0f, bottomPadding), shapeSpec3, true);
                    ui.BiasAlignment.Horizontal startAlignment = ui.Alignment.Companion.Start;
                    Object topArrangement = E.d_2.c;
                    // The outer column is start-aligned and uses the E.d_2.c arrangement; its node
                    // is emitted the same way as the Box in kind 1.
                    E.ColumnMeasurePolicy layoutPair = E.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer4, 0);
                    int iHashCode2 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    ChainedInterceptor chainedInterceptorMaterialize2 = h0.ComposedModifierKt.materialize(composer4, chainedInterceptorClip);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constantSupplier);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(propertyKey4, composer4, layoutPair);
                    Updater.set(propertyKey3, composer4, compositionLocalMapCurrentCompositionLocalMap2);
                    Updater.set(propertyKey2, composer4, Integer.valueOf(iHashCode2));
                    NodeUpdater.commit(composer4);
                    Updater.set(propertyKey, composer4, chainedInterceptorMaterialize2);
                    // Spacers of 16, 16 and 50 separate title, description and section title, and
                    // each text is padded 16 on both horizontal sides.
                    spacing.SpacerHelper.spacer(composer4, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0f));
                    ConsentProfile consentProfile = consentData.consentGroupData;
                    String str2 = consentProfile.title;
                    V.k1_2 typographyKey = ThemeDefaults.defaultTheme;
                    // The title and section title use bodyMediumEmphasized and the description
                    // bodyMedium; each call reads theme and colours through composer.consume.
                    P0.TextStyle titleStyle = ((AppTheme) composer4.consume(typographyKey)).bodyMediumEmphasized;
                    V.k1_2 colorsKey = ResourceColors.DefaultPainter;
                    long jContentColor = ((AppColors) composer4.consume(colorsKey)).contentColor();
                    CursorUtil.text(str2, titleStyle, androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 16.0f, 0.0f), jContentColor, 0, 0, null, 0, 0, null, composer4, 384, 0, 2032);
                    spacing.SpacerHelper.spacer(composer4, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16.0f));
                    String str3 = consentProfile.description;
                    P0.TextStyle descriptionStyle = ((AppTheme) composer4.consume(typographyKey)).bodyMedium;
                    long jContentColor2 = ((AppColors) composer4.consume(colorsKey)).contentColor();
                    CursorUtil.text(str3, descriptionStyle, androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 16.0f, 0.0f), jContentColor2, 0, 0, null, 0, 0, null, composer4, 384, 0, 2032);
                    spacing.SpacerHelper.spacer(composer4, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 50.0f));
                    String str4 = consentProfile.sectionTitle;
                    P0.TextStyle sectionStyle = ((AppTheme) composer4.consume(typographyKey)).bodyMediumEmphasized;
                    long jContentColor3 = ((AppColors) composer4.consume(colorsKey)).contentColor();
                    CursorUtil.text(str4, sectionStyle, androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 16.0f, 0.0f), jContentColor3, 0, 0, null, 0, 0, null, composer4, 384, 0, 2032);
                    // The loop emits one TintedLabel per consent group, a count that can change,
                    // so it sits in its own replaceable group. Every label gets the same
                    // groupSelection object and the same two callbacks.
                    composer4.startReplaceableGroup(-1258939378);
                    Iterator it2 = consentProfile.groups.iterator();
                    while (it2.hasNext()) {
                        SharedComposables.TintedLabel((ConsentGroup) it2.next(), twoArgFunction, consentProfile.groupSelection, function15, composer4, 0);
                    }
                    composer4.end(false);
                    spacing.SpacerHelper.spacer(composer4, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 36.0f));
                    // The inner column takes the remaining weight of 1, centres its children
                    // horizontally and keeps 50 of bottom padding.
                    ChainedInterceptor chainedInterceptorSized = androidx.compose.foundation.layout.PaddingKt.padding(SizeModifiers.weighted(emptyModifier, 1.0f), 0.0f, 0.0f, 0.0f, 50.0f);
                    E.ColumnMeasurePolicy layoutPair2 = E.ColumnKt.columnMeasurePolicy(topArrangement, ui.Alignment.Companion.CenterHorizontally, composer4, 48);
                    int iHashCode3 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer4.currentCompositionLocalMap();
                    ChainedInterceptor chainedInterceptorMaterialize3 = h0.ComposedModifierKt.materialize(composer4, chainedInterceptorSized);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constantSupplier);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(propertyKey4, composer4, layoutPair2);
                    Updater.set(propertyKey3, composer4, compositionLocalMapCurrentCompositionLocalMap3);
                    Updater.set(propertyKey2, composer4, Integer.valueOf(iHashCode3));
                    NodeUpdater.commit(composer4);
                    Updater.set(propertyKey, composer4, chainedInterceptorMaterialize3);
                    // The primary button also takes weight 1 and 50 of padding on each horizontal
                    // side.
                    ChainedInterceptor chainedInterceptorPadding = androidx.compose.foundation.layout.PaddingKt.padding(SizeModifiers.weighted(emptyModifier, 1.0f), 50.0f, 0.0f);
                    String str5 = consentProfile.primaryButtonText;
                    // Both button actions combine function16 and function02 and differ only in the
                    // selector, 0 for the primary button and 1 for the secondary. Each is rebuilt
                    // when either function changes.
                    boolean zChanged10 = composer4.changed(function16) | composer4.changed(function02);
                    Object rememberedValue10 = composer4.rememberedValue();
                    if (zChanged10 || rememberedValue10 == urlAndCurrencyHelper) {
                        rememberedValue10 = new ConsentAction(function16, function02, 0);
                        composer4.updateRememberedValue(rememberedValue10);
                    }
                    ComposeUtils2.chipButton(str5, (Function0) rememberedValue10, chainedInterceptorPadding, null, null, null, false, false, null, null, 0, null, composer4, 384, 0, 4088);
                    spacing.SpacerHelper.spacer(composer4, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 20.0f));
                    String str6 = consentProfile.secondaryButtonText;
                    boolean zChanged11 = composer4.changed(function16) | composer4.changed(function02);
                    Object rememberedValue11 = composer4.rememberedValue();
                    if (zChanged11 || rememberedValue11 == urlAndCurrencyHelper) {
                        rememberedValue11 = new ConsentAction(function16, function02, 1);
                        composer4.updateRememberedValue(rememberedValue11);
                    }
                    Color2.textButton(str6, (Function0) rememberedValue11, null, null, 0L, composer4, 0, 28);
                    // Closes the inner column node; the spacer that follows belongs to the outer
                    // column, which the final end(true) closes.
                    composer4.end(true);
                    spacing.SpacerHelper.spacer(composer4, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 50.0f));
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Set set = (Set) obj9;
                Set set2 = (Set) obj7;
                MutableValue mutableValue = (MutableValue) obj8;
                List list2 = (List) obj5;
                ComposableChain composableChain = (ComposableChain) obj6;
                Composer composer10 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // This body checks no padding argument, so mask 17 is used: 16 skips, while 17 and
                // 0 both run.
                if (composer10.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    boolean zChanged12 = composer10.changedInstance(set);
                    Object obj10 = this.captureD;
                    // The observer callback is rebuilt when either set instance, the observed
                    // capture or the MutableValue changes; ErrorHelper.observe then receives
                    // captureD with that callback.
                    boolean z2 = composer10.changedInstance(obj10) | zChanged12 | composer10.changedInstance(set2) | composer10.changed(mutableValue);
                    Object rememberedValue12 = composer10.rememberedValue();
                    if (z2 || rememberedValue12 == urlAndCurrencyHelper) {
                        SelectionAction selectionAction = new SelectionAction(set, obj10, set2, mutableValue, 3);
                        composer10.updateRememberedValue(selectionAction);
                        rememberedValue12 = selectionAction;
                    }
                    ErrorHelper.observe(obj10, (Function1) rememberedValue12, composer10);
                    composer10.startReplaceableGroup(358947325);
                    // Removes duplicate decorations while keeping first-occurrence order. A
                    // RandomAccess list is filtered by index through a HashSet; any other list
                    // goes through Kotlin's insertion-ordered mutable set. For example, [a, b, a,
                    // c] becomes [a, b, c].
                    List distinctList;
                    if (list2 instanceof RandomAccess) {
                        java.util.HashSet setStorage = new java.util.HashSet<>(list2.size());
                        ArrayList arrayList2 = new ArrayList<>(list2.size());
                        distinctList = arrayList2;
                        int size = list2.size();
                        for (int i4 = 0; i4 < size; i4++) {
                            Object obj11 = list2.get(i4);
                            if (setStorage.add(obj11)) {
                                arrayList2.add(obj11);
                            }
                        }
                    } else {
                        distinctList = CollectionsKt.toList(CollectionsKt.toMutableSet((Iterable) list2));
                    }
                    // Walks from last to first, each step wrapping the chain built so far, so the
                    // first decoration ends up outermost. For example, [a, b] on base X gives b
                    // around X, then a around that.
                    if (!distinctList.isEmpty()) {
                        ListIterator listIteratorListIterator = distinctList.listIterator(distinctList.size());
                        while (listIteratorListIterator.hasPrevious()) {
                            Decoration decoration = (Decoration) listIteratorListIterator.previous();
                            // Every iteration uses the same rememberCachedState key; the
                            // surrounding replaceable group lets the number of these calls vary
                            // with the list length.
                            composableChain = new ComposableChain(composableChain, ComposeHelpers2.rememberCachedState(-330823412, new ComposeSlotLambda(6, decoration, composableChain), composer10));
                        }
                    }
                    composer10.end(false);
                    // Renders the wrapped chain, or the captured base chain unchanged when the
                    // list is empty; captureG itself is never replaced.
                    composableChain.render(0, composer10);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DetailLine detailLine = (DetailLine) obj9;
                String str7 = (String) obj4;
                Function1 function17 = (Function1) obj8;
                DetailAction detailAction = (DetailAction) obj7;
                DetailItem detailItem = (DetailItem) obj6;
                Function1 function18 = (Function1) obj5;
                Composer composer11 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // Mask 17 as in kind 3, since this body has no padding argument to check.
                if (composer11.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The section title always shows; each button below appears only when its
                    // captured object is non-null.
                    SectionTitle.show(resources.StringResources.stringResource(2131952414, composer11), null, null, composer11, 0);
                    EmptyModifier emptyModifier4 = EmptyModifier.INSTANCE;
                    if (detailLine != null) {
                        composer11.startReplaceableGroup(-1108129983);
                        // A null string is replaced by an empty one before it becomes the single
                        // format argument.
                        String str8 = str7 == null ? "" : str7;
                        Object[] objArr = new Object[1];
                        if (str8 == null) {
                            str8 = "";
                        }
                        objArr[0] = str8;
                        String strFormat = L0.f_2.q(2131952415, objArr, composer11);
                        app.image.ImageModel.ResourceImage imageRes = new app.image.ImageModel.ResourceImage(2131231081, ((AppColors) composer11.consume(ResourceColors.DefaultPainter)).contentColor(), null);
                        // The click action pairs function17 with detailAction under selector 20
                        // and is rebuilt when either of them changes.
                        boolean zChanged13 = composer11.changed(function17) | composer11.changedInstance(detailAction);
                        Object rememberedValue13 = composer11.rememberedValue();
                        if (zChanged13 || rememberedValue13 == urlAndCurrencyHelper) {
                            rememberedValue13 = new CapturingAction(20, function17, detailAction);
                            composer11.updateRememberedValue(rememberedValue13);
                        }
                        OverscrollFactory.IconButton(strFormat, imageRes, BufferChecks.clickable(emptyModifier4, false, null, null, (Function0) rememberedValue13, 15), false, composer11, 0, 8);
                        composer11.end(false);
                    } else {
                        // The absent case still opens and closes an empty group under its own key,
                        // so either outcome leaves one group at this position.
                        composer11.startReplaceableGroup(-1107672547);
                        composer11.end(false);
                    }
                    // Same label and icon as the first button; only the click action differs,
                    // pairing function18 with detailItem under selector 21.
                    if (detailItem != null) {
                        composer11.startReplaceableGroup(-1107617677);
                        String str9 = str7 == null ? "" : str7;
                        Object[] objArr2 = new Object[1];
                        if (str9 == null) {
                            str9 = "";
                        }
                        objArr2[0] = str9;
                        String strFormat2 = L0.f_2.q(2131952415, objArr2, composer11);
                        app.image.ImageModel.ResourceImage imageRes2 = new app.image.ImageModel.ResourceImage(2131231081, ((AppColors) composer11.consume(ResourceColors.DefaultPainter)).contentColor(), null);
                        boolean zChanged14 = composer11.changed(function18) | composer11.changedInstance(detailItem);
                        Object rememberedValue14 = composer11.rememberedValue();
                        if (zChanged14 || rememberedValue14 == urlAndCurrencyHelper) {
                            rememberedValue14 = new CapturingAction(21, function18, detailItem);
                            composer11.updateRememberedValue(rememberedValue14);
                        }
                        OverscrollFactory.IconButton(strFormat2, imageRes2, BufferChecks.clickable(emptyModifier4, false, null, null, (Function0) rememberedValue14, 15), false, composer11, 0, 8);
                        composer11.end(false);
                    } else {
                        composer11.startReplaceableGroup(-1107177539);
                        composer11.end(false);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
