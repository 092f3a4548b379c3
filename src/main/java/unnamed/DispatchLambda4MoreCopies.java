// Cases 0, 5-13 and 16-23 of DispatchLambda4.invoke kept here verbatim:
// restart and content lambdas of screen parts whose composables or models stand nowhere in the tree
// (ItemSpec, RangeModel, ProgressionModel, ReviewSpec, ScrollOffset, IconContents, TextStyles,
// LoginScreens, SettingsAction, ChipPalette, ComposeUtilsKt, showProductList / showReview /
// showStatistic / showPayload / showAction / surface / render members, ButtonContents and
// ButtonStyles members that their classes lack). DispatchLambda4 is created with kinds 1, 2, 3, 4,
// 14, 25, 26, 27 and 28 only; no file creates the kept kinds.
// This file stays out of the build.
package unnamed;

import app.graphql.ReviewStatistic;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Routes invoke(first, second) to one of several composable bodies chosen by kind, using primary
 * and secondary as the values captured for that kind. In every case first is the composer. Cases
 * 0, 5 to 9, 11 to 13, 16, 17, 21 and 23 act as restart bodies: they rebuild a changed-flags value
 * with Bits.changedFlags and call one screen part again with the captured values. Cases 10 and 18
 * to 20 and 22 act as content bodies: they read second as Integer flags, run only when
 * composer.shouldExecute agrees, and otherwise call skipToGroupEnd. Those content bodies cache
 * click callbacks through rememberedValue and updateRememberedValue, and rebuild a callback only
 * when an input changed or the slot still holds the Empty sentinel.
 */
public final class DispatchLambda4MoreCopies {
    // the fields that the kept bodies read, as in DispatchLambda4
    public int kind;
    /**
     * Cast per kind to the screen part's model. In kinds 17, 19 and 22 it is cast to a callback
     * instead, and in kind 18 to a DatePickerState. A value of any other type fails the cast with
     * ClassCastException.
     */
    public Object primary;
    /**
     * Usually the Modifier or Function1 that goes with primary. In kind 18 it is a MutableState,
     * in 19 a MutableValue, in 21 a PreferencesViewModel, in 22 a SettingsState and in 23 a
     * Drawable.
     */
    public Object secondary;

    /**
     * Restart kinds ignore second entirely. Content kinds unbox it as an Integer, so a null or
     * non-Integer second fails there before anything is composed.
     */
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        ClassificationResult cachedResult = null;
        // This value is passed only to createNode in case 20, when the composer is inserting the
        // column node.
        G0.C_2$a nodeFactory = LayoutNode.S;
        h0.ComposeModifier.Companion modifier = h0.ComposeModifier.Companion.INSTANCE;
        // Used only by case 20, as the first argument of columnMeasurePolicy.
        E.d_2.c arrangement = E.d_2.c;
        // Compared by identity with rememberedValue(). A slot that still holds this sentinel was
        // never filled, so the callback is created even when no input reports a change.
        Object empty = Sentinels.Empty;
        boolean changedFlag = false;
        // Every case that matches a kind returns this same Unit instance.
        Unit result = Unit.INSTANCE;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (kind) {
            case 0: {
                ItemSpec itemSpec = (ItemSpec) primaryValue;
                Modifier modifierArg = (Modifier) secondaryValue;
                UiComposer composer = (UiComposer) first;
                // Restart body: the flags are rebuilt from a fixed argument, and the same captured
                // model and modifier are passed again. second is not read here.
                int updateChangedFlags = Bits.changedFlags(1);
                AttributeConverter.showItemSpec(itemSpec, modifierArg, composer, updateChangedFlags);
                return result;
            }
            case 5: {
                SignalWord signalWord = (SignalWord) primaryValue;
                Modifier modifierArg = (Modifier) secondaryValue;
                UiComposer composer = (UiComposer) first;
                // Same restart shape as case 0, for a SignalWord instead of an ItemSpec.
                int updateChangedFlags = Bits.changedFlags(1);
                ComposeUtilsKt.showSignalWord(signalWord, modifierArg, composer, updateChangedFlags);
                return result;
            }
            case 6: {
                SafetyHint safetyHint = (SafetyHint) primaryValue;
                Modifier modifierArg = (Modifier) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int updateChangedFlags = Bits.changedFlags(1);
                ComposeUtilsKt.showSafetyHint(safetyHint, modifierArg, composer, updateChangedFlags);
                return result;
            }
            case 7: {
                RangeModel rangeModel = (RangeModel) primaryValue;
                // In this case and in case 8, secondary is a Function1 callback rather than a
                // Modifier, and it is handed to the screen part unchanged.
                Function1 callback = (Function1) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int updateChangedFlags = Bits.changedFlags(1);
                TypeUtils.showRange(rangeModel, callback, composer, updateChangedFlags);
                return result;
            }
            case 8: {
                ProgressionModel progressionModel = (ProgressionModel) primaryValue;
                Function1 callback = (Function1) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int updateChangedFlags = Bits.changedFlags(1);
                TypeUtils.showProgression(progressionModel, callback, composer, updateChangedFlags);
                return result;
            }
            case 9: {
                ProductListViewData listData = (ProductListViewData) primaryValue;
                Modifier modifierArg = (Modifier) secondaryValue;
                UiComposer composer = (UiComposer) first;
                // Same restart shape as case 0, but changedFlags receives 9 instead of 1.
                int updateChangedFlags = Bits.changedFlags(9);
                TypeUtils.showProductList(listData, modifierArg, composer, updateChangedFlags);
                return result;
            }
            case 10: {
                ProductListViewData listData = (ProductListViewData) primaryValue;
                Function1 callback = (Function1) secondaryValue;
                UiComposer composer = (UiComposer) first;
                // shouldExecute receives bit 0 of flags and whether the low two bits differ from
                // 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true). A false
                // result skips the chip row.
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // toList copies the values of the items map into a new list, so the loop walks
                    // a snapshot in that map's value order.
                    for (ParcelableBundleModel item : (List<ParcelableBundleModel>) kotlin.collections.CollectionsKt.toList((Iterable) listData.filterState.items.values())) {
                        if (item != null) {
                            boolean isGroup = item instanceof MapParcel;
                            ChipPalette palette = ChipPalette.DEFAULT;
                            // A MapParcel item yields one chip per map entry, all inside one
                            // group. That group's key differs from the range branch's key, so the
                            // two layouts occupy separate slots.
                            if (isGroup) {
                                composer.startGroup(652599676);
                                for (Map.Entry entry : (Set<Map.Entry>) (Set) ((MapParcel) item).items.entrySet()) {
                                    ParcelableItem attrValue = (ParcelableItem) entry.getValue();
                                    String text;
                                    // A PriceParcel label comes from a string resource filled with
                                    // the amount cast to int and the unit. Every other value uses
                                    // its name. Each branch opens its own keyed group, so the
                                    // slots for the two label kinds stay apart.
                                    if (attrValue instanceof PriceParcel) {
                                        composer.startGroup(-1121649133);
                                        Object[] args = new Object[2];
                                        PriceParcel price = (PriceParcel) attrValue;
                                        args[0] = (int) price.amount;
                                        args[1] = price.unit;
                                        text = L0.f_2.q(2131952402, args, composer);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(-1121326392);
                                        composer.endGroup(false);
                                        text = attrValue.getName();
                                    }
                                    app.chip.ButtonStyle.Filled badge = new app.chip.ButtonStyle.Filled(null);
                                    LeadingContent leadingContent;
                                    if (attrValue != null) {
                                        // For an AddressParcel, a colour code that parses becomes
                                        // an ImageCarrier leading image. When parseColor returns
                                        // null, the chip has no leading content.
                                        if (attrValue instanceof AddressParcel) {
                                            ResultHolder2 bannerColor = Objects3.parseColor(((AddressParcel) attrValue).colorCode);
                                            if (bannerColor != null) {
                                                long colorValue = bannerColor.value;
                                                leadingContent = new ImageCarrier(colorValue);
                                            } else {
                                                leadingContent = null;
                                            }
                                        } else if (attrValue instanceof EmailParcel) {
                                            // An EmailParcel shows its imageUrl as a circular
                                            // remote image. The constructor's remaining arguments
                                            // are passed as they stand.
                                            leadingContent = new CircleImage(new app.image.ImageModel.RemoteScalableImage(((EmailParcel) attrValue).imageUrl, null, null, null, 26));
                                        } else {
                                            leadingContent = null;
                                        }
                                    } else {
                                        leadingContent = null;
                                    }
                                    // The non-short-circuit | evaluates all three checks on every
                                    // pass, so the callback, the item and the entry are each
                                    // compared every time.
                                    boolean changed = composer.changed(callback) | composer.changedInstance(item) | composer.changedInstance(entry);
                                    Object callbackLambda = composer.rememberedValue();
                                    // The remembered lambda is reused while callback, item and
                                    // entry are unchanged and the slot is filled, so the chip
                                    // keeps getting the same Function0 instance across
                                    // recompositions.
                                    if (changed || callbackLambda == empty) {
                                        // This construction and the one in the selected-values
                                        // loop differ only in the trailing 0 or 1 and in the entry
                                        // passed.
                                        callbackLambda = new DeferredEntryCallback(callback, item, entry, 0);
                                        composer.updateRememberedValue(callbackLambda);
                                    }
                                    // Each chip gets a new Filled style built with null and the
                                    // shared DEFAULT palette. The two trailing ints here differ
                                    // from the 444 used by the range chips.
                                    FilterChips.chip(text, badge, null, null, null, leadingContent, palette, false, false, (Function0) callbackLambda, composer, 1572864, 412);
                                }
                                composer.endGroup(false);
                                continue;
                            }
                            // A FilterRangeSelection yields an optional range chip, followed by
                            // one chip for each selected value. All of them sit inside one group.
                            if (item instanceof FilterRangeSelection) {
                                composer.startGroup(654864629);
                                FilterRangeSelection priceFacet = (FilterRangeSelection) item;
                                PriceRange priceRange = priceFacet.rangeValues;
                                // A null rangeValues still opens and closes an empty group with
                                // its own key, so "no range" and "range present" keep distinct
                                // slot shapes.
                                if (priceRange != null) {
                                    composer.startGroup(654951026);
                                    int minPrice = priceRange.min;
                                    String currency = priceRange.unit;
                                    int maxPrice = priceRange.max;
                                    // The builder yields "min unit - max". For min 10, unit EUR
                                    // and max 50, that is "10 EUR - 50". The result is then handed
                                    // to appendAndBuild along with a space and the currency.
                                    String priceDisplay = ui.compat.StringBuilderUtils.appendAndBuild(new StringBuilder().append(minPrice).append(" ").append(currency)
                                            .append(" - ").append(maxPrice), " ", currency);
                                    app.chip.ButtonStyle.Filled badge = new app.chip.ButtonStyle.Filled(null);
                                    // The range chip's callback is keyed on priceRange rather than
                                    // on an entry, so a new range object rebuilds it.
                                    boolean changed = composer.changed(callback) | composer.changedInstance(item) | composer.changedInstance(priceRange);
                                    Object callbackLambda = composer.rememberedValue();
                                    if (changed || callbackLambda == empty) {
                                        callbackLambda = new PriceRangeCallback(3, callback, item, priceRange);
                                        composer.updateRememberedValue(callbackLambda);
                                    }
                                    FilterChips.chip(priceDisplay, badge, null, null, null, null, palette, false, false, (Function0) callbackLambda, composer, 1572864, 444);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(655709255);
                                    composer.endGroup(false);
                                }
                                // Each selected value becomes a chip labelled with its name.
                                // getName is called without a null check, so every value in
                                // selectedValues must be non-null.
                                for (Map.Entry entry : (Set<Map.Entry>) priceFacet.selectedValues.entrySet()) {
                                    String opName = ((ParcelableItem) entry.getValue()).getName();
                                    app.chip.ButtonStyle.Filled badge = new app.chip.ButtonStyle.Filled(null);
                                    boolean changed = composer.changed(callback) | composer.changedInstance(item) | composer.changedInstance(entry);
                                    Object callbackLambda = composer.rememberedValue();
                                    if (changed || callbackLambda == empty) {
                                        callbackLambda = new DeferredEntryCallback(callback, item, entry, 1);
                                        composer.updateRememberedValue(callbackLambda);
                                    }
                                    FilterChips.chip(opName, badge, null, null, null, null, palette, false, false, (Function0) callbackLambda, composer, 1572864, 444);
                                }
                                composer.endGroup(false);
                                continue;
                            }
                        }
                        // Null items and unknown item types are not supported here
                        throw branching.ComposeErrors.noWhenBranch(composer, -394590752, false);
                    }
                } else {
                    // When skipping is allowed, the whole chip row stays as it was last composed.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 11: {
                Review review = (Review) primaryValue;
                Modifier modifierArg = (Modifier) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int updateChangedFlags = Bits.changedFlags(1);
                BaseBuffer.showReview(review, modifierArg, composer, updateChangedFlags);
                return result;
            }
            case 12: {
                ReviewSpec reviewSpec = (ReviewSpec) primaryValue;
                Modifier modifierArg = (Modifier) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int updateChangedFlags = Bits.changedFlags(9);
                FlagMath.showReviewSpec(reviewSpec, modifierArg, composer, updateChangedFlags);
                return result;
            }
            case 13: {
                ReviewStatistic reviewStat = (ReviewStatistic) primaryValue;
                Modifier modifierArg = (Modifier) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int updateChangedFlags = Bits.changedFlags(1);
                FlagMath.showStatistic(reviewStat, modifierArg, composer, updateChangedFlags);
                return result;
            }
            case 16: {
                ResultPayload payload = (ResultPayload) primaryValue;
                Modifier modifierArg = (Modifier) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int updateChangedFlags = Bits.changedFlags(1);
                SectionNavigation.showPayload(payload, modifierArg, composer, updateChangedFlags);
                return result;
            }
            case 17: {
                Function0 callback = (Function0) primaryValue;
                Modifier modifierArg = (Modifier) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int updateChangedFlags = Bits.changedFlags(1);
                SectionNavigation.showAction(updateChangedFlags, callback, composer, modifierArg);
                return result;
            }
            case 18: {
                androidx.compose.material3.DatePickerState state = (androidx.compose.material3.DatePickerState) primaryValue;
                androidx.compose.runtime.MutableState sink = (androidx.compose.runtime.MutableState) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // open is true only while the picker holds a selected date. It is passed to
                    // iconButton next to the handler.
                    boolean open = state.getSelectedDateMillis() != null;
                    boolean changedState = composer.changed(state);
                    Object dismissHandler = composer.rememberedValue();
                    // The handler is rebuilt when state changes or the slot is empty. sink is
                    // captured only at creation time.
                    if (changedState || dismissHandler == empty) {
                        dismissHandler = new TaskRunner2(8, state, sink);
                        composer.updateRememberedValue(dismissHandler);
                    }
                    CursorUtil.iconButton((Function0) dismissHandler, null, open, null, null, null, IconContents.CLOSE, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 19: {
                Function1 onTheme = (Function1) primaryValue;
                MutableValue sink = (MutableValue) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changedTheme = composer.changed(onTheme);
                    Object handler = composer.rememberedValue();
                    // The handler is keyed on onTheme alone. sink is captured into the
                    // ValueDispatcher when that dispatcher is built.
                    if (changedTheme || handler == empty) {
                        handler = new ValueDispatcher(2, onTheme, sink);
                        composer.updateRememberedValue(handler);
                    }
                    Function0 onDismiss = (Function0) handler;
                    ButtonStyle defaultStyle = ButtonStyles.DEFAULT;
                    // The button's colours start from the primary colour of the theme read through
                    // ThemeKey.CURRENT. The other three colour arguments are passed as 0L.
                    CursorUtil.button(onDismiss, null, true, null,
                            ButtonDefaults.colors(((theme2.AppColors) composer.consume(ThemeKey.CURRENT)).primary(), 0L, 0L, 0L, composer, 14),
                            null, null, null, ButtonContents.LABEL, composer, 805306752, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 20: {
                Ids ids = (Ids) primaryValue;
                Function1 onValueChange = (Function1) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    h0.ComposeModifier.Companion baseModifier = h0.ComposeModifier.Companion.INSTANCE;
                    // Seven labelled rows follow, one for each id field of ids. Each row is
                    // preceded by this same padded call, and all rows share onValueChange.
                    nd.b_2.b(composer, PaddingKt.j(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7));
                    Modifier columnModifier = PaddingKt.f(baseModifier, 16.0F);
                    E.ColumnMeasurePolicy columnPolicy = E.ColumnKt.columnMeasurePolicy(arrangement, h0.b_2.a_2.m, composer, 0);
                    // The composite key hash is folded from long to int with Long.hashCode before
                    // it is stored on the node.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier composedModifier = h0.ComposedModifierKt.materialize(composer, columnModifier);
                    // Emits the column node, then applies its policy, locals, key hash and modifier
                    composer.startNode();
                    // A node is created only while the composer is inserting. During recomposition
                    // the existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                    Integer hashKey = hashCode;
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, hashKey);
                    // The modifier is set after commit and is the last of the four node properties
                    // written.
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, composedModifier);
                    // Each row receives a label from a string resource, one id value, the shared
                    // onValueChange and null.
                    app.detail.ui.DetailComposables.showRow(L0.f_2.p(2131952737, composer), ids.uuid, onValueChange, null, composer, 0);
                    nd.b_2.b(composer, PaddingKt.j(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7));
                    app.detail.ui.DetailComposables.showRow(L0.f_2.p(2131952554, composer), ids.sessionId, onValueChange, null, composer, 0);
                    nd.b_2.b(composer, PaddingKt.j(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7));
                    app.detail.ui.DetailComposables.showRow(L0.f_2.p(2131952551, composer), ids.glycerinSessionId, onValueChange, null, composer, 0);
                    nd.b_2.b(composer, PaddingKt.j(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7));
                    app.detail.ui.DetailComposables.showRow(L0.f_2.p(2131952550, composer), ids.dyDeviceId, onValueChange, null, composer, 0);
                    nd.b_2.b(composer, PaddingKt.j(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7));
                    app.detail.ui.DetailComposables.showRow(L0.f_2.p(2131951787, composer), ids.consentId, onValueChange, null, composer, 0);
                    nd.b_2.b(composer, PaddingKt.j(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7));
                    app.detail.ui.DetailComposables.showRow(L0.f_2.p(2131951753, composer), ids.channelId, onValueChange, null, composer, 0);
                    nd.b_2.b(composer, PaddingKt.j(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7));
                    app.detail.ui.DetailComposables.showRow(L0.f_2.p(2131952129, composer), ids.namedUserId, onValueChange, null, composer, 0);
                    // This closes the node group opened by startNode, so the text below is emitted
                    // after the column rather than inside it.
                    composer.endGroup(true);
                    // The closing note uses the body style read through TextStyleKey.CURRENT and
                    // the same 16 padding as the column.
                    CursorUtil.text(L0.f_2.p(2131952736, composer), ((TextStyles) composer.consume(TextStyleKey.CURRENT)).body,
                            PaddingKt.f(baseModifier, 16.0F), 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2040);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 21: {
                LoginEnvironment loginEnv = (LoginEnvironment) primaryValue;
                PreferencesViewModel labelStatus = (PreferencesViewModel) secondaryValue;
                UiComposer composer = (UiComposer) first;
                // Same restart shape as case 0, with 65 passed to changedFlags for the login
                // screen's two arguments.
                int updateChangedFlags = Bits.changedFlags(65);
                LoginScreens.showLogin(loginEnv, labelStatus, composer, updateChangedFlags);
                return result;
            }
            case 22: {
                Function1 onSettingsChange = (Function1) primaryValue;
                SettingsState labelStatus = (SettingsState) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changedLabel = composer.changed(onSettingsChange);
                    boolean changedView = composer.changedInstance(labelStatus);
                    Object action = composer.rememberedValue();
                    // The action is rebuilt when the callback or the settings state changes, or
                    // when the slot is empty. The state is compared with changedInstance, not with
                    // changed.
                    if (changedLabel | changedView || action == empty) {
                        action = new SettingsAction(onSettingsChange, labelStatus, 1);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    boolean clickFlag = false;
                    // clickable receives clickFlag false and the remembered onClick. The resulting
                    // modifier is what surface gets, along with the composer and 0.
                    Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(h0.ComposeModifier.Companion.INSTANCE, clickFlag, null, onClick, 15);
                    UiHelpersKt.surface(clickable, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 23: {
                ConversionStrategy strategy = (ConversionStrategy) primaryValue;
                Drawable drawable = (Drawable) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int updateChangedFlags = Bits.changedFlags(49);
                // The captured strategy draws the drawable itself, so what this kind shows depends
                // entirely on which ConversionStrategy was stored in primary.
                strategy.render(drawable, composer, updateChangedFlags);
                return result;
            }
            default:
                // Any kind without a case ends here, with the number in the message. For example,
                // kind 15 throws IllegalStateException("kind 15").
                throw new IllegalStateException("kind " + kind);
        }
    }
}
