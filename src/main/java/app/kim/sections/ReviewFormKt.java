/*
 * Builds a product review screen with Compose. ReviewScreen places a top bar with a dismiss action
 * and a ReviewFormContent body inside PriceBar. ReviewForm, ReviewHeader, RatingBar,
 * ReviewTextField, ReviewDivider and TermsCheckbox each draw one part of the form from StateFlow
 * or MutableState values. Every function follows the same restart-group protocol: it folds each
 * parameter's change into three-bit slots of int flag words and skips its body when no slot
 * reports a change and the composer allows skipping. Otherwise it emits nodes, and at the end it
 * registers a lambda holding all its arguments so the runtime can re-run that function alone.
 * Edits, chip changes, star taps and button presses go out through the caller's
 * Function0/Function1 callbacks.
 */
package app.kim.sections;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ListScrollDefaults;

import platform.PlatformLocals;

import keyboard.Product;

import P0.TextStyle;

import material.TextFieldColors;
import material.TextFieldDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateRecord;

import kotlinx.coroutines.flow.StateFlow;

import graphics.ShapeDefaults;

import z.p0_2;
import z.r0_2;

import app.datasheets.ChipsInputFieldKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.AlignmentBias;
import ui.AlignmentDefaults;
import ui.ComposeModifier;
import ui.ModifierDefaults;

import theme2.ThemeKt;
import lambdas.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.pricebar.PriceBarKt;

import E.ColumnKt;
import E.ColumnMeasurePolicy;
import layout.LayoutAlignment;
import layout.RowLayoutHelper;

import updater.ComposerSetter;

import reconciler.ComposeReconciler;

import androidx.compose.ui.res.StringResources_androidKt;

import focus.FocusManager;

import app.consent4.OtUtils;

import app.textfield.TextFieldKt;
import app.textfield.TextKt;


import toggles.ToggleGroup;

import app.ui.components.DividerKt;

import app.image.RemoteImageKt;

import app.ui.button.PrimaryButtonKt;

import app.review.ui2.RatingComponents;

import productrating.ProductRatingsData;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Has only static composables and no fields, so everything drawn comes from parameters or from the
 * theme CompositionLocals LocalAppColors and LocalEmpTypography.
 */
public final class ReviewFormKt {

    /**
     * Takes three int flag words because 26 parameters need 26 three-bit slots and one int holds
     * ten of them. changedFlags covers headerState through termsAndConditionsAcceptedState,
     * changedFlags1 covers nextButtonEnabledState through onProChipsChanged, and changedFlags2
     * covers the last six callbacks.
     */
    public static final void ReviewScreen(final StateFlow headerState, final StateFlow ratingState, final StateFlow titleState, final StateFlow evaluationState, final StateFlow reviewerNameState, final StateFlow proTextState, final StateFlow proChipsState, final StateFlow contraTextState, final StateFlow contraChipsState, final StateFlow termsAndConditionsAcceptedState, final StateFlow nextButtonEnabledState, Function0 onNavigateToPreview, Function0 onDismissRequested, Function1 onUpdateRating, ComposeModifier modifier, Function1 onTitleChanged, Function1 onEvaluationChanged, Function1 onReviewerNameChanged, Function1 onProTextChanged, Function1 onProChipsChanged, Function1 onContraTextChanged, Function1 onContraChipsChanged, Function1 onTermsChanged, Function1 onStepChanged, Function0 onBackClick, Function1 onRetryChanged, Composer currentComposer, int changedFlags, int changedFlags1, int changedFlags2) {
        // Only the fourteen leading arguments are checked. A null among them throws
        // NullPointerException before startRestartGroup, so no group is left open on the composer.
        Intrinsics.checkNotNullParameter(headerState, "headerState");
        Intrinsics.checkNotNullParameter(ratingState, "ratingState");
        Intrinsics.checkNotNullParameter(titleState, "titleState");
        Intrinsics.checkNotNullParameter(evaluationState, "evaluationState");
        Intrinsics.checkNotNullParameter(reviewerNameState, "reviewerNameState");
        Intrinsics.checkNotNullParameter(proTextState, "proTextState");
        Intrinsics.checkNotNullParameter(proChipsState, "proChipsState");
        Intrinsics.checkNotNullParameter(contraTextState, "contraTextState");
        Intrinsics.checkNotNullParameter(contraChipsState, "contraChipsState");
        Intrinsics.checkNotNullParameter(termsAndConditionsAcceptedState, "termsAndConditionsAcceptedState");
        Intrinsics.checkNotNullParameter(nextButtonEnabledState, "nextButtonEnabledState");
        Intrinsics.checkNotNullParameter(onNavigateToPreview, "onNavigateToPreview");
        Intrinsics.checkNotNullParameter(onDismissRequested, "onDismissRequested");
        Intrinsics.checkNotNullParameter(onUpdateRating, "onUpdateRating");
        // The restart group opened here under a fixed key must be closed by endRestartGroup on
        // both the skip path and the run path. The runtime relies on that pairing to rebuild this
        // group when it re-runs the function.
        ComposerImpl composerImplStartRestartGroup = currentComposer.startRestartGroup(-216368303);
        int changed;
        // Slot 0 is bits 1-3 of changedFlags. If the caller left it empty, changedInstance fills
        // it by reference comparison: 4 when headerState is a different object than at the last
        // composition, 2 when it is the same one. Bit 0 and all other caller bits are kept as
        // passed.
        if ((changedFlags & 6) == 0) {
            changed = (composerImplStartRestartGroup.changedInstance(headerState) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // This is the same scheme one slot higher. A new ratingState object adds 32 and the
            // same object adds 16, so with both flows unchanged the word so far reads 2|16 = 18.
            changed |= composerImplStartRestartGroup.changedInstance(ratingState) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(titleState) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(evaluationState) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(reviewerNameState) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(proTextState) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(proChipsState) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(contraTextState) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(contraChipsState) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            // Slot k of a word uses bits 3k+1 to 3k+3, so the tenth parameter lands at bits 28-30,
            // giving 268435456 for unchanged and 536870912 for changed. No further parameter fits
            // in changed.
            changed |= composerImplStartRestartGroup.changedInstance(termsAndConditionsAcceptedState) ? 536870912 : 268435456;
        }
        int changed2;
        if ((changedFlags1 & 6) == 0) {
            // Parameters eleven onward restart at slot 0 of the next word, using the same 2/4,
            // 16/32, 128/256 pattern.
            changed2 = changedFlags1 | (composerImplStartRestartGroup.changedInstance(nextButtonEnabledState) ? 4 : 2);
        } else {
            changed2 = changedFlags1;
        }
        if ((changedFlags1 & 48) == 0) {
            changed2 |= composerImplStartRestartGroup.changedInstance(onNavigateToPreview) ? 32 : 16;
        }
        if ((changedFlags1 & 384) == 0) {
            changed2 |= composerImplStartRestartGroup.changedInstance(onDismissRequested) ? 256 : 128;
        }
        if ((changedFlags1 & 3072) == 0) {
            changed2 |= composerImplStartRestartGroup.changedInstance(onUpdateRating) ? 2048 : 1024;
        }
        // The modifier slot is always treated as unchanged.
        changed2 |= 24576;
        if ((changedFlags1 & 196608) == 0) {
            changed2 |= composerImplStartRestartGroup.changedInstance(onTitleChanged) ? 131072 : 65536;
        }
        if ((changedFlags1 & 1572864) == 0) {
            changed2 |= composerImplStartRestartGroup.changedInstance(onEvaluationChanged) ? 1048576 : 524288;
        }
        if ((changedFlags1 & 12582912) == 0) {
            changed2 |= composerImplStartRestartGroup.changedInstance(onReviewerNameChanged) ? 8388608 : 4194304;
        }
        if ((changedFlags1 & 100663296) == 0) {
            changed2 |= composerImplStartRestartGroup.changedInstance(onProTextChanged) ? 67108864 : 33554432;
        }
        if ((changedFlags1 & 805306368) == 0) {
            changed2 |= composerImplStartRestartGroup.changedInstance(onProChipsChanged) ? 536870912 : 268435456;
        }
        int changed3;
        if ((changedFlags2 & 6) == 0) {
            // changed3 holds only six slots, onContraTextChanged through onRetryChanged, so its
            // highest values are 65536 and 131072.
            changed3 = changedFlags2 | (composerImplStartRestartGroup.changedInstance(onContraTextChanged) ? 4 : 2);
        } else {
            changed3 = changedFlags2;
        }
        if ((changedFlags2 & 48) == 0) {
            changed3 |= composerImplStartRestartGroup.changedInstance(onContraChipsChanged) ? 32 : 16;
        }
        if ((changedFlags2 & 384) == 0) {
            changed3 |= composerImplStartRestartGroup.changedInstance(onTermsChanged) ? 256 : 128;
        }
        if ((changedFlags2 & 3072) == 0) {
            changed3 |= composerImplStartRestartGroup.changedInstance(onStepChanged) ? 2048 : 1024;
        }
        if ((changedFlags2 & 24576) == 0) {
            changed3 |= composerImplStartRestartGroup.changedInstance(onBackClick) ? 16384 : 8192;
        }
        if ((changedFlags2 & 196608) == 0) {
            changed3 |= composerImplStartRestartGroup.changedInstance(onRetryChanged) ? 131072 : 65536;
        }
        // The mask 306783379 keeps bit 0 plus the low bit 3k+1 of each of ten slots, and 74899
        // does the same for six slots. A word matches only when bit 0 is clear and every slot
        // carries the unchanged bit (2, 16, 128, …). One changed flow makes its slot 4, 32, …
        // instead, the comparison fails and the body runs.
        if ((changed & 306783379) == 306783378 && (changed2 & 306783379) == 306783378 && (changed3 & 74899) == 74898 && composerImplStartRestartGroup.getSkipping()) {
            // Skipping leaves the previously emitted PriceBar subtree in place untouched.
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            // The r0_2 value from p0_2.a is produced on every run of the body and handed to
            // ReviewFormContent together with the states and callbacks.
            r0_2 scrollStateRememberScrollState = p0_2.a(0, composerImplStartRestartGroup, 0, 1);
            // This is the same theme token that ReviewHeader falls back to, so the PriceBar
            // background and the header row share one color.
            long background = ((AppColors) composerImplStartRestartGroup.consume(ThemeKt.LocalAppColors)).getColorToken25();
            // Both lambdas are wrapped with fixed keys so the composer can match them across
            // recompositions. The flag 805306416 sets both bits of slots 1 and 9, marking the two
            // lambda arguments as static. 445 marks arguments 0, 2, 3, 4, 5, 7 and 8 as defaulted,
            // while the background at argument 6 is passed explicitly.
            PriceBarKt.PriceBar(null, ComposableLambdaKt.composableLambda(1326820691, new TopBarBackScaffold(onDismissRequested), composerImplStartRestartGroup), null, null, null, 0, background, 0L, null, ComposableLambdaKt.composableLambda(-1154766882, new ReviewFormContent(companion, scrollStateRememberScrollState, headerState, 16, ratingState, onUpdateRating, titleState, evaluationState, reviewerNameState, proTextState, proChipsState, contraTextState, contraChipsState, termsAndConditionsAcceptedState, onTitleChanged, onEvaluationChanged, onReviewerNameChanged, onProTextChanged, onProChipsChanged, onContraTextChanged, onContraChipsChanged, onTermsChanged, onStepChanged, onBackClick, onRetryChanged, nextButtonEnabledState, onNavigateToPreview), composerImplStartRestartGroup), composerImplStartRestartGroup, 805306416, 445);
            // On this path the modifier stored for restart becomes the empty companion. A skipped
            // run keeps the caller's modifier instead.
            modifier = companion;
        }
        // endRestartGroup returns null when nothing read in the body can invalidate this scope.
        // Only a non-null record needs a restart block.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The block captures every argument plus the original flag words, not the computed
            // changed values, so a re-run recomputes the comparisons from scratch.
            scopeUpdateRecordEndRestartGroup.block = new ReviewScreenLambda(headerState, ratingState, titleState, evaluationState, reviewerNameState, proTextState, proChipsState, contraTextState, contraChipsState, termsAndConditionsAcceptedState, nextButtonEnabledState, onNavigateToPreview, onDismissRequested, onUpdateRating, modifier, onTitleChanged, onEvaluationChanged, onReviewerNameChanged, onProTextChanged, onProChipsChanged, onContraTextChanged, onContraChipsChanged, onTermsChanged, onStepChanged, onBackClick, onRetryChanged, changedFlags, changedFlags1, changedFlags2);
        }
    }

    /**
     * Lays out one centered column with three text fields, a heading, two chip inputs, a toggle
     * and a closing text, and binds values and callbacks by position. The first field shows
     * nameState and reports to onEmailChanged, the second shows emailState and reports to
     * onMessageChanged, and the third shows messageState and reports to onProTextChanged. There
     * are no null checks, so null states or callbacks surface only when the callees use them.
     */
    public static final void ReviewForm(final StateFlow nameState, final StateFlow emailState, final StateFlow messageState, final StateFlow proTextState, final StateFlow proChipsState, final StateFlow contraTextState, final StateFlow contraChipsState, final StateFlow termsState, final ComposeModifier modifier, float fieldHeight, final Function1 onEmailChanged, final Function1 onMessageChanged, final Function1 onProTextChanged, final Function1 onProChipsChanged, final Function1 onContraTextChanged, final Function1 onContraChipsChanged, final Function1 onTermsChanged, final Function1 onSubmit, final Function1 onContraChipsAction, final Function0 onRetry, final Function1 onRatingChanged, Composer currentComposer, int changedFlags, int changedFlags1, int changedFlags2) {
        ComposerImpl composerImplStartRestartGroup = currentComposer.startRestartGroup(-1237227618);
        int changed;
        // The word layout here is nine states plus modifier in changed, ten callbacks in changed2,
        // and onRatingChanged alone in changed3.
        if ((changedFlags & 6) == 0) {
            changed = (composerImplStartRestartGroup.changedInstance(nameState) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(emailState) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(messageState) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(proTextState) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(proChipsState) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(contraTextState) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(contraChipsState) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(termsState) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            // The modifier is compared with changed(), which uses equals. The flows and callbacks
            // above use reference comparison, so an equal but newly built modifier still counts as
            // unchanged.
            changed |= composerImplStartRestartGroup.changed(modifier) ? 67108864 : 33554432;
        }
        // The field height slot is always treated as unchanged.
        changed |= 805306368;
        int changed2;
        if ((changedFlags1 & 6) == 0) {
            changed2 = changedFlags1 | (composerImplStartRestartGroup.changedInstance(onEmailChanged) ? 4 : 2);
        } else {
            changed2 = changedFlags1;
        }
        if ((changedFlags1 & 48) == 0) {
            changed2 |= composerImplStartRestartGroup.changedInstance(onMessageChanged) ? 32 : 16;
        }
        if ((changedFlags1 & 384) == 0) {
            changed2 |= composerImplStartRestartGroup.changedInstance(onProTextChanged) ? 256 : 128;
        }
        if ((changedFlags1 & 3072) == 0) {
            changed2 |= composerImplStartRestartGroup.changedInstance(onProChipsChanged) ? 2048 : 1024;
        }
        if ((changedFlags1 & 24576) == 0) {
            changed2 |= composerImplStartRestartGroup.changedInstance(onContraTextChanged) ? 16384 : 8192;
        }
        if ((changedFlags1 & 196608) == 0) {
            changed2 |= composerImplStartRestartGroup.changedInstance(onContraChipsChanged) ? 131072 : 65536;
        }
        if ((changedFlags1 & 1572864) == 0) {
            changed2 |= composerImplStartRestartGroup.changedInstance(onTermsChanged) ? 1048576 : 524288;
        }
        if ((changedFlags1 & 12582912) == 0) {
            changed2 |= composerImplStartRestartGroup.changedInstance(onSubmit) ? 8388608 : 4194304;
        }
        if ((changedFlags1 & 100663296) == 0) {
            changed2 |= composerImplStartRestartGroup.changedInstance(onContraChipsAction) ? 67108864 : 33554432;
        }
        if ((changedFlags1 & 805306368) == 0) {
            changed2 |= composerImplStartRestartGroup.changedInstance(onRetry) ? 536870912 : 268435456;
        }
        int changed3;
        if ((changedFlags2 & 6) == 0) {
            // changed3 has a single slot, so its skip test below only checks bits 0 and 1.
            changed3 = changedFlags2 | (composerImplStartRestartGroup.changedInstance(onRatingChanged) ? 4 : 2);
        } else {
            changed3 = changedFlags2;
        }
        // All three words must match. changed3 & 3 == 2 means bit 0 is clear and onRatingChanged
        // was reported as unchanged.
        if ((changed & 306783379) == 306783378 && (changed2 & 306783379) == 306783378 && (changed3 & 3) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // fieldHeight becomes 56 on every run of the body. The first and third fields use it,
            // while the second field has its own fixed height of 108.
            fieldHeight = 56;
            // This sentinel marks a slot that has never been written. Comparing against it tells a
            // first composition apart from a stored value.
            ComposerEmpty empty = Composer.Companion.EMPTY;
            // The current focus manager is read from the composition local. Each field's action
            // callback below is rebuilt when this instance changes.
            FocusManager focusManager = (FocusManager) composerImplStartRestartGroup.consume(PlatformLocals.localFocusManager);
            // A top-aligned, horizontally centered column policy. The trailing 0 passes no change
            // bits for the two alignments.
            ColumnMeasurePolicy measurePolicyColumnMeasure = ColumnKt.columnMeasurePolicy(LayoutAlignment.Top, AlignmentDefaults.Companion.centerHorizontally, composerImplStartRestartGroup, 0);
            // The compound key hash identifies this position in the composition. It is stored on
            // the node below and compared on later runs.
            int i = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeModifier composeModifierComposed = ModifierDefaults.composed(composerImplStartRestartGroup, modifier);
            ListScrollDefaults.nodeFactory.getClass();
            ComposeNodeFactory composeNodeFactory = ListScrollDefaults.Setters.constructor;
            // The node is created only while the composer is inserting, that is on first
            // composition. Later runs reuse the existing node, so the setters below must run on
            // both paths to refresh it.
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            // The measure policy and local map are written on every run. The ComposerSetter.set
            // helper decides whether the stored value actually changes.
            ComposerSetter.set(composerImplStartRestartGroup, measurePolicyColumnMeasure, ListScrollDefaults.Setters.setMeasurePolicy);
            ComposerSetter.set(composerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalScope, ListScrollDefaults.Setters.setLocalMap);
            ComposeSetter composeSetter = ListScrollDefaults.Setters.setUpdate;
            // The hash update runs on first insertion or when the remembered value differs from
            // the current hash. An identical hash skips it.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i))) {
                ComposeReconciler.updateNode(i, composerImplStartRestartGroup, i, composeSetter);
            }
            // The modifier is set last, after the node exists, and carries the caller's modifier
            // resolved by ModifierDefaults.composed.
            ComposerSetter.set(composerImplStartRestartGroup, composeModifierComposed, ListScrollDefaults.Setters.setModifier);
            String string = StringResources_androidKt.stringResource(2131951669, composerImplStartRestartGroup, 0);
            String string2 = StringResources_androidKt.stringResource(2131951670, composerImplStartRestartGroup, 0);
            // E.G_2.d turns a StateFlow into the MutableState the field reads. It receives the
            // flow's own two change bits moved down to slot 0, here changed & 14 for nameState.
            MutableState stateOf = E.G_2.d(nameState, composerImplStartRestartGroup, changed & 14);
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            // The field spans the full width and uses fieldHeight, which is 56 at this point.
            ComposeModifier composeModifierE = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), fieldHeight);
            Product productWithPadding = Product.withPadding(Product.INSTANCE, 6);
            // Each of the three fields has its own replaceable group with a distinct key, so the
            // three remembered callbacks occupy separate slots and never read one another's
            // values.
            composerImplStartRestartGroup.startReplaceableGroup(-71311664);
            boolean zChanged = composerImplStartRestartGroup.changedInstance(focusManager);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            // The action lambda is rebuilt only on first composition or when focusManager is a
            // different instance. Otherwise the stored one is reused, which keeps the callback
            // argument identical across runs and lets ReviewTextField skip.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ActivityActionLambda(0, focusManager);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 actionCallback = (Function0) objRememberedValue;
            composerImplStartRestartGroup.endReplaceableGroup();
            // (changed2 << 9) & 7168 moves onEmailChanged's bits 1-3 to bits 10-12, which is slot
            // 3, onValueChanged, of ReviewTextField. 196608 marks slot 5, enabled, as static, and
            // the default mask 256 marks onDone as defaulted.
            ReviewTextField(string, string2, stateOf, onEmailChanged, composeModifierE, true, productWithPadding, actionCallback, null, composerImplStartRestartGroup, ((changed2 << 9) & 7168) | 196608, 256);
            float f = 22;
            // Between fields, OtUtils.writeState receives a height(22) modifier. The same value f
            // is reused after the second field, the third field and the first chip input.
            OtUtils.writeState(composerImplStartRestartGroup, SizeKt.height(companion, f));
            String string3 = StringResources_androidKt.stringResource(2131951652, composerImplStartRestartGroup, 0);
            String string4 = StringResources_androidKt.stringResource(2131951653, composerImplStartRestartGroup, 0);
            MutableState stateOf2 = E.G_2.d(emailState, composerImplStartRestartGroup, (changed >> 3) & 14);
            // The second field is 108 high instead of fieldHeight.
            ComposeModifier composeModifierE2 = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 108);
            Product productWithPadding2 = Product.withPadding(Product.INSTANCE, 6);
            composerImplStartRestartGroup.startReplaceableGroup(-71290192);
            boolean zChanged2 = composerImplStartRestartGroup.changedInstance(focusManager);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ActivityActionLambda(0, focusManager);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function0 actionCallback2 = (Function0) objRememberedValue2;
            composerImplStartRestartGroup.endReplaceableGroup();
            // (changed2 << 6) & 7168 moves onMessageChanged from bits 4-6 to slot 3. The default
            // mask 288 is 256 plus 32, so enabled is also marked defaulted, and ReviewTextField
            // replaces the passed false with its own default.
            ReviewTextField(string3, string4, stateOf2, onMessageChanged, composeModifierE2, false, productWithPadding2, actionCallback2, null, composerImplStartRestartGroup, ((changed2 << 6) & 7168) | 24576, 288);
            OtUtils.writeState(composerImplStartRestartGroup, SizeKt.height(companion, f));
            String string5 = StringResources_androidKt.stringResource(2131951654, composerImplStartRestartGroup, 0);
            String string6 = StringResources_androidKt.stringResource(2131951655, composerImplStartRestartGroup, 0);
            MutableState stateOf3 = E.G_2.d(messageState, composerImplStartRestartGroup, (changed >> 6) & 14);
            ComposeModifier composeModifierE3 = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), fieldHeight);
            Product productWithPadding3 = Product.withPadding(Product.INSTANCE, 6);
            composerImplStartRestartGroup.startReplaceableGroup(-71268560);
            boolean zChanged3 = composerImplStartRestartGroup.changedInstance(focusManager);
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ActivityActionLambda(0, focusManager);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            Function0 actionCallback3 = (Function0) objRememberedValue3;
            composerImplStartRestartGroup.endReplaceableGroup();
            // shiftedChanged2 is shared by the third field and the first chip input. Shifting by 3
            // moves every changed2 slot up by one position.
            int shiftedChanged2 = changed2 << 3;
            // onProTextChanged moves from bits 7-9 to bits 10-12, which is again slot 3 of
            // ReviewTextField.
            ReviewTextField(string5, string6, stateOf3, onProTextChanged, composeModifierE3, true, productWithPadding3, actionCallback3, null, composerImplStartRestartGroup, (shiftedChanged2 & 7168) | 196608, 256);
            OtUtils.writeState(composerImplStartRestartGroup, SizeKt.height(companion, f));
            String string7 = StringResources_androidKt.stringResource(2131951662, composerImplStartRestartGroup, 0);
            CompositionLocal typographyLocal = TypographyKt.LocalEmpTypography;
            // The default mask 252 sets bits 2-7, so arguments 2 to 7 take their defaults and only
            // the text and style are supplied.
            TextKt.TextString(string7, ((AppTypography) composerImplStartRestartGroup.consume(typographyLocal)).textStyle7, null, 0L, 0, 0, null, null, composerImplStartRestartGroup, 0, 252);
            OtUtils.writeState(composerImplStartRestartGroup, SizeKt.height(companion, 12));
            // shiftedChanged2 & 4186112 keeps bits 13-21. These are onProChipsChanged,
            // onContraTextChanged and onContraChipsChanged moved from slots 3-5 to slots 4-6,
            // matching argument positions 4-6. The two flows get their slots from changed shifted
            // by 9 and by 12.
            ChipsInputFieldKt.chipsInputField(StringResources_androidKt.stringResource(2131951663, composerImplStartRestartGroup, 0), StringResources_androidKt.stringResource(2131951664, composerImplStartRestartGroup, 0), E.G_2.d(proTextState, composerImplStartRestartGroup, (changed >> 9) & 14), E.G_2.d(proChipsState, composerImplStartRestartGroup, (changed >> 12) & 14), onProChipsChanged, onContraTextChanged, onContraChipsChanged, null, composerImplStartRestartGroup, shiftedChanged2 & 4186112);
            OtUtils.writeState(composerImplStartRestartGroup, SizeKt.height(companion, f));
            // (changed2 >> 6) & 4186112 moves onTermsChanged, onSubmit and onContraChipsAction
            // from slots 6-8 down to slots 4-6. contraTextState and contraChipsState come from
            // changed shifted by 15 and by 18.
            ChipsInputFieldKt.chipsInputField(StringResources_androidKt.stringResource(2131951650, composerImplStartRestartGroup, 0), StringResources_androidKt.stringResource(2131951651, composerImplStartRestartGroup, 0), E.G_2.d(contraTextState, composerImplStartRestartGroup, (changed >> 15) & 14), E.G_2.d(contraChipsState, composerImplStartRestartGroup, (changed >> 18) & 14), onTermsChanged, onSubmit, onContraChipsAction, null, composerImplStartRestartGroup, (changed2 >> 6) & 4186112);
            OtUtils.writeState(composerImplStartRestartGroup, SizeKt.height(companion, 18));
            MutableState stateOf4 = E.G_2.d(termsState, composerImplStartRestartGroup, (changed >> 21) & 14);
            unnamed.VerticalAlignment contentPosition = unnamed.VerticalAlignment.TOP;
            // (changed3 << 6) & 896 moves onRatingChanged from slot 0 to slot 2, the third
            // argument. 1572912 marks the lambda at slot 1 and contentPosition at slot 6 as
            // static, and the default mask 184 covers arguments 3, 4, 5 and 7.
            ToggleGroup.toggle(stateOf4, ComposableLambdaKt.composableLambda(1140904691, new RetryDialogContent(onRetry), composerImplStartRestartGroup), onRatingChanged, null, null, null, contentPosition, false, composerImplStartRestartGroup, ((changed3 << 6) & 896) | 1572912, 184);
            OtUtils.writeState(composerImplStartRestartGroup, SizeKt.height(companion, 8));
            // The closing text uses the same style as the heading but with colorToken8 passed as
            // its color, so the default mask 244 leaves argument 3 out of the defaults.
            TextKt.TextString(StringResources_androidKt.stringResource(2131951648, composerImplStartRestartGroup, 0), ((AppTypography) composerImplStartRestartGroup.consume(typographyLocal)).textStyle7, null, ((AppColors) composerImplStartRestartGroup.consume(ThemeKt.LocalAppColors)).getColorToken8(), 0, 0, null, null, composerImplStartRestartGroup, 0, 244);
            // endNode closes the column opened by startReusableNode. It runs only on the body
            // path, which keeps node start and end paired.
            composerImplStartRestartGroup.endNode();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart block receives fieldHeight after it was set to 56 on the run path, or
            // the caller's value when the body was skipped.
            scopeUpdateRecordEndRestartGroup.block = new ReviewFormUpdater(nameState, emailState, messageState, proTextState, proChipsState, contraTextState, contraChipsState, termsState, modifier, fieldHeight, onEmailChanged, onMessageChanged, onProTextChanged, onProChipsChanged, onContraTextChanged, onContraChipsChanged, onTermsChanged, onSubmit, onContraChipsAction, onRetry, onRatingChanged, changedFlags, changedFlags1, changedFlags2);
        }
    }

    /**
     * Row with a 72-size product image and title read from headerState's ProductRatingsData (its name).
     * background falls back to a theme color.
     */
    public static final void ReviewHeader(final MutableState headerState, final ComposeModifier modifier, long background, Composer currentComposer, int changedFlags) {
        // Only headerState is checked. A null modifier is passed straight into the background
        // call.
        Intrinsics.checkNotNullParameter(headerState, "headerState");
        ComposerImpl composerImplStartRestartGroup = currentComposer.startRestartGroup(1560261249);
        int changed;
        // headerState and modifier are compared with changed(), which uses equals, unlike the
        // reference comparison in ReviewScreen.
        if ((changedFlags & 6) == 0) {
            changed = (composerImplStartRestartGroup.changed(headerState) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composerImplStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        // The background slot is always treated as changed when not provided by the caller.
        if ((((changedFlags & 384) == 0 ? changed | 128 : changed) & 147) == 146 && composerImplStartRestartGroup.getSkipping()) {
            // On skip, the defaults block below never runs, so background keeps whatever the
            // caller passed.
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The defaults section is bracketed by startDefaults and endDefaults so the composer
            // can tell whether the parameter defaults are stale.
            composerImplStartRestartGroup.startDefaults();
            // Bit 0 clear, or stale defaults, makes background be read again from the theme,
            // replacing the caller's value. With bit 0 set and valid defaults, the defaults group
            // is skipped and the passed background stays.
            if ((changedFlags & 1) == 0 || composerImplStartRestartGroup.getDefaultsInvalid()) {
                background = ((AppColors) composerImplStartRestartGroup.consume(ThemeKt.LocalAppColors)).getColorToken25();
            } else {
                composerImplStartRestartGroup.skipToGroupEnd();
            }
            composerImplStartRestartGroup.endDefaults();
            // The background is drawn with a rectangle shape behind everything in the row.
            ComposeModifier composeModifierB = BackgroundKt.background(modifier, background, ShapeDefaults.RECTANGLE);
            AlignmentBias.Vertical centerVertically = AlignmentDefaults.Alignments.centerVertically;
            // A start-arranged row with children centered vertically. The 48 marks the alignment
            // argument as static.
            RowLayoutHelper.RowPolicy measurePolicyRowMeasure = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.Start, centerVertically, composerImplStartRestartGroup, 48);
            int i = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeModifier composeModifierComposed = ModifierDefaults.composed(composerImplStartRestartGroup, composeModifierB);
            ListScrollDefaults.nodeFactory.getClass();
            ComposeNodeFactory composeNodeFactory = ListScrollDefaults.Setters.constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerSetter.set(composerImplStartRestartGroup, measurePolicyRowMeasure, ListScrollDefaults.Setters.setMeasurePolicy);
            ComposerSetter.set(composerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalScope, ListScrollDefaults.Setters.setLocalMap);
            ComposeSetter composeSetter = ListScrollDefaults.Setters.setUpdate;
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i))) {
                ComposeReconciler.updateNode(i, composerImplStartRestartGroup, i, composeSetter);
            }
            ComposerSetter.set(composerImplStartRestartGroup, composeModifierComposed, ListScrollDefaults.Setters.setModifier);
            // headerState is read twice, for imageUrl here and for name below. Both reads happen
            // inside this group, so a change to the state value invalidates this scope.
            app.image.ImageModel.RemoteScalableImage image = new app.image.ImageModel.RemoteScalableImage(((ProductRatingsData) headerState.getValue()).imageUrl, null, null, null, 30);
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            // The image is sized 72 with a fixed modifier. Flag 48 marks that modifier slot as
            // static, and the default mask 12 covers the false and 0 arguments.
            RemoteImageKt.RemoteImage(image, SizeKt.size(companion, 72), false, 0, composerImplStartRestartGroup, 48, 12);
            float f = 16;
            // OtUtils.writeState receives a width(16) modifier between the image and the title.
            // The same 16 reappears in the title's padding.
            OtUtils.writeState(composerImplStartRestartGroup, SizeKt.width(companion, f));
            // Flag 384 marks the padding modifier at slot 2 as static. The default mask 248 covers
            // arguments 3 to 7.
            TextKt.TextString(((ProductRatingsData) headerState.getValue()).name, ((AppTypography) composerImplStartRestartGroup.consume(TypographyKt.LocalEmpTypography)).textStyle4, PaddingKt.padding(companion, 0.0f, f, f, f, 1), 0L, 0, 0, null, null, composerImplStartRestartGroup, 384, 248);
            composerImplStartRestartGroup.endNode();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The block captures background after the defaults step, so a re-run with bit 0 clear
            // reads the theme color again.
            scopeUpdateRecordEndRestartGroup.block = new ReviewHeaderUpdater(headerState, modifier, background, changedFlags);
        }
    }

    /**
     * Draws a column with height 12, a 0.5-high divider and height 26 around it. None of these
     * values depend on the arguments.
     */
    public static final void ReviewDivider(ComposeModifier modifier, Composer currentComposer, final int changedFlags) {
        ComposerImpl composerImplStartRestartGroup = currentComposer.startRestartGroup(1360185174);
        // ORing 6 fills the modifier slot, so the test reduces to bit 0. With bit 0 clear, e.g.
        // changedFlags = 0 gives (6 & 3) = 2, the body is skipped whenever the composer allows it.
        if (((changedFlags | 6) & 3) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The caller's modifier is replaced by the empty companion, and that value is used for
            // the column and for the restart block.
            modifier = ComposeModifier.Companion.INSTANCE;
            AlignmentBias.Horizontal startHorizontally = AlignmentDefaults.Alignments.startHorizontally;
            ColumnMeasurePolicy measurePolicyColumnMeasure = ColumnKt.columnMeasurePolicy(LayoutAlignment.Top, startHorizontally, composerImplStartRestartGroup, 48);
            int i = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeModifier composeModifierComposed = ModifierDefaults.composed(composerImplStartRestartGroup, modifier);
            ListScrollDefaults.nodeFactory.getClass();
            ComposeNodeFactory composeNodeFactory = ListScrollDefaults.Setters.constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerSetter.set(composerImplStartRestartGroup, measurePolicyColumnMeasure, ListScrollDefaults.Setters.setMeasurePolicy);
            ComposerSetter.set(composerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalScope, ListScrollDefaults.Setters.setLocalMap);
            ComposeSetter composeSetter = ListScrollDefaults.Setters.setUpdate;
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i))) {
                ComposeReconciler.updateNode(i, composerImplStartRestartGroup, i, composeSetter);
            }
            ComposerSetter.set(composerImplStartRestartGroup, composeModifierComposed, ListScrollDefaults.Setters.setModifier);
            OtUtils.writeState(composerImplStartRestartGroup, SizeKt.height(modifier, 12));
            // The divider receives a height(0.5) modifier built from the same empty modifier used
            // for the gaps around it.
            DividerKt.Divider(0.0f, 6, 6, 0L, composerImplStartRestartGroup, SizeKt.height(modifier, 0.5f));
            OtUtils.writeState(composerImplStartRestartGroup, SizeKt.height(modifier, 26));
            composerImplStartRestartGroup.endNode();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The block captures the replaced modifier and the original changedFlags.
            scopeUpdateRecordEndRestartGroup.block = new ReviewDividerUpdater(modifier, changedFlags);
        }
    }

    /**
     * Despite its name, it draws a PrimaryButton whose enabled flag is the current Boolean in
     * termsAndConditionsAcceptedState. Pressing it calls onNavigateToPreview.
     */
    public static final void TermsCheckbox(final MutableState termsAndConditionsAcceptedState, final Function0 onNavigateToPreview, final ComposeModifier modifier, Composer currentComposer, int changedFlags) {
        int i;
        ComposerImpl composerImplStartRestartGroup = currentComposer.startRestartGroup(901198597);
        // Three slots: the state is compared with equals, the callback by reference and the
        // modifier with equals.
        if ((changedFlags & 6) == 0) {
            i = (composerImplStartRestartGroup.changed(termsAndConditionsAcceptedState) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i |= composerImplStartRestartGroup.changedInstance(onNavigateToPreview) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            i |= composerImplStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        // Mask 147 checks bit 0 and the unchanged bit of each of the three slots. 146 means all
        // three are unchanged and bit 0 is clear.
        if ((i & 147) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The value is read inside the restart group, so a change to the accepted flag
            // invalidates this scope and re-enables or disables the button.
            boolean booleanValue = ((Boolean) termsAndConditionsAcceptedState.getValue()).booleanValue();
            String string = StringResources_androidKt.stringResource(2131951649, composerImplStartRestartGroup, 0);
            // Shifting by 3 moves every slot down by one position.
            int shifted = i >> 3;
            // shifted & 112 carries modifier from slot 2 to slot 1, its argument position. shifted
            // & 14 carries onNavigateToPreview from slot 1 to slot 0 of the second word, which is
            // argument 10 because the first word holds only ten slots.
            PrimaryButtonKt.PrimaryButton(string, modifier, null, null, null, booleanValue, false, null, null, 0, onNavigateToPreview, composerImplStartRestartGroup, shifted & 112, shifted & 14, 988);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // TermsCheckboxUpdater receives the original flags and an additional trailing 0.
            scopeUpdateRecordEndRestartGroup.block = new TermsCheckboxUpdater(termsAndConditionsAcceptedState, onNavigateToPreview, modifier, changedFlags, 0);
        }
    }

    /**
     * Wraps TextFieldKt.TextField with fixed theme colors and composable label and placeholder
     * content. The text comes from textState, and edits go only to onValueChanged, so the shown
     * text changes only when the caller updates textState.
     */
    public static final void ReviewTextField(final String title, final String hint, final MutableState textState, final Function1 onValueChanged, final ComposeModifier modifier, boolean enabled, final Product keyboardOptions, final Function0 onFocusChanged, Function0 onDone, Composer currentComposer, int changedFlags, int defaultFlags) {
        // The four checked arguments are the ones read without a guard. A null among them throws
        // NullPointerException before the group starts.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(textState, "textState");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        ComposerImpl composerImplStartRestartGroup = currentComposer.startRestartGroup(287351764);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composerImplStartRestartGroup.changed(title) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composerImplStartRestartGroup.changed(hint) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composerImplStartRestartGroup.changed(textState) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(onValueChanged) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changed |= composerImplStartRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        // Bit 5 of defaultFlags marks enabled, the sixth argument, as defaulted. In that case the
        // passed value is ignored and its slot is filled with 196608, both bits set.
        int enabledDefault = defaultFlags & 32;
        if (enabledDefault != 0) {
            changed |= 196608;
        } else if ((196608 & changedFlags) == 0) {
            // enabled is compared by value, not by reference, so passing the same Boolean keeps
            // the slot unchanged.
            changed |= composerImplStartRestartGroup.changed(enabled) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            // keyboardOptions is compared with equals, so a new Product equal to the last one does
            // not force the body to run.
            changed |= composerImplStartRestartGroup.changed(keyboardOptions) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            changed |= composerImplStartRestartGroup.changedInstance(onFocusChanged) ? 8388608 : 4194304;
        }
        // The onDone slot is always treated as unchanged.
        changed |= 100663296;
        Function0 actionCallback;
        // Mask 38347923 covers bit 0 plus the unchanged bits of nine slots, title through onDone.
        // A single changed slot, such as a new textState giving 256 instead of 128, fails the
        // test.
        if ((38347923 & changed) == 38347922 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            // On skip the caller's onDone is kept for the restart block. The run path below stores
            // null instead.
            actionCallback = onDone;
        } else {
            // A defaulted enabled becomes false, so a caller relying on the default gets a
            // disabled field.
            if (enabledDefault != 0) {
                enabled = false;
            }
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
            CompositionLocal colorsLocal = ThemeKt.LocalAppColors;
            // Nine colors are taken from the theme: tokens 7, 7, 7, 6, 6, 7, 7, 8 and 8, in that
            // order. Each argument reads LocalAppColors again, and every read returns the same
            // AppColors value.
            TextFieldColors textFieldColorsColors = TextFieldDefaults.colors(((AppColors) composerImplStartRestartGroup.consume(colorsLocal)).getColorToken7(), ((AppColors) composerImplStartRestartGroup.consume(colorsLocal)).getColorToken7(), ((AppColors) composerImplStartRestartGroup.consume(colorsLocal)).getColorToken7(), ((AppColors) composerImplStartRestartGroup.consume(colorsLocal)).getColorToken6(), ((AppColors) composerImplStartRestartGroup.consume(colorsLocal)).getColorToken6(), ((AppColors) composerImplStartRestartGroup.consume(colorsLocal)).getColorToken7(), ((AppColors) composerImplStartRestartGroup.consume(colorsLocal)).getColorToken7(), ((AppColors) composerImplStartRestartGroup.consume(colorsLocal)).getColorToken8(), ((AppColors) composerImplStartRestartGroup.consume(colorsLocal)).getColorToken8(), composerImplStartRestartGroup);
            // Reading textState here ties this scope to the state, so each new value recomposes
            // the field.
            String value = (String) textState.getValue();
            // The label and placeholder lambdas have fixed keys and capture only title and hint.
            // They are recreated when those strings change.
            ComposableLambda label = ComposableLambdaKt.composableLambda(854797356, new TextOrErrorContent(0, title), composerImplStartRestartGroup);
            ComposableLambda placeholder = ComposableLambdaKt.composableLambda(2120868141, new ErrorScreenContent(0, hint), composerImplStartRestartGroup);
            int shifted = changed << 3;
            // (changed >> 12) & 14 moves modifier from slot 4 to slot 0, and 3456 marks the label
            // and placeholder slots as static. onValueChanged moves from slot 3 to slot 4 via
            // changed << 3, and keyboardOptions stays in slot 6. enabled moves from slot 5 to slot
            // 7 via << 6. (changed >> 21) & 14 carries onFocusChanged into slot 0 of the second
            // word, which is argument 10.
            TextFieldKt.TextField(modifier, value, label, placeholder, onValueChanged, textFieldColorsColors, keyboardOptions, enabled, 0, null, onFocusChanged, null, null, composerImplStartRestartGroup, ((changed >> 12) & 14) | 3456 | (shifted & 57344) | (changed & 3670016) | ((changed << 6) & 29360128) | (shifted & 1879048192), (changed >> 21) & 14, 6400);
            actionCallback = null;
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The block captures the possibly replaced enabled value and the original
            // defaultFlags, so a re-run applies the default rule again.
            scopeUpdateRecordEndRestartGroup.block = new ReviewTextFieldUpdater(title, hint, textState, onValueChanged, modifier, enabled, keyboardOptions, onFocusChanged, actionCallback, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows a title, a star row of size 32 driven by ratingState, and a label chosen from the
     * current rating. Star taps are passed straight to onStarClicked.
     */
    public static final void RatingBar(final MutableState ratingState, final Function1 onStarClicked, final ComposeModifier modifier, Composer currentComposer, int changedFlags) {
        int i;
        String string;
        // Both arguments are read without further guards, so a null fails here before the group
        // opens.
        Intrinsics.checkNotNullParameter(ratingState, "ratingState");
        Intrinsics.checkNotNullParameter(onStarClicked, "onStarClicked");
        ComposerImpl composerImplStartRestartGroup = currentComposer.startRestartGroup(481848903);
        if ((changedFlags & 6) == 0) {
            i = (composerImplStartRestartGroup.changed(ratingState) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i |= composerImplStartRestartGroup.changedInstance(onStarClicked) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            i |= composerImplStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        // The same three-slot test as TermsCheckbox: bit 0 clear and the state, callback and
        // modifier all unchanged.
        if ((i & 147) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            AlignmentBias.Horizontal startHorizontally = AlignmentDefaults.Alignments.startHorizontally;
            ColumnMeasurePolicy measurePolicyColumnMeasure = ColumnKt.columnMeasurePolicy(LayoutAlignment.Top, startHorizontally, composerImplStartRestartGroup, 48);
            int i2 = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeModifier composeModifierComposed = ModifierDefaults.composed(composerImplStartRestartGroup, modifier);
            ListScrollDefaults.nodeFactory.getClass();
            ComposeNodeFactory composeNodeFactory = ListScrollDefaults.Setters.constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerSetter.set(composerImplStartRestartGroup, measurePolicyColumnMeasure, ListScrollDefaults.Setters.setMeasurePolicy);
            ComposerSetter.set(composerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalScope, ListScrollDefaults.Setters.setLocalMap);
            ComposeSetter composeSetter = ListScrollDefaults.Setters.setUpdate;
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i2))) {
                ComposeReconciler.updateNode(i2, composerImplStartRestartGroup, i2, composeSetter);
            }
            ComposerSetter.set(composerImplStartRestartGroup, composeModifierComposed, ListScrollDefaults.Setters.setModifier);
            // The title uses textStyle4 in colorToken7. The rating label below uses textStyle7 in
            // colorToken8.
            String title = StringResources_androidKt.stringResource(2131951666, composerImplStartRestartGroup, 0);
            CompositionLocal typographyLocal = TypographyKt.LocalEmpTypography;
            TextStyle titleStyle = ((AppTypography) composerImplStartRestartGroup.consume(typographyLocal)).textStyle4;
            CompositionLocal colorsLocal = ThemeKt.LocalAppColors;
            TextKt.TextString(title, titleStyle, null, ((AppColors) composerImplStartRestartGroup.consume(colorsLocal)).getColorToken7(), 0, 0, null, null, composerImplStartRestartGroup, 0, 244);
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            float f = 12;
            OtUtils.writeState(composerImplStartRestartGroup, SizeKt.height(companion, f));
            // (i << 9) & 57344 moves onStarClicked from slot 1 to slot 4, its argument position.
            // 3120 marks the null at slot 1 and the 32 at slot 3 as static, and the default mask 4
            // covers argument 2.
            RatingComponents.ratingBar(((Number) ratingState.getValue()).intValue(), null, null, 32, onStarClicked, composerImplStartRestartGroup, ((i << 9) & 57344) | 3120, 4);
            OtUtils.writeState(composerImplStartRestartGroup, SizeKt.height(companion, f));
            // The rating is read once here for the range test and again inside the branch for the
            // array index. Both reads happen in the same composition.
            int intValue = ((Number) ratingState.getValue()).intValue();
            // Ratings 1..5 have their own label, anything else falls back to a generic one.
            if (1 <= intValue && intValue < 6) {
                composerImplStartRestartGroup.startReplaceableGroup(-1352574181);
                // The array index is the rating minus one, so a rating of 3 picks element 2. The
                // range test above keeps the index between 0 and 4.
                string = ComposerSetter.resources(composerImplStartRestartGroup).getStringArray(2130903040)[((Number) ratingState.getValue()).intValue() - 1];
                composerImplStartRestartGroup.endReplaceableGroup();
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-1352570746);
                // Any rating outside 1 to 5, such as 0 before a star is tapped or 6, shows this
                // single string. The distinct group keys keep the slots of the two branches
                // separate when the rating crosses the boundary.
                string = StringResources_androidKt.stringResource(2131951665, composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.endReplaceableGroup();
            }
            TextKt.TextString(string, ((AppTypography) composerImplStartRestartGroup.consume(typographyLocal)).textStyle7, null, ((AppColors) composerImplStartRestartGroup.consume(colorsLocal)).getColorToken8(), 0, 0, null, null, composerImplStartRestartGroup, 0, 244);
            composerImplStartRestartGroup.endNode();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The block captures the arguments and the original changedFlags so this composable
            // can be re-run alone.
            scopeUpdateRecordEndRestartGroup.block = new RatingBarUpdater(ratingState, onStarClicked, modifier, changedFlags);
        }
    }
}
