/*
 * Compose functions that draw a wishlist screen. showWishlistScreen reads state from
 * WishlistViewModel, registers two effects and turns view-model methods into remembered function
 * references. It passes them on to showWishlistContent, which adds pull-to-refresh and hands
 * everything to a body lambda. The other functions draw single pieces: a swipe-to-delete wishlist
 * row, a recommendations list, a sized recommendation item, a labeled icon with a dropdown, a
 * button, a spacer and the box/container pair. Each function uses the same restart-group scheme:
 * it packs per-argument change bits, may skip when nothing changed, and registers a lambda that
 * can rerun it.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

/**
 * Declared abstract and holding only static members, so it is never instantiated; apart from
 * defaultSize, all state lives in the remembered slots of the Composer passed to each function.
 */
public abstract class WishlistComposablesKt {
    public static final SizeStyle defaultSize = SizeStyle.SMALL;

    // Builds sample product data; the resulting instance is discarded.
    static {
        // A class initializer runs once, on the first use of the class, so these factory calls
        // happen before any function below first executes; an exception thrown here would make
        // class initialization fail and every later use of the class fail with it.
        BaseProductInformation productInformation = new BaseProductInformation("ordinary name", "ordinary description",
                TextNormalizer.normalize("Brand"), ArticleKeyFactory.create("akl"), SkuFactory.create("sku"),
                PromotionIdFactory.create("promotion"));
        app.product.PriceInfo priceModel = new app.product.PriceInfo(new app.target.Price(3.14F, app.target.Price.PriceUnit.EURO_CHF, app.target.AppCurrency.EUR), null, 62);
        new DetailedItem(productInformation, priceModel, null, 1, null, null, null, null, null, null, null, null, null,
                32528);
    }

    /**
     * Draws a box holding a clickable icon and a dropdown. The icon's action and the dropdown's
     * dismiss action both work on one remembered Boolean state that starts as false, and that
     * state's current value is the first argument given to DropdownMenu.a. The dropdown content
     * lambda receives both labels and both callbacks.
     */
    public static final void showLabeledAction(String label, String secondaryLabel, Function0 onClick,
                                               Function0 onLongClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1115335769);
        // Each argument owns a three-bit slot starting at bit 1 + 3 × index: 4 in that slot means
        // the composer saw a new value, 2 means the same one. For example, secondaryLabel uses 32
        // or 16 and onLongClick uses 2048 or 1024. Bit 0 can only come from $changed.
        int dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(secondaryLabel) ? 32 : 16)
                | ($composer.changedInstance(onClick) ? 256 : 128) | ($composer.changedInstance(onLongClick) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots. The result equals 1170
        // only when every slot reads "same" (2, 16, 128 and 1024) and bit 0 is clear, so only then
        // may the body be skipped. Example: a new label sets 4 instead of 2, the masked value
        // drops to 1168, and the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered values are matched by position, so these rememberedValue calls must keep
            // their order: state, then toggle action, then dismiss action. Inserting another
            // remember call between them would hand each call the value of its neighbour.
            Object rememberedState = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The state holder is created only on the first composition at this position.
            // Recomposition returns the same object, so the flag survives recomposition, but it
            // starts again at false after this call leaves the composition and comes back.
            if (rememberedState == empty) {
                rememberedState = NumberUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedState);
            }
            MutableValue enabledState = (MutableValue) rememberedState;
            E.h_2.BoxPolicy measurePolicy = E.h_2.e(AlignmentCompanion.c, false);
            // The key hash and the composition-local map are read before startReusableNode, that
            // is, in the enclosing group, and are then written into the node below.
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Materializing resolves any composed modifier elements against this composer before
            // the modifier is stored on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            // A new layout node is created only while inserting (the first composition at this
            // spot); otherwise the existing node is reused and only the setters below apply. Every
            // startReusableNode must be matched by the endNode further down, or the composer's
            // group structure no longer lines up.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(LayoutNode.S);
            } else {
                $composer.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash, then
            // NodeUpdater.commit, then the modifier. Everything emitted after this point, up to
            // endNode, becomes a child of this node.
            NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, $composer, keyHash);
            NodeUpdater.commit($composer);
            NodeUpdater.set(ComposeUiNode.Companion.SetModifier, $composer, materialized);
            // The tint is read from the ThemeKey.COLORS local during composition, so a change of
            // that local recomposes this function and recolours the icon.
            app.image.ImageModel.ResourceImage icon = new app.image.ImageModel.ResourceImage(2131230986, ((theme2.AppColors) $composer.consume(ThemeKey.COLORS)).getIconTint(), null);
            Modifier iconModifier = LayoutSizeModifiers.m(modifierCompanion, 32.0F);
            Object toggleAction = $composer.rememberedValue();
            if (toggleAction == empty) {
                // Both ValueAction objects wrap the same enabledState and differ only in their
                // integer argument. Neither has keys, so each is created once and then reused,
                // which is consistent because enabledState itself is never replaced.
                toggleAction = new ValueAction(enabledState, 3);
                $composer.updateRememberedValue(toggleAction);
            }
            app.image.RemoteImageKt.RemoteImage(icon, t6h.q(iconModifier, false, null, null, (Function0) toggleAction, 15), false, 0, $composer, 0, 12);
            // Reading the state's value during composition subscribes this restart scope, so any
            // write to enabledState, from either action, recomposes the function and passes the
            // new value to the dropdown.
            boolean enabled = (Boolean) enabledState.getValue();
            Object dismissAction = $composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new ValueAction(enabledState, 4);
                $composer.updateRememberedValue(dismissAction);
            }
            DropdownMenu.a(enabled, (Function0) dismissAction, null, 0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(755670926, new ModifierLambda(secondaryLabel, onLongClick, label, onClick, 8), $composer),
                    $composer, 1572912);
            // Closes the box node; the icon and the dropdown emitted above are its two children,
            // in that order.
            $composer.endNode();
        } else {
            // Skipping leaves every child group and remembered value as it was in the previous
            // composition.
            $composer.skipToGroupEnd();
        }
        // The scope comes back as null when it needs no restart. Otherwise the lambda stored here
        // captures the original arguments and the original $changed, not dirty, so a rerun
        // recomputes every comparison from scratch.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabeledActionRestart(label, secondaryLabel, onClick, onLongClick, $changed));
        }
    }

    /**
     * Delegates to showBox with LayoutSizeModifiers.c and AlignmentCompanion.p, plus a content
     * lambda capturing all eleven arguments. Nothing is remembered here; the function only decides
     * whether that lambda has to be rebuilt and rerun.
     */
    public static final void showToggleSection(boolean active, ProductRecommendationResultData recommendationResultData,
                                               Function0 onToggleClick, Function0 onSectionClick, Function3 labelToggle,
                                               Function1 onWishlistIconClicked, Function1 onEnergyLabelClicked,
                                               Function1 onDataSheetClicked, Function3 header, app.common.CurrencyFormatter currencyTextGetter,
                                               ComposableLambdaImpl content, Composer $composer, int $changed) {
        $composer.startRestartGroup(1683854061);
        // The second slot (32/16) compares the constant true rather than a parameter. The nine
        // parameters after it take the following slots, up to header at 536870912/268435456, so
        // the ten slots fill bits 1 to 30 of dirty.
        int dirty = $changed | ($composer.changed(active) ? 4 : 2) | ($composer.changed(true) ? 32 : 16)
                | ($composer.changedInstance(recommendationResultData) ? 256 : 128) | ($composer.changedInstance(onToggleClick) ? 2048 : 1024)
                | ($composer.changedInstance(onSectionClick) ? 16384 : 8192) | ($composer.changedInstance(labelToggle) ? 131072 : 65536)
                | ($composer.changedInstance(onWishlistIconClicked) ? 1048576 : 524288)
                | ($composer.changedInstance(onEnergyLabelClicked) ? 8388608 : 4194304)
                | ($composer.changedInstance(onDataSheetClicked) ? 67108864 : 33554432)
                | ($composer.changedInstance(header) ? 536870912 : 268435456);
        // Slots that do not fit into one int spill into dirty1, which starts again at bit 1:
        // currencyTextGetter uses 4/2 and content uses 32/16. Unlike dirty, dirty1 takes nothing
        // from $changed.
        int dirty1 = ($composer.changedInstance(currencyTextGetter) ? 4 : 2) | ($composer.changedInstance(content) ? 32 : 16);
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots in dirty, and 306783378
        // is the same value without bit 0, meaning every slot reads "same". (dirty1 & 0x13) != 18
        // makes the same test for the two extra slots, so the body may be skipped only when all
        // twelve slots read unchanged and bit 0 is clear.
        if ($composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // 3462 becomes showBox's $changed. showBox ORs 0x30 into it and compares none of its
            // arguments, so the change tracking for this lambda rests on rememberComposableLambda.
            showBox(LayoutSizeModifiers.c, null, AlignmentCompanion.p,
                    ComposableLambdaKt.rememberComposableLambda(-1354826288, new ToggleSectionLambda(active, onToggleClick, onSectionClick,
                            recommendationResultData, content, onWishlistIconClicked, onEnergyLabelClicked,
                            labelToggle, onDataSheetClicked, currencyTextGetter, header), $composer),
                    $composer, 3462);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleSectionRecompose(active, recommendationResultData, onToggleClick,
                    onSectionClick, labelToggle, onWishlistIconClicked, onEnergyLabelClicked, onDataSheetClicked,
                    header, currencyTextGetter, content, $changed);
        }
    }

    /**
     * The only input is $changed, so the second argument of shouldExecute is false only when the
     * caller passed 0; any non-zero flag makes the body run.
     */
    public static final void showSpacer(int $changed, Composer $composer) {
        $composer.startRestartGroup(1412529940);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            bq.d(LayoutSizeModifiers.c, 0.0F, $composer, 6, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // MultiplexLambda captures only $changed, which is all a rerun of this function needs.
            endRestartGroup.updateScope(new MultiplexLambda($changed));
        }
    }

    /**
     * Emits one box layout node. Its modifier is the caller's modifier followed by
     * LayoutSizeModifiers.c, then passed through z.p0_2.b together with the value returned by
     * z.p0_2.a. The content lambda is invoked between the node's setters and its end.
     */
    public static final void showContainer(Modifier modifier, ComposableLambdaImpl content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-173449793);
        int dirty;
        // A non-zero value in bits 1–2 of $changed means the caller already reports whether
        // modifier changed, so the composer is asked only when those bits are clear. For example,
        // showBox passes 54: 54 & 6 is 6 and 54 & 0x30 is 0x30, so neither argument is compared
        // here.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots, and 18 is "same" for both (2 | 16).
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The caller's modifier comes first, then LayoutSizeModifiers.c, and only the combined
            // chain is given to z.p0_2.b. Reordering these calls changes which modifier wraps
            // which.
            Modifier scrolled = z.p0_2.b(modifier.then(LayoutSizeModifiers.c), z.p0_2.a(0, $composer, 0, 1));
            E.h_2.BoxPolicy measurePolicy = E.h_2.e(AlignmentCompanion.c, false);
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, scrolled);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(LayoutNode.S);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, $composer, keyHash);
            NodeUpdater.commit($composer);
            NodeUpdater.set(ComposeUiNode.Companion.SetModifier, $composer, materialized);
            // dirty >> 3 & 0xe moves content's slot (bits 4–6) down to bits 1–3. A new content
            // (32) arrives as 4 and an unchanged one (16) arrives as 2.
            lv4.v(dirty >> 3 & 0xe, content, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContainerRecompose(modifier, content, $changed, 6));
        }
    }

    /**
     * Forwards modifier unchanged to showContainer, with a content lambda built from the third
     * argument and boxContent. contentAlignment is not passed to showContainer and takes no part
     * in the layout.
     */
    public static final void showBox(Modifier modifier, E.d_2.m_2 contentAlignment, ui.AxisAlignment.Horizontal content, ComposableLambdaImpl boxContent, Composer $composer,
                                     int $changed) {
        $composer.startRestartGroup(-985384967);
        // OR-ing 0x30 fills the second slot without asking the composer, and no argument is
        // compared. With $changed 0, dirty is 48, 48 & 0x493 is 16, and 16 is not 1170, so the
        // body runs every time this function is reached.
        int dirty = $changed | 0x30;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // 54 sets both of showContainer's argument slots, so that function compares neither
            // the modifier nor this lambda.
            showContainer(modifier, ComposableLambdaKt.rememberComposableLambda(-403994927, new DispatchLambda4(28, content, boxContent), $composer),
                    $composer, 54);
            // contentAlignment is overwritten with LayoutArrangement.c only on the branch that
            // runs. On the skip path the caller's value is kept, and whichever value results is
            // what the restart lambda reuses.
            contentAlignment = LayoutArrangement.c;
        } else {
            $composer.skipToGroupEnd();
        }
        E.d_2.m_2 alignment = contentAlignment;
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BoxRecompose($changed, 6, modifier, alignment, content, boxContent));
        }
    }

    /**
     * Connects WishlistViewModel to showWishlistContent. It collects the UI and loading states,
     * runs a disposable effect tied to the lifecycle owner and a launched effect, and turns
     * fourteen view-model methods into remembered function references. It passes these on together
     * with the current state. The header lambda captures navigation, onAddProductToBasket and the
     * view model, and the empty-content lambda captures onAddProductToBasket and signOutAction.
     */
    public static final void showWishlistScreen(ScreenStateHolder navigation, WishlistViewModel viewModel,
                                                SurveyUrlBuilder signOutAction, Function1 onAddProductToBasket,
                                                Function1 onProductClick, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1114162648);
        // 0x30000 fills the modifier slot (bits 16–17) directly, so modifier is never compared
        // with the composer.
        int dirty = $changed | ($composer.changedInstance(navigation) ? 4 : 2) | ($composer.changedInstance(viewModel) ? 32 : 16)
                | ($composer.changedInstance(signOutAction) ? 256 : 128) | ($composer.changedInstance(onAddProductToBasket) ? 2048 : 1024)
                | ($composer.changedInstance(onProductClick) ? 16384 : 8192) | 0x30000;
        Modifier resultModifier;
        // 0x12493 checks bit 0 and the low bits of the first six slots, including bit 16, which
        // 0x30000 always sets. The body may skip only when the five compared arguments read "same"
        // and bit 0 is clear.
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // onAddProductToBasket's slot (bits 10–12) is moved down to bits 1–3; for example 2048
            // >> 9 is 4. It becomes the first slot of showWishlistContent's second flag word.
            int addToBasketDirty = dirty >> 9 & 0xe;
            // Both callbacks are wrapped through SnapshotStateKt.f. The wrappers, not the raw
            // functions, are captured by the effect task below and are part of its rebuild check.
            ComposeMutableState currentOnAddProductToBasket = SnapshotStateKt.f(onAddProductToBasket, $composer);
            ComposeMutableState currentOnProductClick = SnapshotStateKt.f(onProductClick, $composer);
            // The UI state is collected here but read only further down, when uiState is built.
            // The loading state is read at once, so each new loading value recomposes this
            // function.
            V.j0_2 viewState = foundation.StateFactory.collectAsState(viewModel.getUiState(), $composer, 0);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            boolean isLoading = (Boolean) foundation.StateFactory.collectAsState(viewModel.getLoadingState(), $composer, 0).getValue();
            boolean lifecycleOwnerChanged = $composer.changedInstance(lifecycleOwner);
            // This masks out viewModel's slot. A value of 32 means the caller already reported a
            // new view model, and the || then skips the composer comparison.
            int viewModelDirty = dirty & 0x70;
            boolean observerInvalid = (viewModelDirty == 32 || $composer.changedInstance(viewModel)) | lifecycleOwnerChanged;
            Object observer = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The observer is rebuilt when the view model or the lifecycle owner changes;
            // otherwise the remembered object is reused. The disposable effect receives the same
            // two objects.
            if (observerInvalid || observer == empty) {
                observer = new LambdaInvoker2(6, lifecycleOwner, viewModel);
                $composer.updateRememberedValue(observer);
            }
            runtime.Effects.disposableEffect(lifecycleOwner, viewModel, (Function1) observer, $composer);
            // The task is rebuilt whenever anything it captures changes: the lifecycle owner, the
            // view model, or either callback wrapper.
            boolean effectInvalid = $composer.changedInstance(lifecycleOwner) | (viewModelDirty == 32 || $composer.changedInstance(viewModel))
                    | $composer.changed(currentOnAddProductToBasket) | $composer.changed(currentOnProductClick);
            Object effect = $composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                CoroutineTaskRunner task = new CoroutineTaskRunner(lifecycleOwner, viewModel,
                        currentOnAddProductToBasket, currentOnProductClick, null, 27);
                $composer.updateRememberedValue(task);
                effect = task;
            }
            // The launched effect's key is Unit.INSTANCE, which never changes between
            // compositions, while the task passed with it may be a newly built object.
            runtime.Effects.launchedEffect($composer, Unit.INSTANCE, (Function2) effect);

            // View-model callbacks as function references, recreated when the view model changes.
            int loginInvalid = viewModelDirty != 32 && !$composer.changedInstance(viewModel) ? 0 : 1;
            // Every reference slot below follows the same rule: rebuilt when the view model
            // changed, otherwise taken from the composer. Because slots are matched by position,
            // adding, removing or reordering one of these blocks shifts every later remembered
            // value.
            Object loginRef = $composer.rememberedValue();
            if (loginInvalid != 0 || loginRef == empty) {
                // The first constructor argument matches the parameter count in the signature
                // string: 0 here, 1 for the single-argument handlers, 2 and 3 for the others. The
                // cast types at the showWishlistContent call follow the same counts, for example
                // Function3 for recommendationProductClicked.
                ReceiverAction reference = new ReceiverAction(0, viewModel, WishlistViewModel.class, "onLoginClicked",
                        "onLoginClicked()V", 0, 7);
                $composer.updateRememberedValue(reference);
                loginRef = reference;
            }
            kotlin.reflect.KFunction onLoginClicked = (kotlin.reflect.KFunction) loginRef;
            int continueInvalid = viewModelDirty != 32 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object continueRef = $composer.rememberedValue();
            if (continueInvalid != 0 || continueRef == empty) {
                ReceiverAction reference = new ReceiverAction(0, viewModel, WishlistViewModel.class,
                        "onContinueShoppingClicked", "onContinueShoppingClicked()V", 0, 8);
                $composer.updateRememberedValue(reference);
                continueRef = reference;
            }
            kotlin.reflect.KFunction onContinueShoppingClicked = (kotlin.reflect.KFunction) continueRef;
            int recommendationInvalid = viewModelDirty != 32 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object recommendationRef = $composer.rememberedValue();
            if (recommendationInvalid != 0 || recommendationRef == empty) {
                ReceiverRefAction reference = new ReceiverRefAction(3, viewModel, WishlistViewModel.class,
                        "recommendationProductClicked",
                        "recommendationProductClicked-pcxQxYM(Lcom/rennotro/core/features/recommendation/resultdata/ProductRecommendation;Lcom/rennotro/core/features/recommendation/resultdata/ProductRecommendationResultData;I)V",
                        0, 9);
                $composer.updateRememberedValue(reference);
                recommendationRef = reference;
            }
            kotlin.reflect.KFunction recommendationProductClicked = (kotlin.reflect.KFunction) recommendationRef;
            int wishlistIconInvalid = viewModelDirty != 32 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object wishlistIconRef = $composer.rememberedValue();
            if (wishlistIconInvalid != 0 || wishlistIconRef == empty) {
                ReceiverLambda reference = new ReceiverLambda(1, viewModel, WishlistViewModel.class,
                        "onProductRecommendationWishlistIconClicked",
                        "onProductRecommendationWishlistIconClicked(Lcom/rennotro/core/features/recommendation/resultdata/ProductRecommendation;)V",
                        0, 28);
                $composer.updateRememberedValue(reference);
                wishlistIconRef = reference;
            }
            kotlin.reflect.KFunction onProductRecommendationWishlistIconClicked = (kotlin.reflect.KFunction) wishlistIconRef;
            int energyLabelInvalid = viewModelDirty != 32 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object energyLabelRef = $composer.rememberedValue();
            if (energyLabelInvalid != 0 || energyLabelRef == empty) {
                ReceiverLambda reference = new ReceiverLambda(1, viewModel, WishlistViewModel.class,
                        "onEnergyLabelClicked",
                        "onEnergyLabelClicked(Lcom/rennotro/core/features/powerefficency/EEKLabel;)V", 0, 29);
                $composer.updateRememberedValue(reference);
                energyLabelRef = reference;
            }
            kotlin.reflect.KFunction onEnergyLabelClicked = (kotlin.reflect.KFunction) energyLabelRef;
            int dataSheetInvalid = viewModelDirty != 32 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object dataSheetRef = $composer.rememberedValue();
            if (dataSheetInvalid != 0 || dataSheetRef == empty) {
                DataSheetReference reference = new DataSheetReference(1, viewModel, WishlistViewModel.class,
                        "onProductDataSheetClicked",
                        "onProductDataSheetClicked(Lcom/rennotro/core/features/powerefficency/ProductDataSheet;)V", 0,
                        0);
                $composer.updateRememberedValue(reference);
                dataSheetRef = reference;
            }
            kotlin.reflect.KFunction onProductDataSheetClicked = (kotlin.reflect.KFunction) dataSheetRef;
            int visibilityInvalid = viewModelDirty != 32 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object visibilityRef = $composer.rememberedValue();
            if (visibilityInvalid != 0 || visibilityRef == empty) {
                ReceiverRefAction reference = new ReceiverRefAction(3, viewModel, WishlistViewModel.class,
                        "onRecommendationsVisibilityChanged",
                        "onRecommendationsVisibilityChanged(Lcom/rennotro/core/features/recommendation/resultdata/ProductRecommendationResultData;Ljava/lang/String;Z)V",
                        0, 10);
                $composer.updateRememberedValue(reference);
                visibilityRef = reference;
            }
            kotlin.reflect.KFunction onRecommendationsVisibilityChanged = (kotlin.reflect.KFunction) visibilityRef;
            int revertInvalid = viewModelDirty != 32 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object revertRef = $composer.rememberedValue();
            if (revertInvalid != 0 || revertRef == empty) {
                // The three two-argument handlers (onRevertDeletion, onRemoveProduct and
                // onWishlistImageClicked) are built as SuspendDispatchFunction and later cast to
                // Function2.
                SuspendDispatchFunction reference = new SuspendDispatchFunction(2, viewModel, WishlistViewModel.class,
                        "onRevertDeletion",
                        "onRevertDeletion(Lcom/rennotro/core/features/wishlist/data/repository/WishlistProduct;I)V",
                        0, 15);
                $composer.updateRememberedValue(reference);
                revertRef = reference;
            }
            kotlin.reflect.KFunction onRevertDeletion = (kotlin.reflect.KFunction) revertRef;
            int removeInvalid = viewModelDirty != 32 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object removeRef = $composer.rememberedValue();
            if (removeInvalid != 0 || removeRef == empty) {
                SuspendDispatchFunction reference = new SuspendDispatchFunction(2, viewModel, WishlistViewModel.class,
                        "onRemoveProduct",
                        "onRemoveProduct(Lcom/rennotro/core/features/wishlist/data/repository/WishlistProduct;I)V", 0,
                        16);
                $composer.updateRememberedValue(reference);
                removeRef = reference;
            }
            kotlin.reflect.KFunction onRemoveProduct = (kotlin.reflect.KFunction) removeRef;
            int dismissInvalid = viewModelDirty != 32 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object dismissRef = $composer.rememberedValue();
            if (dismissInvalid != 0 || dismissRef == empty) {
                ReceiverLambda reference = new ReceiverLambda(1, viewModel, WishlistViewModel.class,
                        "onDismissDeletedItem",
                        "onDismissDeletedItem(Lcom/rennotro/core/features/wishlist/data/repository/WishlistProduct;)V",
                        0, 25);
                $composer.updateRememberedValue(reference);
                dismissRef = reference;
            }
            kotlin.reflect.KFunction onDismissDeletedItem = (kotlin.reflect.KFunction) dismissRef;
            int addToBasketInvalid = viewModelDirty != 32 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object addToBasketRef = $composer.rememberedValue();
            if (addToBasketInvalid != 0 || addToBasketRef == empty) {
                ReceiverLambda reference = new ReceiverLambda(1, viewModel, WishlistViewModel.class,
                        "onAddToBasketClicked",
                        "onAddToBasketClicked(Lcom/rennotro/core/features/wishlist/data/repository/WishlistProduct;)V",
                        0, 26);
                $composer.updateRememberedValue(reference);
                addToBasketRef = reference;
            }
            kotlin.reflect.KFunction onAddToBasketClicked = (kotlin.reflect.KFunction) addToBasketRef;
            int productChangeInvalid = viewModelDirty != 32 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object productChangeRef = $composer.rememberedValue();
            if (productChangeInvalid != 0 || productChangeRef == empty) {
                ReceiverLambda reference = new ReceiverLambda(1, viewModel, WishlistViewModel.class,
                        "onProductChangeClicked",
                        "onProductChangeClicked(Lcom/rennotro/core/features/wishlist/data/repository/WishlistProduct;)V",
                        0, 27);
                $composer.updateRememberedValue(reference);
                productChangeRef = reference;
            }
            kotlin.reflect.KFunction onProductChangeClicked = (kotlin.reflect.KFunction) productChangeRef;
            int imageInvalid = viewModelDirty != 32 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object imageRef = $composer.rememberedValue();
            if (imageInvalid != 0 || imageRef == empty) {
                SuspendDispatchFunction reference = new SuspendDispatchFunction(2, viewModel, WishlistViewModel.class,
                        "onWishlistImageClicked",
                        "onWishlistImageClicked(Lcom/rennotro/core/features/wishlist/data/repository/WishlistProduct;Ljava/lang/String;)V",
                        0, 17);
                $composer.updateRememberedValue(reference);
                imageRef = reference;
            }
            kotlin.reflect.KFunction onWishlistImageClicked = (kotlin.reflect.KFunction) imageRef;
            // Reading viewState's value here subscribes this function, so each new WishlistState
            // recomposes it and hands the new state to showWishlistContent.
            WishlistState uiState = (WishlistState) viewState.getValue();
            // currencyTextGetter is read as a plain field, not through state, so a replaced value
            // is picked up only when something else recomposes this function.
            app.common.CurrencyFormatter currencyTextGetter = viewModel.currencyTextGetter;
            CustomizationHolder featureFlags = viewModel.getFeatureFlags().localFeatureToggle;
            int refreshInvalid = viewModelDirty != 32 && !$composer.changedInstance(viewModel) ? 0 : 1;
            Object refreshRef = $composer.rememberedValue();
            // The refresh reference follows the same rule as the others and is passed as the
            // onPullToRefresh argument of showWishlistContent.
            if (refreshInvalid != 0 || refreshRef == empty) {
                refreshRef = new ReceiverAction(0, viewModel, WishlistViewModel.class, "pullToRefreshWishlist",
                        "pullToRefreshWishlist()V", 0, 6);
                $composer.updateRememberedValue(refreshRef);
            }
            kotlin.reflect.KFunction onPullToRefresh = (kotlin.reflect.KFunction) refreshRef;
            // 16777222 & 0xe is 6, and showWishlistContent never compares header with the
            // composer, so header's slot there comes only from this 6. The second flag word adds
            // 0x30000030. Its 0x30 and 0x30000000 parts make showWishlistContent skip its own
            // comparison for the Modifier slot and for emptyContent.
            showWishlistContent(
                    ComposableLambdaKt.rememberComposableLambda(679968502, new WishlistScreenLambda(navigation, onAddProductToBasket, viewModel), $composer),
                    (Function0) onLoginClicked, (Function3) recommendationProductClicked, (Function2) onRevertDeletion,
                    (Function1) onProductChangeClicked, (Function1) onAddToBasketClicked, uiState, currencyTextGetter,
                    (Function2) onWishlistImageClicked, onAddProductToBasket, (Function0) onContinueShoppingClicked,
                    (Function1) onProductRecommendationWishlistIconClicked, (Function1) onEnergyLabelClicked,
                    (Function1) onProductDataSheetClicked, (Function3) onRecommendationsVisibilityChanged, (Function2) onRemoveProduct,
                    (Function1) onDismissDeletedItem,
                    ComposableLambdaKt.rememberComposableLambda(617418582, new DispatchLambda4(27, onAddProductToBasket, signOutAction), $composer),
                    (Function0) onPullToRefresh, isLoading, $composer, 16777222, addToBasketDirty | 0x30000030);
            // resultModifier is replaced by Modifier.Companion only on the branch that runs. When the call is
            // skipped, the caller's modifier is handed to the restart callback unchanged.
            resultModifier = Modifier.Companion;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WishlistScreenRecompose(navigation, viewModel, signOutAction, onAddProductToBasket,
                    onProductClick, resultModifier, $changed, 6);
        }
    }

    /**
     * Shows the recommendations in a single u47.d call with LayoutSizeModifiers.c, a content
     * padding built from 0, 8, 0 and 120, and an item builder. The item builder is a remembered
     * RecommendationListContent holding the list, the currency formatter and every callback;
     * modifier is not used in the layout.
     */
    public static final void showRecommendations(ArrayList recommendations, app.common.CurrencyFormatter currencyTextGetter,
                                                 Function2 onHeaderCloseClicked, Function2 onFooterShareClicked,
                                                 Function1 onHeaderToggled, Function1 onFooterToggled, Function1 onWishlistIconClicked,
                                                 Function1 onEnergyLabelClicked, Function3 onEnergyLabelSheetBottomClick,
                                                 Function1 onDataSheetClicked, Function0 onProductClicked, ComposableLambdaImpl onActionClicked,
                                                 Function1 onLongPressVariantClicked,
                                                 Function3 onRecommendationElementVisibilityChanged,
                                                 Function3 onRecommendationVisibilityChanged, Modifier modifier, Composer $composer,
                                                 int $changed) {
        $composer.startRestartGroup(-741173205);
        // recommendations is compared with changed, by equality, while every other argument uses
        // changedInstance, by identity. A new list with equal contents therefore counts as
        // unchanged.
        int dirty = $changed | ($composer.changed(recommendations) ? 4 : 2) | ($composer.changedInstance(currencyTextGetter) ? 32 : 16)
                | ($composer.changedInstance(onHeaderCloseClicked) ? 256 : 128) | ($composer.changedInstance(onFooterShareClicked) ? 2048 : 1024)
                | ($composer.changedInstance(onHeaderToggled) ? 16384 : 8192) | ($composer.changedInstance(onFooterToggled) ? 131072 : 65536)
                | ($composer.changedInstance(onWishlistIconClicked) ? 1048576 : 524288)
                | ($composer.changedInstance(onEnergyLabelClicked) ? 8388608 : 4194304)
                | ($composer.changedInstance(onEnergyLabelSheetBottomClick) ? 67108864 : 33554432)
                | ($composer.changedInstance(onDataSheetClicked) ? 536870912 : 268435456);
        // 0x30000 fills modifier's slot in dirty1, so modifier is never compared.
        int dirty1 = ($composer.changedInstance(onProductClicked) ? 4 : 2) | ($composer.changedInstance(onActionClicked) ? 32 : 16)
                | ($composer.changedInstance(onLongPressVariantClicked) ? 256 : 128)
                | ($composer.changedInstance(onRecommendationElementVisibilityChanged) ? 2048 : 1024)
                | ($composer.changedInstance(onRecommendationVisibilityChanged) ? 16384 : 8192) | 0x30000;
        Modifier resultModifier;
        // As elsewhere, the masks keep bit 0 and the low bit of every slot. The body may skip only
        // when all ten slots of dirty and all six of dirty1 read "same".
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            Modifier fillMaxSize = LayoutSizeModifiers.c;
            E.h0_2 contentPadding = new E.i0_2(0.0F, 8.0F, 0.0F, 120.0F);
            // Rebuild test for the remembered item builder. Each term checks whether one slot
            // holds its "changed" value; for example, a new onHeaderCloseClicked gives 256, so
            // (dirty & 0x380) == 256. currencyTextGetter is compared again with changedInstance
            // instead of through its slot, and modifier takes no part.
            boolean invalid = (dirty & 0x70000000) == 536870912 | ((dirty & 0xe) == 4 | $composer.changedInstance(currencyTextGetter)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864)
                    | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe000) == 16384
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32;
            Object listContent = $composer.rememberedValue();
            // Without this check, the item builder would keep the old list and the old callbacks
            // after they changed.
            if (invalid || listContent == Composer.Companion.getEmpty()) {
                RecommendationListContent item = new RecommendationListContent(recommendations, currencyTextGetter,
                        onHeaderCloseClicked, onFooterShareClicked, onHeaderToggled, onFooterToggled,
                        onWishlistIconClicked, onEnergyLabelClicked, onEnergyLabelSheetBottomClick, onDataSheetClicked,
                        onLongPressVariantClicked, onRecommendationElementVisibilityChanged,
                        onRecommendationVisibilityChanged, onProductClicked, onActionClicked);
                $composer.updateRememberedValue(item);
                listContent = item;
            }
            u47.d(fillMaxSize, null, contentPadding, null, null, null, false, null, (Function1) listContent, $composer, 0,
                    506);
            resultModifier = Modifier.Companion;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecommendationsRecompose(recommendations, currencyTextGetter, onHeaderCloseClicked,
                    onFooterShareClicked, onHeaderToggled, onFooterToggled, onWishlistIconClicked,
                    onEnergyLabelClicked, onEnergyLabelSheetBottomClick, onDataSheetClicked, onProductClicked,
                    onActionClicked, onLongPressVariantClicked, onRecommendationElementVisibilityChanged,
                    onRecommendationVisibilityChanged, resultModifier, $changed);
        }
    }

    /**
     * Wraps a u86.a call whose modifier fills the width (fraction 1) with padding 12 horizontal
     * and 4 vertical. The content slot is a remembered composable lambda built from onClick.
     */
    public static final void showButton(Function0 onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1803072496);
        int dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        // There is only one slot. An unchanged onClick with $changed 0 gives dirty 2, and 2 & 3 is
        // 2, so the body may be skipped; a new onClick gives 4, 4 & 3 is 0, and the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            u86.a(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F, 4.0F), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-10447230, new ButtonContentSlot(20, onClick), $composer), $composer, 196608, 30);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeContentLambda(onClick, $changed, 12));
        }
    }

    /**
     * Shows one recommendation in a uvj.d call. Its modifier fills the width, pads 12 by 4, takes
     * a height from a remembered SegmentData, and carries a listener that is rebuilt when the
     * density changes. The content lambda receives the product, the click handler, the visibility
     * callback, the index and that same SegmentData, so all of them share one size value.
     */
    public static final void showRecommendationItem(int index, ProductRecommendationItem product,
                                                    Function3 updateElementVisibility, Function1 onProductClick, Composer $composer,
                                                    int $changed) {
        $composer.startRestartGroup(-1215041555);
        int dirty = ($composer.changed(index) ? 4 : 2) | $changed | ($composer.changedInstance(product) ? 32 : 16)
                | ($composer.changedInstance(updateElementVisibility) ? 256 : 128) | ($composer.changedInstance(onProductClick) ? 2048 : 1024);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.consume(H0.E0_2.f_4);
            Object rememberedSize = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSize == empty) {
                Integer width = product.width;
                // The start value is product.width, or 0 when it is null; width 180 starts the
                // holder at 180. The holder is remembered without keys, so product.width is read
                // only on the first composition at this position, and a later product passed here
                // does not reset it.
                int initialSize = width != null ? width.intValue() : 0;
                SegmentData sizeState = new SegmentData(initialSize);
                $composer.updateRememberedValue(sizeState);
                rememberedSize = sizeState;
            }
            SegmentData sizeState = (SegmentData) rememberedSize;
            // getIntValue is read during composition, so a write to sizeState recomposes this item
            // and changes the value given to SizeKt.height.
            Modifier itemModifier = SizeKt.height(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F, 4.0F), sizeState.getIntValue());
            boolean densityChanged = $composer.changed(density);
            Object sizeListener = $composer.rememberedValue();
            // HeightChangeLambda captures the density and sizeState. It is replaced when the
            // density local changes, so it never keeps an old density object.
            if (densityChanged || sizeListener == empty) {
                sizeListener = new HeightChangeLambda(sizeState, density, 0);
                $composer.updateRememberedValue(sizeListener);
            }
            uvj.d(t86.I(itemModifier, (Function1) sizeListener), null,
                    ComposableLambdaKt.rememberComposableLambda(-305835243,
                            new RecommendationItemContent(product, onProductClick, updateElementVisibility, index, sizeState),
                            $composer),
                    $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArgFunction(index, product, updateElementVisibility, onProductClick, $changed));
        }
    }

    /**
     * Draws one wishlist row that can be swiped from end to start. It shortens the product name
     * for three formatted resource strings and obtains a dismiss state through jdg.f0, whose
     * confirm callback wraps onLongClick, the item and a remembered offset holder. It then emits a
     * box that shows a warning-coloured delete background with an icon only while the swipe offset
     * is negative. a1e.c receives the dismiss state, the allowed directions and a content lambda
     * carrying the remaining arguments.
     */
    public static final void showWishlistItem(WishlistItemData itemData, app.common.CurrencyFormatter currencyTextGetter,
                                              Function2 onItemClick, Function2 onLongClick, Function1 onAddToCartClick,
                                              Function1 onProductModelChange, Function1 onCloseDialog, Function1 onDismiss,
                                              Composer $composer, int $changed) {
        $composer.startRestartGroup(-1476895252);
        int dirty = $changed | ($composer.changedInstance(itemData) ? 4 : 2) | ($composer.changedInstance(currencyTextGetter) ? 32 : 16)
                | ($composer.changedInstance(onItemClick) ? 256 : 128) | ($composer.changedInstance(onLongClick) ? 2048 : 1024)
                | ($composer.changedInstance(onAddToCartClick) ? 16384 : 8192) | ($composer.changedInstance(onProductModelChange) ? 131072 : 65536)
                | ($composer.changedInstance(onCloseDialog) ? 1048576 : 524288) | ($composer.changedInstance(onDismiss) ? 8388608 : 4194304);
        if ($composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.consume(H0.E0_2.f_4);
            Object rememberedOffset = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedOffset == empty) {
                // The offset holder starts at 0 and is remembered without keys. The confirm
                // callback and the content lambda both receive this same object.
                rememberedOffset = new SegmentData(0);
                $composer.updateRememberedValue(rememberedOffset);
            }
            SegmentData offsetState = (SegmentData) rememberedOffset;
            String productName = itemData.product.baseProductInformation.name;
            String shortName;
            if (productName == null) {
                // Each branch opens its own replace group with a distinct key. Switching between a
                // null and a non-null name therefore replaces only this group's content, and the
                // remembered values after it keep their positions.
                $composer.startReplaceGroup(-540854060);
                $composer.endReplaceGroup();
                shortName = null;
            } else {
                $composer.startReplaceGroup(-540854059);
                // Long names are cut to 40 characters and followed by the ellipsis resource.
                shortName = kotlin.text.StringsKt.take(productName, 40);
                // Example: a 52-character name becomes its first 40 characters plus the ellipsis
                // string, while a name of exactly 40 characters is kept whole with no suffix. The
                // ellipsis resource is looked up only in the longer case.
                if (productName.length() > 40) {
                    $composer.startReplaceGroup(-1450413226);
                    String ellipsis = StringResources_androidKt.stringResource(2131951767, $composer, 0);
                    shortName = new StringBuilder(shortName).append(ellipsis).toString();
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1450333463);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            }
            // A null name becomes an empty string, so the three formatted strings below are still
            // built, with an empty argument.
            if (shortName == null) {
                shortName = "";
            }
            String deleteDescription = StringResources_androidKt.stringResource(2131952751, new Object[]{shortName}, $composer, 0);
            String actionDescription = StringResources_androidKt.stringResource(2131952749, new Object[]{shortName}, $composer, 0);
            String itemDescription = StringResources_androidKt.stringResource(2131952744, new Object[]{shortName}, $composer, 0);
            // (dirty & 0x1c00) == 2048 means onLongClick's slot reads "changed". Either that or a
            // new itemData forces a new confirm callback.
            boolean confirmInvalid = (dirty & 0x1c00) == 2048 | $composer.changedInstance(itemData);
            Object confirmAction = $composer.rememberedValue();
            if (confirmInvalid || confirmAction == empty) {
                confirmAction = new DismissConfirmLambda(19, onLongClick, itemData, offsetState);
                $composer.updateRememberedValue(confirmAction);
            }
            Function1 confirmValueChange = (Function1) confirmAction;
            Object[] inputs = new Object[0];
            // The saver and its two lambdas are created again on every composition and are not
            // remembered; only the state factory below is remembered.
            SwipeSaveLambda saveLambda = new SwipeSaveLambda(26);
            SwipeRestoreLambda restoreLambda = new SwipeRestoreLambda(7, confirmValueChange);
            SwipeStateSaver saver = new SwipeStateSaver(10, saveLambda, restoreLambda);
            // The compared value is the constant 0, so after the first composition only a new
            // confirmValueChange gives a reason to rebuild the factory.
            boolean keyChanged = $composer.changed(0);
            boolean stateInvalid = $composer.changed(confirmValueChange) | keyChanged;
            Object stateFactory = $composer.rememberedValue();
            if (stateInvalid || stateFactory == empty) {
                // New states start at DismissValue.Default and hold confirmValueChange.
                stateFactory = new SwipeStateFactory(DismissValue.Default, confirmValueChange, 7);
                $composer.updateRememberedValue(stateFactory);
            }
            DismissState dismissState = (DismissState) jdg.f0(inputs, saver, (Function0) stateFactory, $composer, 0);
            String itemLabel = StringResources_androidKt.stringResource(2131951710, $composer, 0);
            boolean labelChanged = $composer.changed(itemLabel);
            Object itemSemantics = $composer.rememberedValue();
            if (labelChanged || itemSemantics == empty) {
                itemSemantics = new SemanticsLabelLambda(itemLabel, 17);
                $composer.updateRememberedValue(itemSemantics);
            }
            Function1 itemSemanticsBlock = (Function1) itemSemantics;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The semantics block built from the itemLabel resource is applied before padding of
            // 12 by 4. The box aligns its children with AlignmentCompanion.c.
            Modifier boxModifier = PaddingKt.padding(SemanticsModifierStatics.b(modifierCompanion, false, itemSemanticsBlock), 12.0F, 4.0F);
            E.h_2.BoxPolicy measurePolicy = E.h_2.e(AlignmentCompanion.c, false);
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            // The node constructor and the four setters are kept in locals because the inner
            // delete-background box reuses them.
            G0.C_2$a nodeConstructor = LayoutNode.S;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, $composer, keyHash);
            NodeUpdater.commit($composer);
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(setModifier, $composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.d;
            // Reading the offset value during composition ties this function to the swipe
            // position, so the background appears and disappears as the offset crosses 0.
            FloatValueState swipeOffset = dismissState.e;
            float offset = ((Number) swipeOffset.getValue()).floatValue();
            DismissDirection endToStart = DismissDirection.EndToStart;
            // The delete background is shown only while swiping from end to start.
            if ((offset == 0.0F ? null
                    : ((Number) swipeOffset.getValue()).floatValue() > 0.0F ? DismissDirection.StartToEnd : endToStart) == endToStart) {
                // Direction trace: offset 0 gives null, a positive offset such as 15.0 gives
                // StartToEnd, and a negative one such as -15.0 gives EndToStart, the only case
                // that enters this group. The value is read twice, once for the zero test and once
                // for the sign.
                $composer.startReplaceGroup(-1538086524);
                // The background is clipped with a shape read from LocalShapes.a, filled with
                // warningText over a rectangle shape, and given 20 units of padding at the end.
                Modifier clipped = y3i.p(boxScope.p(), ((MaterialShapes) $composer.consume(LocalShapes.a)).e);
                V.k1_2 colorsLocal = ThemeKey.COLORS;
                Modifier background = PaddingKt.padding(androidx.compose.foundation.a_2.b(clipped, ((theme2.AppColors) $composer.consume(colorsLocal)).warningText(), app.ui.graphics.X_2.RectangleShape), 0.0F, 0.0F,
                        20.0F, 0.0F);
                // A nested box node, opened with the same constructor and setters and aligned with
                // AlignmentCompanion.h. It must be closed by its own endNode before
                // endReplaceGroup, or the replace group and the node structure no longer match.
                E.h_2.BoxPolicy iconMeasurePolicy = E.h_2.e(AlignmentCompanion.h, false);
                int iconKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                CompositionLocalMap iconLocalMap = $composer.currentCompositionLocalMap();
                Modifier iconMaterialized = ComposedModifierKt.materializeModifier($composer, background);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, iconMeasurePolicy);
                NodeUpdater.set(setLocalMap, $composer, iconLocalMap);
                NodeUpdater.set(setCompositeKeyHash, $composer, iconKeyHash);
                NodeUpdater.commit($composer);
                NodeUpdater.set(setModifier, $composer, iconMaterialized);
                // The delete icon is tinted with onPrimaryColor at size 36 and labelled with
                // deleteDescription through a semantics block that is rebuilt whenever that text
                // changes.
                app.image.ImageModel.ResourceImage deleteIcon = new app.image.ImageModel.ResourceImage(2131231093, ((theme2.AppColors) $composer.consume(colorsLocal)).onPrimaryColor(), null);
                Modifier deleteIconModifier = LayoutSizeModifiers.m(modifierCompanion, 36.0F);
                boolean descriptionChanged = $composer.changed(deleteDescription);
                Object iconSemantics = $composer.rememberedValue();
                if (descriptionChanged || iconSemantics == empty) {
                    iconSemantics = new SemanticsLabelLambda(deleteDescription, 18);
                    $composer.updateRememberedValue(iconSemantics);
                }
                app.image.RemoteImageKt.RemoteImage(deleteIcon, SemanticsModifierStatics.b(deleteIconModifier, false, (Function1) iconSemantics), false, 0, $composer, 0, 12);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1537325412);
                $composer.endReplaceGroup();
            }
            // Both SwipeBoxLambda objects are remembered without keys and differ only in their
            // integer, so each is created once.
            Object swipeSemantics = $composer.rememberedValue();
            if (swipeSemantics == empty) {
                swipeSemantics = new SwipeBoxLambda(3);
                $composer.updateRememberedValue(swipeSemantics);
            }
            Modifier swipeModifier = SemanticsModifierStatics.b(modifierCompanion, false, (Function1) swipeSemantics);
            // Only EndToStart is allowed, the same direction that shows the delete background
            // above.
            Set directions = kotlin.collections.SetsKt.setOf(endToStart);
            Object swipeBackground = $composer.rememberedValue();
            if (swipeBackground == empty) {
                swipeBackground = new SwipeBoxLambda(4);
                $composer.updateRememberedValue(swipeBackground);
            }
            // The content lambda captures the density and the shared offset holder along with the
            // three strings and every callback. The row content and the confirm callback therefore
            // work on one offset object.
            a1e.c(dismissState, swipeModifier, directions, (Function1) swipeBackground,
                    ComposableLambdaKt.rememberComposableLambda(-1300906857, new ProductDetailLambda(density, offsetState, itemDescription, onAddToCartClick,
                            itemData, onItemClick, currencyTextGetter, deleteDescription, actionDescription,
                            onLongClick, onProductModelChange, onCloseDialog, onDismiss), $composer),
                    $composer, 224640);
            // Closes the outer box node. Its children are the delete background, when present,
            // followed by the a1e.c content.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductDetailRecompose(itemData, currencyTextGetter, onItemClick, onLongClick,
                    onAddToCartClick, onProductModelChange, onCloseDialog, onDismiss, $changed);
        }
    }

    /**
     * Builds a pull-to-refresh state from isRefreshing and a remembered refresh action. It then
     * passes header and a body lambda to sf2.d. The body lambda carries that refresh state,
     * isRefreshing, uiState, emptyContent, the currency formatter and every callback except
     * onPullToRefresh.
     */
    public static final void showWishlistContent(ComposableLambdaImpl header, Function0 onLoginClicked, Function3 onRecommendationClicked,
                                                 Function2 onRevertDeletion, Function1 onProductChangeClicked,
                                                 Function1 onAddToBasketClicked, WishlistState uiState,
                                                 app.common.CurrencyFormatter currencyTextGetter, Function2 onImageClicked,
                                                 Function1 onAddProductToBasket, Function0 onContinueShoppingClicked,
                                                 Function1 onRecommendationWishlistIconClicked, Function1 onEnergyLabelClicked,
                                                 Function1 onProductDataSheetClicked,
                                                 Function3 onRecommendationsVisibilityChanged, Function2 onRemoveProduct,
                                                 Function1 onDismissDeletedItem, ComposableLambdaImpl emptyContent, Function0 onPullToRefresh,
                                                 boolean isRefreshing, Composer $composer, int $changed, int $changed1) {
        $composer.startRestartGroup(-1544759620);
        // header has no comparison, so its slot comes only from $changed. The 1048576/524288 slot
        // compares the constant true rather than a parameter.
        int dirty = $changed | ($composer.changedInstance(onLoginClicked) ? 32 : 16)
                | ($composer.changedInstance(onRecommendationClicked) ? 256 : 128) | ($composer.changedInstance(onRevertDeletion) ? 2048 : 1024)
                | ($composer.changedInstance(onProductChangeClicked) ? 16384 : 8192)
                | ($composer.changedInstance(onAddToBasketClicked) ? 131072 : 65536) | ($composer.changed(true) ? 1048576 : 524288)
                | ($composer.changedInstance(uiState) ? 8388608 : 4194304) | ($composer.changedInstance(currencyTextGetter) ? 67108864 : 33554432)
                | ($composer.changedInstance(onImageClicked) ? 536870912 : 268435456);
        int dirty1;
        // Unlike dirty, each slot of dirty1 is compared only when the caller left it at zero.
        // Called from showWishlistScreen, the first slot arrives as 2 or 4 and 0x30 and 0x30000000
        // arrive set, so only the seven slots from onContinueShoppingClicked to
        // onDismissDeletedItem are compared.
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ($composer.changedInstance(onAddProductToBasket) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            // This slot is computed from Modifier.Companion rather than from a parameter.
            dirty1 |= $composer.changed(Modifier.Companion) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= $composer.changedInstance(onContinueShoppingClicked) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= $composer.changedInstance(onRecommendationWishlistIconClicked) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1 |= $composer.changedInstance(onEnergyLabelClicked) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            dirty1 |= $composer.changedInstance(onProductDataSheetClicked) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            dirty1 |= $composer.changedInstance(onRecommendationsVisibilityChanged) ? 1048576 : 524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            dirty1 |= $composer.changedInstance(onRemoveProduct) ? 8388608 : 4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            dirty1 |= $composer.changedInstance(onDismissDeletedItem) ? 67108864 : 33554432;
        }
        if (($changed1 & 0x30000000) == 0) {
            dirty1 |= $composer.changedInstance(emptyContent) ? 536870912 : 268435456;
        }
        // dirty2 holds the last two arguments and takes nothing from the caller's flags.
        int dirty2 = ($composer.changedInstance(onPullToRefresh) ? 4 : 2) | ($composer.changed(isRefreshing) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            // (dirty2 & 0xe) == 4 means onPullToRefresh is a different instance, so the wrapping
            // RefreshLambda is rebuilt; otherwise the remembered wrapper keeps the earlier
            // function.
            boolean refreshChanged = (dirty2 & 0xe) == 4;
            Object refreshAction = $composer.rememberedValue();
            if (refreshChanged || refreshAction == Composer.Companion.getEmpty()) {
                refreshAction = new RefreshLambda(6, onPullToRefresh);
                $composer.updateRememberedValue(refreshAction);
            }
            // dirty2 >> 3 & 0xe moves isRefreshing's slot down to the first position, so 32
            // becomes 4 and 16 becomes 2. The result is passed as the last argument of uvj.x.
            PullToRefreshState pullToRefreshState = uvj.x(isRefreshing, (Function0) refreshAction, $composer, dirty2 >> 3 & 0xe);
            // header goes in as the second argument and the body lambda as the tenth; the trailing
            // two integers are passed as given.
            sf2.d(null, header, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-885828657,
                            new WishlistContentLambda(pullToRefreshState, isRefreshing, uiState, onLoginClicked,
                                    onContinueShoppingClicked, onRecommendationClicked,
                                    onRecommendationWishlistIconClicked, onEnergyLabelClicked,
                                    onProductDataSheetClicked, onRecommendationsVisibilityChanged, currencyTextGetter,
                                    emptyContent, onImageClicked, onRemoveProduct, onAddToBasketClicked,
                                    onProductChangeClicked, onRevertDeletion, onDismissDeletedItem,
                                    onAddProductToBasket),
                            $composer),
                    $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Both original flag words are stored, not the computed dirty values, so a rerun
            // compares every argument again.
            endRestartGroup.d = new WishlistContentRecompose(header, onLoginClicked, onRecommendationClicked,
                    onRevertDeletion, onProductChangeClicked, onAddToBasketClicked, uiState, currencyTextGetter,
                    onImageClicked, onAddProductToBasket, onContinueShoppingClicked,
                    onRecommendationWishlistIconClicked, onEnergyLabelClicked, onProductDataSheetClicked,
                    onRecommendationsVisibilityChanged, onRemoveProduct, onDismissDeletedItem, emptyContent,
                    onPullToRefresh, isRefreshing, $changed, $changed1);
        }
    }
}
