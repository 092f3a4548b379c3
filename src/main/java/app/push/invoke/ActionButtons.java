/*
 * Draws small clickable icon images. The click, close and menu buttons go through
 * showIconWithBackground, the icon and text buttons show a number badge through showCountedIcon,
 * and the toggle button shows a dot through showIndicatorIcon. Each method opens a restart group
 * and merges the caller's flag word with its own change checks, using three bits per argument with
 * bit 0 kept apart. When nothing changed it may skip; otherwise it remembers a wrapper around the
 * click callback and draws. It then stores a replay block in the scope record. The wrappers pass a
 * 0L tint with bit 0 clear, so the tint becomes the theme's colour token 7.
 */
package app.push.invoke;
import androidx.compose.ui.Modifier;
import theme2.AppColors;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import app.consent4.OtUtils;

import app.ui.dimens.Spacing;

import app.image.ImageModel;
import app.image.RemoteImageKt;

import app.installment.DelegatingComposable;

import app.message.injection.ViewModelAction;

import app.messages.ui.ActionLambda;

import app.kim.sections.ActivityActionLambda;

import theme2.ThemeKt;

import app.ui.HeaderText;
import app.ui.Spacer;

import app.common.AttributeValues;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayoutHelper;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ListScrollDefaults;

import ripple.RippleIndication;
import ripple.Ripples;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import source.InteractionSources;

import ui.AlignmentDefaults;
import ui.ComposeModifier;
import ui.ModifierDefaults;

import updater.ComposerSetter;

public final class ActionButtons {
    /**
     * The only instance created here. The public methods also take this as a tracked argument, so
     * changedObject(this) feeds their skip decisions.
     */
    public static final ActionButtons INSTANCE = new ActionButtons();
    public static final float iconSize;

    static {
        Spacing[] dimens = Spacing.values();
        // Set once when the class loads, to 2.5 × 8 = 20. showSpacer passes it to g_2.q together
        // with the empty modifier.
        iconSize = 2.5F * 8.0F;
    }

    /**
     * Draws one fixed icon resource through showIconWithBackground and attaches a remembered
     * callback built from click. In the flag word i, click uses bits 1–3 and this uses bits 4–6.
     */
    public final void showClickButton(final Function0<Unit> click, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(click, "click");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(348797715);
        // When the caller left click's slot empty ((i & 6) == 0), the composer compares click
        // itself: 4 means changed and 2 means unchanged. Example: i = 0 with a new lambda gives i2
        // = 4.
        int i2 = (i & 6) == 0 ? i | (composerImplStartRestartGroup.changed(click) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedObject(this) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1, which picks bit 0 and the low bit of each slot. A result of 18 means
        // both slots are unchanged and bit 0 is clear. The body is bypassed only in that case and
        // only while the composer is skipping.
        if ((i2 & 19) != 18 || !composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.startReplaceableGroup(1357897112);
            // This is true only when click's slot holds exactly 4. A static slot such as 6 gives 6
            // & 14 = 6, so the remembered wrapper is kept.
            boolean zChanged = (i2 & 14) == 4;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            // A new ViewModelAction is built when click changed, or on the first pass while the
            // slot still reads Composer.Companion.Empty. Otherwise the same wrapper instance is
            // reused across recompositions.
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new ViewModelAction(1, click);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0<Unit> actionCallback = (Function0<Unit>) objRememberedValue;
            composerImplStartRestartGroup.endGroup(false);
            // 48 marks the callee's second slot (the constant "") as static. 57344 & (i2 << 9)
            // moves this caller's bits 4–6 into bits 13–15. The callback slot, bits 10–12, stays
            // zero, so showIconWithBackground compares the callback itself.
            showIconWithBackground(2131230878, 0L, actionCallback, composerImplStartRestartGroup, 48 | (57344 & (i2 << 9)));
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup can return null. When it returns a record, its block gets an
        // IntActionInvoker holding this, click and the original i, not the merged i2.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new IntActionInvoker(this, click, i);
        }
    }

    /**
     * Same pattern as showClickButton, with an int i in bits 1–3 ahead of click (bits 4–6) and
     * this (bits 7–9). i is forwarded to showCountedIcon as the badge count.
     */
    public final void showIconButton(final int i, final Function0<Unit> click, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter(click, "click");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-466546155);
        int i3 = (i2 & 6) == 0 ? i2 | (composerImplStartRestartGroup.changed(i) ? 4 : 2) : i2;
        if ((i2 & 48) == 0) {
            i3 |= composerImplStartRestartGroup.changed(click) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImplStartRestartGroup.changedObject(this) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1, which covers bit 0 and the low bit of all three slots. 146 means
        // all three are unchanged and bit 0 is clear.
        if ((i3 & 147) != 146 || !composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.startReplaceableGroup(-1272905929);
            // Tests click's slot, bits 4–6, for exactly 32, which means changed.
            boolean zChanged = (i3 & 112) == 32;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new PairActionWrapper(0, click);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0<Unit> actionCallback = (Function0<Unit>) objRememberedValue;
            composerImplStartRestartGroup.endGroup(false);
            // 7168 & (i3 << 9) shifts i's slot from bits 1–3 into bits 10–12, the count slot of
            // showCountedIcon, so the comparison already made here is reused there. 458752 & (i3
            // << 9) moves this from bits 7–9 into bits 16–18.
            showCountedIcon(2131230930, 0L, i, actionCallback, composerImplStartRestartGroup, (7168 & (i3 << 9)) | 48 | (458752 & (i3 << 9)));
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // ConfigInvoker keeps this, i, click and the incoming i2 for the scope record.
            scopeUpdateRecordEndRestartGroup.block = new ConfigInvoker(this, i, click, i2);
        }
    }

    /**
     * Same flow as showClickButton. Only the group keys, the ActionLambda wrapper and the icon
     * resource passed on differ.
     */
    public final void showCloseButton(final Function0<Unit> click, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(click, "click");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1584144952);
        int i2 = (i & 6) == 0 ? i | (composerImplStartRestartGroup.changed(click) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedObject(this) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.startReplaceableGroup(-1352382587);
            // As in showClickButton, the wrapper is rebuilt only when click's slot reads exactly
            // 4.
            boolean zChanged = (i2 & 14) == 4;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new ActionLambda(1, click);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0<Unit> actionCallback = (Function0<Unit>) objRememberedValue;
            composerImplStartRestartGroup.endGroup(false);
            showIconWithBackground(2131230840, 0L, actionCallback, composerImplStartRestartGroup, 48 | (57344 & (i2 << 9)));
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new IntActionInvokerAlt(this, click, i);
        }
    }

    /**
     * Forwards z to showIndicatorIcon, which draws its dot only while z is true. z uses bits 1–3,
     * click bits 4–6 and this bits 7–9.
     */
    public final void showToggleButton(final boolean z, final Function0<Unit> click, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(click, "click");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-494479641);
        int i2 = (i & 6) == 0 ? i | (composerImplStartRestartGroup.changed(z) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changed(click) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changedObject(this) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.startReplaceableGroup(-1462441424);
            // Click sits in the second slot here, so 32 in bits 4–6 means it changed.
            boolean zChanged = (i2 & 112) == 32;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new ActionWrapper(0, click);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0<Unit> actionCallback = (Function0<Unit>) objRememberedValue;
            composerImplStartRestartGroup.endGroup(false);
            // The shift by 9 puts z's slot into bits 10–12, the z slot of showIndicatorIcon. The
            // callback slot there stays empty and is compared by the callee.
            showIndicatorIcon(0L, z, actionCallback, composerImplStartRestartGroup, (7168 & (i2 << 9)) | 48 | (458752 & (i2 << 9)));
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // BooleanParamInvoker captures this, z, click and the incoming i.
            scopeUpdateRecordEndRestartGroup.block = new BooleanParamInvoker(this, z, click, i);
        }
    }

    /**
     * Same flow as showClickButton, with a TripleActionWrapper and its own icon resource.
     */
    public final void showMenuButton(final Function0<Unit> click, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(click, "click");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1290938732);
        int i2 = (i & 6) == 0 ? i | (composerImplStartRestartGroup.changed(click) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedObject(this) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.startReplaceableGroup(547833305);
            boolean zChanged = (i2 & 14) == 4;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new TripleActionWrapper(0, click);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0<Unit> actionCallback = (Function0<Unit>) objRememberedValue;
            composerImplStartRestartGroup.endGroup(false);
            showIconWithBackground(2131230865, 0L, actionCallback, composerImplStartRestartGroup, 48 | (57344 & (i2 << 9)));
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // MultiInvoker takes the incoming flags first, then 0, this and click.
            scopeUpdateRecordEndRestartGroup.block = new MultiInvoker(i, 0, this, click);
        }
    }

    /**
     * The flag word comes first here, and this is the only tracked argument, in bits 1–3. The body
     * passes iconSize (20) with an empty modifier to g_2.q and writes the result through
     * OtUtils.writeState.
     */
    public final void showSpacer(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-2016791023);
        int i2 = (i & 6) == 0 ? (composerImplStartRestartGroup.changedObject(this) ? 4 : 2) | i : i;
        // 3 keeps bit 0 and the low bit of this's slot. A result of 2, meaning unchanged with bit
        // 0 clear, is the only case that can skip.
        if ((i2 & 3) != 2 || !composerImplStartRestartGroup.skipping()) {
            OtUtils.writeState(composerImplStartRestartGroup, g_2.q(ComposeModifier.Companion.Empty, iconSize));
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // DelegatingComposable receives i, 1 and this.
            scopeUpdateRecordEndRestartGroup.block = new DelegatingComposable(i, 1, this);
        }
    }

    /**
     * Draws icon resource i with tint j as a clickable image. The slots are i in bits 1–3, the
     * constant "" in bits 4–6, tint j in bits 7–9 and click in bits 10–12.
     */
    public final void showIconWithBackground(final int i, long j, Function0<Unit> click, Composer composer, final int i2) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1728578884);
        int i4 = (i2 & 6) == 0 ? i2 | (composerImplStartRestartGroup.changed(i) ? 4 : 2) : i2;
        if ((i2 & 48) == 0) {
            i4 |= composerImplStartRestartGroup.changedObject("") ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            // The tint slot is marked 128, the unchanged value, without any comparison. Its final
            // state is settled in the defaults phase below.
            i4 |= 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composerImplStartRestartGroup.changed(click) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1. Equality with 1170 requires all four slots unchanged and
        // bit 0 clear.
        if ((i4 & 1171) != 1170 || !composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.startDefaults();
            int i3;
            // The tint defaults to the theme colour unless the caller supplied one
            if ((i2 & 1) == 0 || composerImplStartRestartGroup.getDefaultsInvalid()) {
                // Every caller here passes 48 plus shifted bits, which leaves bit 0 clear, so
                // their 0L is replaced by colour token 7 from LocalAppColors.
                j = ((AppColors) composerImplStartRestartGroup.consume(ThemeKt.LocalAppColors)).getColorToken7();
                // -897 is ~896, which clears bits 7–9. After defaults, the tint slot no longer
                // claims a known state, and both branches apply this.
                i3 = i4 & (-897);
            } else {
                // When bit 0 is set and defaults are still valid, the defaults group is skipped
                // and the j passed in is kept.
                composerImplStartRestartGroup.skipToGroupEnd();
                i3 = i4 & (-897);
            }
            composerImplStartRestartGroup.endDefaults();
            ImageModel.ResourceImage resourceImage = new ImageModel.ResourceImage(i, j, "");
            ComposeModifier.Companion companion = ComposeModifier.Companion.Empty;
            composerImplStartRestartGroup.startReplaceableGroup(-1612911755);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Reuses the remembered interaction source. InteractionSources.create is called only
            // while the slot still reads Empty.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (objRememberedValue == empty ? InteractionSources.create(composerImplStartRestartGroup) : objRememberedValue);
            composerImplStartRestartGroup.endGroup(false);
            RippleIndication indication = Ripples.rememberRipple(0.0F, composerImplStartRestartGroup, 6, 6);
            composerImplStartRestartGroup.startReplaceableGroup(-1612907815);
            // Click's slot is bits 10–12. Exactly 2048 there means it changed, so a new
            // ViewModelAction wrapper is remembered.
            boolean zChanged = (i3 & 7168) == 2048;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ViewModelAction(1, click);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function0<Unit> actionCallback = (Function0<Unit>) objRememberedValue2;
            composerImplStartRestartGroup.endGroup(false);
            // The remembered callback, interaction source and ripple go into b_2.b, and g_2.m
            // receives that result with ButtonSizes.defaultSize (32).
            RemoteImageKt.RemoteImage(resourceImage, g_2.m(b_2.b(companion, interactionSource, indication, false, null, actionCallback, 28), ButtonSizes.defaultSize), false, 0, composerImplStartRestartGroup, 0, 12);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // j here holds the value after the defaults phase, so the stored tint is the resolved
            // theme colour, not the caller's 0L.
            scopeUpdateRecordEndRestartGroup.block = new LongActionInvoker(this, i, j, click, i2);
        }
    }

    /**
     * Same as showIconButton, with an ActivityActionLambda wrapper and a different icon resource.
     * i again becomes the badge count.
     */
    public final void showTextButton(final int i, final Function0<Unit> click, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter(click, "click");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-837352236);
        int i3 = (i2 & 6) == 0 ? i2 | (composerImplStartRestartGroup.changed(i) ? 4 : 2) : i2;
        if ((i2 & 48) == 0) {
            i3 |= composerImplStartRestartGroup.changed(click) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImplStartRestartGroup.changedObject(this) ? 256 : 128;
        }
        if ((i3 & 147) != 146 || !composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.startReplaceableGroup(19165718);
            // Tests click in bits 4–6 for exactly 32 before reusing the remembered wrapper.
            boolean zChanged = (i3 & 112) == 32;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new ActivityActionLambda(1, click);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0<Unit> actionCallback = (Function0<Unit>) objRememberedValue;
            composerImplStartRestartGroup.endGroup(false);
            showCountedIcon(2131231078, 0L, i, actionCallback, composerImplStartRestartGroup, (7168 & (i3 << 9)) | 48 | (458752 & (i3 << 9)));
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // IntParamInvoker keeps this, i, click and the incoming i2.
            scopeUpdateRecordEndRestartGroup.block = new IntParamInvoker(this, i, click, i2);
        }
    }

    /**
     * Builds a box node holding the clickable icon and, when count is positive, a text badge. The
     * slots are iconRes in bits 1–3, the constant "" in bits 4–6, tint j in bits 7–9, count in
     * bits 10–12 and actionCallback in bits 13–15.
     */
    public final void showCountedIcon(
            final int iconRes,
            long j,
            final int count,
            Function0<Unit> actionCallback,
            Composer composer,
            int i
    ) {
        ComposerImpl composer2 = composer.startRestartGroup(-540557818);
        int i3 = i;
        if ((i & 6) == 0) {
            i3 |= composer2.changed(iconRes) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i3 |= composer2.changedObject("") ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // As in showIconWithBackground, the tint slot starts as 128 and is cleared after the
            // defaults phase.
            i3 |= 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer2.changed(count) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer2.changed(actionCallback) ? 16384 : 8192;
        }
        // 9363 adds bit 13 (8192) to the 1171 pattern. 9362 means all five slots are unchanged and
        // bit 0 is clear.
        if ((i3 & 9363) != 9362 || !composer2.skipping()) {
            composer2.startDefaults();
            int i2;
            if ((i & 1) == 0 || composer2.getDefaultsInvalid()) {
                j = ((AppColors) composer2.consume(ThemeKt.LocalAppColors)).getColorToken7();
                // Clears the tint slot, bits 7–9, with ~896, the same way showIconWithBackground
                // does.
                i2 = i3 & (-897);
            } else {
                composer2.skipToGroupEnd();
                i2 = i3 & (-897);
            }
            composer2.endDefaults();

            ComposeModifier.Companion companion = ComposeModifier.Companion.Empty;
            ComposeModifier wrappedModifier = g_2.u(companion, null, 3);
            MeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentDefaults.Companion.TopStart, false);
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentCompositionLocalScope();
            ComposeModifier materializedModifier = ModifierDefaults.materialize(composer2, wrappedModifier);
            ListScrollDefaults.Instance.getClass();
            ComposeNodeFactory composeNodeFactory = ListScrollDefaults.Setters.Constructor;
            // startNode opens the box node. createNode builds a new one only while inserting;
            // otherwise useNode keeps the existing node.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            // The measure policy and composition locals are written on every pass that reaches
            // here, each through its own setter.
            ComposerSetter.set(composer2, measurePolicy, ListScrollDefaults.Setters.MeasurePolicy);
            ComposerSetter.set(composer2, localMap, ListScrollDefaults.Setters.ResolvedCompositionLocals);
            ComposeSetter reconcile = ListScrollDefaults.Setters.Reconcile;
            // The reconcile setter runs only on insertion or when the remembered value differs
            // from compoundKeyHash. An unchanged key skips the call.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                Cc.w_2.a(compoundKeyHash, composer2, compoundKeyHash, reconcile);
            }
            // The modifier is written last, after the key check and before any child is emitted.
            ComposerSetter.set(composer2, materializedModifier, ListScrollDefaults.Setters.Modifier);
            c_2 boxScope = c_2.a;
            ImageModel.ResourceImage resourceImage = new ImageModel.ResourceImage(iconRes, j, "");

            composer2.startReplaceableGroup(1794167061);
            Object objRememberedValue = composer2.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Same remembered interaction source pattern as in showIconWithBackground.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (objRememberedValue == empty ? InteractionSources.create(composer2) : objRememberedValue);
            composer2.endGroup(false);
            RippleIndication indication = Ripples.rememberRipple(0.0F, composer2, 6, 6);

            composer2.startReplaceableGroup(1794171257);
            // Slot 4 is bits 13–15, and 16384 there means the callback changed, so a new
            // SwitchableActionWrapper is remembered.
            boolean zChanged = (i2 & 57344) == 16384;
            Object objRememberedValue2 = composer2.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SwitchableActionWrapper(0, actionCallback);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            Function0<Unit> actionCallback2 = (Function0<Unit>) objRememberedValue2;
            composer2.endGroup(false);
            RemoteImageKt.RemoteImage(resourceImage, g_2.m(b_2.b(companion, interactionSource, indication, false, null, actionCallback2, 28), ButtonSizes.defaultSize), false, 0, composer2, 0, 12);

            // Count badge in the top-end corner, only for a positive count
            composer2.startReplaceableGroup(1794174070);
            // A count of 0 or less draws no badge; a count of 7 renders the text "7". The
            // enclosing replaceable group is opened either way, so the group layout stays the same
            // whether or not the badge is shown.
            if (count > 0) {
                String countText = String.valueOf(count);
                HeaderText.renderText(0, 12, 0L, 0L, composer2, boxScope.a(companion, AlignmentDefaults.Companion.TopEnd), countText);
            }
            composer2.endGroup(false);
            // endGroup(true) closes the node group opened by startNode, after both children.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Stores the tint as resolved after defaults, together with iconRes, count,
            // actionCallback and the incoming i.
            scopeUpdateRecordEndRestartGroup.block = new LongIntParamInvoker(this, iconRes, j, count, actionCallback, i);
        }
    }

    /**
     * Same box layout as showCountedIcon, but with a fixed icon resource and a dot in place of the
     * number. z sits in bits 10–12 and actionCallback in bits 13–15.
     */
    public final void showIndicatorIcon(
            long j,
            final boolean z,
            Function0<Unit> actionCallback,
            Composer composer,
            int i
    ) {
        ComposerImpl composer2 = composer.startRestartGroup(-1203864935);
        int i3 = i;
        if ((i & 6) == 0) {
            // Slot 0 compares the fixed resource id 2131231072, not a parameter.
            i3 |= composer2.changed(2131231072) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i3 |= composer2.changedObject("") ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer2.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer2.changed(actionCallback) ? 16384 : 8192;
        }
        if ((i3 & 9363) != 9362 || !composer2.skipping()) {
            composer2.startDefaults();
            int i2;
            if ((i & 1) == 0 || composer2.getDefaultsInvalid()) {
                // Resolves the tint to colour token 7 under the same bit 0 rule as
                // showIconWithBackground.
                j = ((AppColors) composer2.consume(ThemeKt.LocalAppColors)).getColorToken7();
                i2 = i3 & (-897);
            } else {
                composer2.skipToGroupEnd();
                i2 = i3 & (-897);
            }
            composer2.endDefaults();

            ComposeModifier.Companion companion = ComposeModifier.Companion.Empty;
            ComposeModifier wrappedModifier = g_2.u(companion, null, 3);
            MeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentDefaults.Companion.TopStart, false);
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentCompositionLocalScope();
            ComposeModifier materializedModifier = ModifierDefaults.materialize(composer2, wrappedModifier);
            ListScrollDefaults.Instance.getClass();
            ComposeNodeFactory composeNodeFactory = ListScrollDefaults.Setters.Constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, measurePolicy, ListScrollDefaults.Setters.MeasurePolicy);
            ComposerSetter.set(composer2, localMap, ListScrollDefaults.Setters.ResolvedCompositionLocals);
            ComposeSetter reconcile = ListScrollDefaults.Setters.Reconcile;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                Cc.w_2.a(compoundKeyHash, composer2, compoundKeyHash, reconcile);
            }
            ComposerSetter.set(composer2, materializedModifier, ListScrollDefaults.Setters.Modifier);
            c_2 boxScope = c_2.a;
            ImageModel.ResourceImage resourceImage = new ImageModel.ResourceImage(2131231072, j, "");

            composer2.startReplaceableGroup(320987515);
            Object objRememberedValue = composer2.rememberedValue();
            Object empty = Composer.Companion.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (objRememberedValue == empty ? InteractionSources.create(composer2) : objRememberedValue);
            composer2.endGroup(false);
            RippleIndication indication = Ripples.rememberRipple(0.0F, composer2, 6, 6);

            composer2.startReplaceableGroup(320991711);
            // A new ViewModelAction wrapper is remembered only when the callback slot reads 16384
            // or the slot is still Empty.
            boolean zChanged = (i2 & 57344) == 16384;
            Object objRememberedValue2 = composer2.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ViewModelAction(1, actionCallback);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            Function0<Unit> actionCallback2 = (Function0<Unit>) objRememberedValue2;
            composer2.endGroup(false);
            RemoteImageKt.RemoteImage(resourceImage, g_2.m(b_2.b(companion, interactionSource, indication, false, null, actionCallback2, 28), ButtonSizes.defaultSize), false, 0, composer2, 0, 12);

            // Indicator dot in the top-end corner
            composer2.startReplaceableGroup(320994585);
            // When z is false the dot is skipped, but the replaceable group is still opened and
            // closed. The dot is drawn with colour token 1 from LocalAppColors.
            if (z) {
                Spacer.renderSpacer(0.0F, 0, 1, ((AppColors) composer2.consume(ThemeKt.LocalAppColors)).getColorToken1(), composer2, f_2.f(boxScope.a(companion, AlignmentDefaults.Companion.TopEnd), 4));
            }
            composer2.endGroup(false);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Captures j after defaults, together with z, actionCallback and the incoming i.
            scopeUpdateRecordEndRestartGroup.block = new LongBooleanParamInvoker(this, j, z, actionCallback, i);
        }
    }
}
