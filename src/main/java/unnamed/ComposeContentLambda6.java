/*
 * Holds several Compose content bodies in one Function3, picking the body by the integer kind set
 * at construction and reading its inputs from three untyped captured slots. The constructors fill
 * kind and the slots. invoke casts the slots to the types its case expects and takes the receiver
 * scope, the Composer and the change flags as its three arguments. It then either lets the
 * composer skip or emits UI. Each case caches callbacks in the composer's remembered-value slots,
 * so the order of those reads within a case must stay the same on every recomposition. A kind with
 * no case throws.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.graphics.Path;
import android.graphics.RectF;
import android.webkit.WebView;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import app.content.ContentState;
import cyvotra.ConsentHolder;

/**
 * Each instance serves exactly one case of invoke, so the pairing between kind and the contents of
 * the three slots is the contract every constructor and case must agree on.
 */
public final class ComposeContentLambda6 implements Function3 {

    /**
     * Selects the case in invoke. It is final, so one instance always renders the same body.
     */
    public final int kind;
    /**
     * The slots are untyped. Each case casts them itself, and a slot holding the wrong type fails
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the arguments in declaration order, so callers must already place each value in the
     * slot their kind's case reads from.
     */
    public ComposeContentLambda6(int kind, Object captured1, Object captured2, Object captured3) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes kind to 3 and stores the state in captured3, the callback in captured1 and the view in
     * captured2, which is the layout case 3 casts back.
     */
    public ComposeContentLambda6(ResultHolder3 state, Function1 callback, WebView view) {
        this.kind = 3;
        this.captured3 = state;
        this.captured1 = callback;
        this.captured2 = view;
    }

    /**
     * Kind 24 puts the action in captured2 and the state in captured3, crossed against the
     * parameter order; case 24 casts captured2 to Function2 and captured3 to ResultHolder3 to
     * match.
     */
    public ComposeContentLambda6(filter.FilterValue option, ResultHolder3 state, Function2 action) {
        this.kind = 24;
        this.captured1 = option;
        this.captured3 = state;
        this.captured2 = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every case returns Unit.INSTANCE or throws. None falls through to the next case.
        switch (kind) {
            case 0: {
                RecommendationsViewModel vm = (RecommendationsViewModel) captured1;
                Object helper = captured2;
                ResultHolder3 stateHolder = (ResultHolder3) captured3;
                // p1 is the receiver scope, p2 the Composer and p3 the boxed change flags. A null
                // p3 fails while unboxing.
                E.h0_2 scope = (E.h0_2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // getClass on a null scope throws NullPointerException, so a null receiver fails
                // here, before any composer call.
                scope.getClass();
                // If the caller left the scope bits unset, they are filled from composer.changed:
                // 4 when the scope changed, 2 when it did not.
                if ((flags & 6) == 0) flags |= (composer.changed(scope) ? 4 : 2);
                // The second argument is false only when bits 0x13 equal exactly 0x12. For
                // example, incoming flags 0x10 with an unchanged scope become 0x12, and the
                // composer may then skip the whole group instead of redrawing.
                if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                } else {
                    ProductRecommendationResultData state = (ProductRecommendationResultData) stateHolder.getValue();
                    StreamSession bus = vm.eventBus;
                    // Pads a fill-max-size modifier by the scope's padding.
                    Modifier modifier = PaddingKt.padding(h0.ComposeModifier.Companion.INSTANCE, scope).then(SizeKt.FillWholeMaxSize);
                    // Each handler below is rebuilt only when the view model instance changes or
                    // its slot is still Empty. Otherwise the cached function is reused, so
                    // children see a stable reference.
                    boolean configChanged = composer.changedInstance(vm);
                    Object next = composer.rememberedValue();
                    if (configChanged || next == Sentinels.Empty) {
                        // A bound reference to onProductDataSheetClicked on vm. The five
                        // remembered values are read in a fixed order, and reordering these blocks
                        // would hand each one the cached function belonging to another.
                        next = new SwitchDispatchFunction(1, vm, RecommendationsViewModel.class, "onProductDataSheetClicked", "onProductDataSheetClicked(Lcom/rennotro/core/features/powerefficency/ProductDataSheet;)V", 0, 1);
                        composer.updateRememberedValue(next);
                    }
                    kotlin.reflect.KFunction nav = (kotlin.reflect.KFunction) next;
                    boolean changed2 = composer.changedInstance(vm);
                    Object value = composer.rememberedValue();
                    if (changed2 || value == Sentinels.Empty) {
                        SwitchDispatchFunction selectHandler = new SwitchDispatchFunction(1, vm, RecommendationsViewModel.class, "onEnergyLabelClicked", "onEnergyLabelClicked(Lcom/rennotro/core/features/powerefficency/EEKLabel;)V", 0, 2);
                        composer.updateRememberedValue(selectHandler);
                        value = selectHandler;
                    }
                    kotlin.reflect.KFunction select = (kotlin.reflect.KFunction) value;
                    boolean changed3 = composer.changedInstance(vm);
                    Object productClick = composer.rememberedValue();
                    if (changed3 || productClick == Sentinels.Empty) {
                        // Unlike the one-argument handlers above, this reference is built as a
                        // three-argument function, matching the Function3 cast at the call below.
                        ReferenceFunction productHandler = new ReferenceFunction(3, vm, RecommendationsViewModel.class, "recommendationProductClicked", "recommendationProductClicked-pcxQxYM(Lcom/rennotro/core/features/recommendation/resultdata/ProductRecommendation;Lcom/rennotro/core/features/recommendation/resultdata/ProductRecommendationResultData;I)V", 0, 4);
                        composer.updateRememberedValue(productHandler);
                        productClick = productHandler;
                    }
                    kotlin.reflect.KFunction onAction = (kotlin.reflect.KFunction) productClick;
                    boolean changed5 = composer.changedInstance(vm);
                    Object wishlistClick = composer.rememberedValue();
                    if (changed5 || wishlistClick == Sentinels.Empty) {
                        SwitchDispatchFunction wishlistHandler = new SwitchDispatchFunction(1, vm, RecommendationsViewModel.class, "onWishlistIconClicked", "onWishlistIconClicked(Lcom/rennotro/core/features/recommendation/resultdata/ProductRecommendation;)V", 0, 3);
                        composer.updateRememberedValue(wishlistHandler);
                        wishlistClick = wishlistHandler;
                    }
                    kotlin.reflect.KFunction whole = (kotlin.reflect.KFunction) wishlistClick;
                    boolean changed6 = composer.changedInstance(vm);
                    Object visibility = composer.rememberedValue();
                    if (changed6 || visibility == Sentinels.Empty) {
                        ReferenceFunction visibilityHandler = new ReferenceFunction(3, vm, RecommendationsViewModel.class, "onRecommendationsVisibilityChanged", "onRecommendationsVisibilityChanged(Lcom/rennotro/core/features/recommendation/resultdata/ProductRecommendationResultData;Ljava/lang/String;Z)V", 0, 5);
                        composer.updateRememberedValue(visibilityHandler);
                        visibility = visibilityHandler;
                    }
                    kotlin.reflect.KFunction side = (kotlin.reflect.KFunction) visibility;

                    // The handlers are created as nav, select, onAction, whole and side but passed
                    // in reverse order. The visibility and product-click handlers fill the
                    // Function3 parameters and the rest fill the Function1 ones.
                    ProductScreens.productContent(
                            helper,
                            bus, state,
                            (Function3) side, (Function1) whole, (Function3) onAction, (Function1) select, (Function1) nav,
                            modifier, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultHolder3 stateHolder = (ResultHolder3) captured3;
                Function1 callback = (Function1) captured1;
                WebView view = (WebView) captured2;
                E.h0_2 scope = (E.h0_2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if ((flags & 6) == 0) flags |= (composer.changed(scope) ? 4 : 2);
                if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is read from the holder on every pass. A null value falls through
                    // to the throw after this block.
                    WebState state = (WebState) stateHolder.getValue();
                    if (state != null) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false), so switching between loaded and loading replaces the
                        // emitted content instead of reusing it.
                        if (state instanceof WebLoaded) {
                            composer.startReplaceGroup(-1001089781);
                            PayloadBase payload = ((WebLoaded) state).payload;
                            // The arguments carry the payload and whether it is a StringPayload.
                            // For example, a StringPayload gives (payload, true) and any other
                            // payload gives (payload, false).
                            RecommendationsViewModel vm = RecommendationsViewModels.rememberRecommendationsViewModel(
                                    new RecommendationsArguments(payload, payload instanceof StringPayload),
                                    null, composer, RecommendationsArguments.STABILITY | 0x180, 2);
                            WithoutAppBarMode mode = WithoutAppBarMode.INSTANCE;
                            ProductScreens.ProductListContent(vm, mode, ErrorMessages.errorText(payload, composer),
                                    callback, PaddingKt.padding(SizeKt.FillWholeMaxSize, scope), composer, 568);
                            composer.end(false);
                        } else if (state instanceof WebLoading) {
                            composer.startReplaceGroup(-1000274636);
                            androidx.compose.foundation.layout.FillElement fullSize = SizeKt.FillWholeMaxSize;
                            // The web view is always drawn while loading. The spinner is layered
                            // on top only when the loading flag is set.
                            WebViewComposables.renderWebView(view, PaddingKt.padding(fullSize, scope), composer, 0);
                            if (((WebLoading) state).loading) {
                                composer.startReplaceGroup(-999998426);
                                app.spinner.SpinnerComponents.showSpinnerColumn(PaddingKt.padding(fullSize, scope), 0f, composer, 0, 2);
                                composer.end(false);
                            } else {
                                // The empty group keeps the structure symmetric with the spinner
                                // branch, so toggling the loading flag swaps one group for the
                                // other at the same position.
                                composer.startReplaceGroup(-999760098);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            // Any state other than WebLoaded or WebLoading ends here, as does a
                            // null state below.
                            throw branching.ComposeErrors.noWhenBranch(composer, 1907367716, false);
                        }
                        return Unit.INSTANCE;
                    }
                    throw branching.ComposeErrors.noWhenBranch(composer, 1907367716, false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Iterable data = (kotlinx.collections.immutable.ImmutableList) captured1;
                String selectedId = (String) captured2;
                Function1 callback = (Function1) captured3;
                Object column = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                // Receivers in these later cases are not checked for change, so the second
                // argument is false only when bits 0x11 equal exactly 0x10.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    // The full-width modifier is combined with a value obtained from the composer
                    // before the node is built.
                    Modifier modifier = z.p0_2.b(SizeKt.fillMaxWidth(h0.ComposeModifier.Companion.INSTANCE, 1f), z.p0_2.a(0, composer, 0, 1));
                    E.ColumnMeasurePolicy policy = E.ColumnKt.columnMeasurePolicy(E.d_2.c, h0.b_2.a_2.m, composer, 0);
                    // The composite key hash is captured before the node starts and stored on it
                    // below.
                    int setHash = Long.hashCode(composer.compositeKeyHash);
                    androidx.compose.runtime.CompositionLocalMap map = composer.currentCompositionLocalMap();
                    Modifier next = h0.ComposedModifierKt.materialize(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // Node emission: a new layout node is created only while the composer is
                    // inserting. On recomposition the existing node is reused, and the setters
                    // below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.S);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, policy);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, map);
                    Integer hashBoxed = setHash;
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, hashBoxed);
                    // commit runs after the policy, locals and key hash are set and before the
                    // modifier is applied, so the modifier is attached to a node whose other
                    // properties are already in place.
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, next);
                    composer.startReplaceGroup(131320423);
                    // Rows are emitted in list order. An empty list leaves the column with no
                    // children.
                    for (CategoryTreeItem item : (Iterable<CategoryTreeItem>) data) {
                        // A row counts as selected if its id equals selectedId or its own flag is
                        // set. With selectedId "a", an item with id "a" and isSelected false is
                        // still selected. Intrinsics.areEqual also accepts a null selectedId.
                        CategoryRows.row(item, Intrinsics.areEqual(item.id, selectedId) || item.isSelected, callback, composer, 0);
                    }
                    // end(false) closes the replace group around the rows, and end(true) then
                    // closes the reusable node opened above. Swapping these two calls would
                    // unbalance the groups.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // case 15 (a consent banner body) kept in ComposeContentLambda6MoreCopies: only ComposeLambda6 creates
            // kind 15, and no file creates ComposeLambda6.
            case 16: {
                String title = (String) captured1;
                Iterable links = (List) captured2;
                Function2 onAction = (Function2) captured3;
                Object column = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenHeaders.header(title, null, null, composer, 0);
                    app.ui.components.DividerKt.Divider(0f, 0, 7, 0L, composer, null);
                    // Spacing of 4 before the link list and 12 after it frames the rows between
                    // the header and divider and whatever follows.
                    nd.b_2.b(composer, SizeKt.height(h0.ComposeModifier.Companion.INSTANCE, 4f));
                    composer.startReplaceGroup(1786107381);
                    for (FooterLink link : (Iterable<FooterLink>) links) {
                        String label = link.label;
                        String target = link.target;
                        String tag = link.tag;
                        // Each loop pass reads its own remembered slot in sequence, so a list of
                        // three links uses three slots. Each wrapper is rebuilt only when onAction
                        // changes.
                        boolean changed = composer.changed(onAction);
                        Object linkAction = composer.rememberedValue();
                        if (changed || linkAction == Sentinels.Empty) {
                            linkAction = new LinkLambda(4, onAction);
                            composer.updateRememberedValue(linkAction);
                        }
                        // The link's label, target and tag pass through unchanged, and a click
                        // goes to the remembered wrapper around onAction.
                        LinkRow.row(label, target, (Function2) linkAction, tag, null, composer, 0);
                    }
                    composer.end(false);
                    nd.b_2.b(composer, SizeKt.height(h0.ComposeModifier.Companion.INSTANCE, 12f));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Object state = captured1;
                PdfLoaderViewModel vm = (PdfLoaderViewModel) captured2;
                Function1 callback = (Function1) captured3;
                Object scope = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    String description = L0.f_2.p(2131952217, composer);
                    // The icon takes its tint from the theme colors provided through the
                    // composition, so it follows the current theme on recomposition.
                    long color = ((theme2.AppColors) composer.consume(ResourceColors.DefaultPainter)).contentColor();
                    app.image.ImageModel.ResourceImage icon = new app.image.ImageModel.ResourceImage(2131230907, color, description);
                    // The bitwise OR evaluates both change checks, so each check still runs when
                    // the first already reports a change, and the toggle action is rebuilt when
                    // either instance changes.
                    boolean changed = composer.changedInstance(state) | composer.changedInstance(vm);
                    Object toggleAction = composer.rememberedValue();
                    if (changed || toggleAction == Sentinels.Empty) {
                        toggleAction = new MultiActionLambda(13, state, vm);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Function0 onToggle = (Function0) toggleAction;
                    // Clicking the icon runs the remembered toggle action, which captures both the
                    // state and the view model.
                    app.image.RemoteImageKt.RemoteImage(icon, androidx.compose.foundation.ClickableKt.clickable(h0.ComposeModifier.Companion.INSTANCE, false, null, onToggle, 15), false, 0, composer, 0, 12);
                    // The navigation position is read from the view model on every pass. Only the
                    // callback wrapper is cached.
                    NavigationPosition nav = vm.getNavigation();
                    boolean link = composer.changed(callback);
                    Object position = composer.rememberedValue();
                    if (link || position == Sentinels.Empty) {
                        position = new ActionInvoker7(23, callback);
                        composer.updateRememberedValue(position);
                    }
                    // The presented page's callback is the remembered wrapper around callback,
                    // which is rebuilt only when callback changes.
                    PageHost.present(nav, (Function0) position, true, null, composer, 384, 4);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                NavigationPosition filterSheetState = (NavigationPosition) captured1;
                Function1 callback = (Function1) captured2;
                String name = (String) captured3;
                Object scope = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean flag3 = composer.changed(callback);
                    Object presentAction = composer.rememberedValue();
                    if (flag3 || presentAction == Sentinels.Empty) {
                        presentAction = new ActionInvoker7(29, callback);
                        composer.updateRememberedValue(presentAction);
                    }
                    // The title string is formatted with name as its only argument, and the
                    // dismiss action is the remembered wrapper around callback.
                    PageHost.present(filterSheetState, (Function0) presentAction, false, L0.f_2.q(2131951759, new Object[]{name}, composer), composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // The action is read from captured2 and the state from captured3, matching the
                // crossed layout its constructor writes.
                filter.FilterValue colorOption2 = (filter.FilterValue) captured1;
                ResultHolder3 expandedIds2 = (ResultHolder3) captured3;
                Function2 onAction2 = (Function2) captured2;
                Object column = p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    String label = colorOption2.name;
                    // This style lambda is checked only against Empty, not against any input, so
                    // it is created once and kept for the life of this composition slot.
                    Object styleAction = composer.rememberedValue();
                    if (styleAction == Sentinels.Empty) {
                        styleAction = new StyleLambda(16);
                        composer.updateRememberedValue(styleAction);
                    }
                    AnnotatedText text = TextHelper.toAnnotatedString(label, null, (Function1) styleAction, composer, 384, 1);
                    long color = ((theme2.AppColors) composer.consume(ResourceColors.DefaultPainter)).contentColor();
                    // The chip is selected when the set held in the state contains this option's
                    // id. An empty set leaves every chip unselected.
                    boolean selected = ((Set) expandedIds2.getValue()).contains(colorOption2.id);
                    N0.Role role = new N0.Role(1);
                    // The click action is rebuilt when either the action or the option instance
                    // changes, so a chip reused for another option never keeps the old option's
                    // click.
                    boolean dataSync3 = composer.changed(onAction2) | composer.changedInstance(colorOption2);
                    Object clickAction = composer.rememberedValue();
                    if (dataSync3 || clickAction == Sentinels.Empty) {
                        clickAction = new OptionClickLambda(onAction2, colorOption2, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                    // The same state, option and action are also captured by the trailing
                    // composable, so the chip body and its trailing content act on one option.
                    Chips.chip(text, color, true, Selectables.selectable(h0.ComposeModifier.Companion.INSTANCE, selected, false, role, onClick, 10), null, null, null,
                            d0.ComposableLambdas.composableLambda(-1652609561, new TrailingContentLambda(18, expandedIds2, colorOption2, onAction2), composer), null, null, composer, 12583296, 880);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind without a case fails at the first invoke, not at construction. For
                // example, kind 7 throws "kind 7".
                throw new IllegalStateException("kind " + kind);
            }
        }
    }
}
