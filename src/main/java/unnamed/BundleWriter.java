/*
 * Combines an abstract kotlinx.serialization encoder base with a set of unrelated static helpers.
 * In the encoder, each typed encode call passes its boxed value to encodeValue, which throws
 * unless a subclass overrides it. Each element variant first calls the encodeElement hook, and
 * beginStructure and encodeInline return the same object, so nested values are written through one
 * encoder and share its state. The static helpers include Compose functions that follow the
 * runtime's restart-group and changed-bit protocol, and Kotlin runtime cast and arity checks that
 * end in throwClassCastException. The rest are kotlin-reflect type helpers, view drawable and
 * animator builders, Bundle and EditorInfo writers, and small bit-packing utilities.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import app.theme.ThemeTokens;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.node.LayoutNode;

import com.google.android.material.appbar.AppBarLayout;
import com.urbanairship.json.JsonException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.SerializationException;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;

public abstract class BundleWriter
        implements Encoder, CompositeEncoder
{

    public static GraphicsLayerImpl instance;

    public static final androidx.window.core.VerificationMode logLevel = androidx.window.core.VerificationMode.QUIET;

    public static final BindHandler cache;

    public static final int[] stateListAnimatorAttrs;

    static {
        ComposableLambdaImpl3 lambda = new ComposableLambdaImpl3(24);
        cache = new BindHandler(lambda, -1759434350, false);
        // A one-element attribute array that holds the framework stateListAnimator attribute, in
        // the int[] form that styled-attribute lookups take.
        stateListAnimatorAttrs = new int[]{android.R.attr.stateListAnimator};
    }

    public static final long floatPairBits(long packed) {
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Reads the Boolean in toggleState and renders it through Checks2.ShowToggleRow. After bit 0,
     * which forces execution, changed gives each parameter a three-bit slot: 0 means the caller
     * did not know, 0b001 means unchanged, 0b010 means changed and 0b011 means static. In
     * defaults, one bit per parameter marks an argument that should take its default. Slots the
     * caller left unknown are compared here and filled in, and the body runs only when something
     * differs.
     */
    public static final void RenderToggleSection(MutableState toggleState, Function2 label, Function1 onChange,
            ChainedInterceptor modifier, WidthMode width, VerticalAlignment alignment, boolean enabled,
            Composer composer, int changed, int defaults) {
        // Opens a restart group under a fixed key. Both branches below reach endRestartGroup, so
        // the group stays balanced and the scope can be invoked again.
        composer.startRestartGroup(722314077);
        int dirty;
        if ((changed & 6) == 0) {
            // For toggleState's slot (bits 1–3), 4 means the value differs from the one the
            // composer stored last time and 2 means it is the same.
            dirty = (composer.changed(toggleState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // 0x6c00 sets slots 3 and 4 (bits 10–15) to the static pattern 0b011, so those slots never
        // count as changed.
        int dirty1 = dirty | 0x6c00;
        int widthDefault = defaults & 0x20;
        int noOrdinal = -1;
        // A set width bit in defaults means width was not supplied. Its slot (bits 16–17) is
        // marked static, and the default value is applied only inside the executing branch.
        if (widthDefault != 0) {
            dirty1 = 0x36c00 | dirty;
        } else if ((0x30000 & changed) == 0) {
            // Enums are compared by ordinal, with -1 standing for null. A null width therefore
            // counts as changed only when the stored value was not -1.
            dirty1 |= composer.changed(width == null ? -1 : width.ordinal()) ? 131072 : 65536;
        }
        int alignmentDefault = defaults & 0x40;
        if (alignmentDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= composer.changed(alignment != null ? alignment.ordinal() : noOrdinal) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        VerticalAlignment usedAlignment;
        ChainedInterceptor usedModifier;
        WidthMode usedWidth;
        // Masking with 0x492493 keeps bit 0 and the low bit of every slot. Only the result
        // 0x492492 lets the composer skip: force bit clear and every slot unchanged or static. An
        // unknown or changed slot has a clear low bit and forces execution.
        if (composer.shouldExecute(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            // Defaults are resolved only on the executing path. On a skip the restart lambda
            // receives the caller's raw arguments.
            if (widthDefault != 0) {
                usedWidth = WidthMode.FILL_MAX_WIDTH;
            } else {
                usedWidth = width;
            }
            if (alignmentDefault != 0) {
                usedAlignment = VerticalAlignment.CENTER_VERTICALLY;
            } else {
                usedAlignment = alignment;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The cast unboxes the state's value, so a null value throws NullPointerException
            // here.
            boolean checked = (Boolean) toggleState.getValue();
            int shifted = dirty1 >> 3;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The flags remap the caller's slots to ShowToggleRow's parameter positions. For
            // example, dirty1 << 15 & 0x1c00000 moves onChange's slot from bits 7–9 up to bits
            // 22–24, and the >> 3 terms move later slots down one position.
            Checks2.ShowToggleRow(checked, label, emptyModifier, usedWidth, usedAlignment, enabled, onChange, 0.0F,
                    composer,
                    dirty1 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | shifted & 0x380000 | dirty1 << 15 & 0x1c00000, 768);
            usedModifier = emptyModifier;
        } else {
            // Skipping leaves the previous composition's output in place.
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedWidth = width;
            usedAlignment = alignment;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when the scope was not used. Otherwise ToggleSectionRestart
        // re-invokes this function with the same changed and defaults bits when the scope is
        // invalidated.
        if (scope != null) {
            scope.cache = new ToggleSectionRestart(toggleState, label, onChange, usedModifier, usedWidth,
                    usedAlignment, enabled, changed, defaults);
        }
    }

    /**
     * Keeps one PinnedItem per (key, stateHolderType) pair across recompositions, keeps its link
     * to the enclosing PinnedItem current, and provides it through PinnableContainers.local.
     * Nested calls inside content therefore see this item as their parent.
     */
    public static final void RenderStateHolder(Object key, int index, StateHolderType stateHolderType,
            BindHandler content, Composer composer, int changed) {
        composer.startRestartGroup(872548579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(stateHolderType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and slots 0–3. The body is skipped only for 0x492, where all
        // four parameters are unchanged and nothing is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A non-short-circuit | makes both comparisons run, so each stores its value in the
            // slot table. With || the second slot would sometimes not be visited, and later
            // remembered slots would be read out of step.
            boolean inputsChanged = composer.changed(key) | composer.changed(stateHolderType);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // A fresh PinnedItem replaces the remembered one when key or type changed, or on first
            // composition, when the slot still holds the composer's empty marker.
            if (inputsChanged || remembered == empty) {
                remembered = new PinnedItem(key, stateHolderType);
                composer.updateRememberedValue(remembered);
            }
            PinnedItem handler = (PinnedItem) remembered;
            // index is not a remember key. It is rewritten on every execution, so a moved item
            // keeps the same PinnedItem and only its index changes.
            handler.index = index;
            androidx.compose.runtime.MutableState validityState = handler.parentState;
            V.k1_2 localPinnable = PinnableContainers.local;
            // parent is the PinnedItem provided by an enclosing call of this function, if any,
            // otherwise the local's default.
            PinnedItem parent = (PinnedItem) composer.consume(localPinnable);
            androidx.compose.runtime.snapshots.Snapshot snapshot = Snapshots.current();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // The parent sync runs with the read observer suspended, so reading and writing
            // parentState does not subscribe this scope and its own write does not make it
            // recompose. The finally block restores the previous snapshot and observer even if
            // acquire or release throws.
            androidx.compose.runtime.snapshots.Snapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
            try {
                if (parent != (PinnedItem) validityState.getValue()) {
                    validityState.setValue(parent);
                    // Only an item that is currently acquired holds a reference on its parent. The
                    // old parent is released before the new one is acquired, and parentHandle
                    // records which one to release next time. With acquireCount 0 only parentState
                    // is updated.
                    if (handler.acquireCount > 0) {
                        PinnedItem oldParent = handler.parentHandle;
                        if (oldParent != null) {
                            oldParent.release();
                        }
                        if (parent != null) {
                            parent.acquire();
                        } else {
                            parent = null;
                        }
                        handler.parentHandle = parent;
                    }
                }
            } finally {
                Snapshots.restoreNonObservable(snapshot, previous, readObserver);
            }
            boolean handlerChanged = composer.changed(handler);
            Object remembered1 = composer.rememberedValue();
            // The callback is rebuilt whenever the handler instance changes, so it never refers to
            // a replaced PinnedItem.
            if (handlerChanged || remembered1 == empty) {
                remembered1 = new DisposableLambda(handler, 19);
                composer.updateRememberedValue(remembered1);
            }
            V.O_2.b(handler, (Function1) remembered1, composer);
            // dirty >> 6 & 0x70 moves content's slot (bits 10–12) into slot 1 (bits 4–6) of the
            // flags passed on, so provide learns whether content changed.
            LocalProviders.provide(localPinnable.provides(handler), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new PinnableItemRestart(key, index, stateHolderType, content, changed);
        }
    }

    /**
     * Renders a promo tile for item, with texts and icon chosen from item's enum fields. labelMode
     * decides where the type text appears. The layout is an outer column holding an optional
     * heading, a row with the icon and a ribbon box that stacks three texts, and an optional
     * full-width text below the row.
     */
    public static final void RenderPromoDialog(TypedPair item, ChainedInterceptor modifier, LabelMode labelMode,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(313899965);
        // item and modifier are always compared here, whatever the caller's changed bits say for
        // them. Only labelMode's slot respects the caller's value.
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        int labelModeDefault = defaults & 4;
        if (labelModeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(labelMode == null ? -1 : labelMode.ordinal()) ? 256 : 128;
        }
        LabelMode usedLabelMode;
        // Mask 0x93 covers bit 0 and slots 0–2, and 146 is the all-unchanged pattern that allows a
        // skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (labelModeDefault != 0) {
                usedLabelMode = LabelMode.LONG_WITH_TEXT;
            } else {
                usedLabelMode = labelMode;
            }
            String splashAcquiredText = L0.f_2.p(2131951827, composer);
            String instantGiftAcquiredText = L0.f_2.p(2131951828, composer);
            String detailText = L0.f_2.p(2131951830, composer);
            String extraText = L0.f_2.p(2131951829, composer);
            // Each bare getClass() call works as a null assertion and throws NullPointerException
            // if the value is null.
            usedLabelMode.getClass();
            splashAcquiredText.getClass();
            instantGiftAcquiredText.getClass();
            extraText.getClass();
            // powerSupplyIncluded ordinal 0 selects splashAcquiredText with the first icon.
            // Ordinals 1 and 2 share instantGiftAcquiredText and the second icon, and any other
            // ordinal goes to Assertions.unreachable.
            int kindOrdinal = item.powerSupplyIncluded.ordinal();
            Pair2 textAndIcon;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1 && kindOrdinal != 2) {
                    Assertions.unreachable();
                    return;
                }
                Integer icon = 2131230909;
                textAndIcon = new Pair2(instantGiftAcquiredText, icon);
            } else {
                Integer icon = 2131230908;
                textAndIcon = new Pair2(splashAcquiredText, icon);
            }
            String promoTypeText = (String) textAndIcon.first;
            int iconRes = ((Number) textAndIcon.second).intValue();
            // extraText is kept only for chargerType ordinal 1. Ordinals 0 and 2 blank it, and the
            // ribbon then shows the zero-width placeholder in its place.
            int labelKindOrdinal = item.chargerType.ordinal();
            if (labelKindOrdinal != 0) {
                if (labelKindOrdinal != 1) {
                    if (labelKindOrdinal != 2) {
                        Assertions.unreachable();
                        return;
                    }
                    extraText = "";
                }
            } else {
                extraText = "";
            }
            // The labelMode ordinal maps to (showTopLabel, showLabel): 0 gives (true, true), 1
            // gives (false, true) and 2 gives (false, false). When the default applies, the pair
            // follows LONG_WITH_TEXT's ordinal.
            int modeOrdinal = usedLabelMode.ordinal();
            Pair2 flags;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        Assertions.unreachable();
                        return;
                    }
                    Boolean no = Boolean.FALSE;
                    flags = new Pair2(no, no);
                } else {
                    Boolean no = Boolean.FALSE;
                    Boolean yes = Boolean.TRUE;
                    flags = new Pair2(no, yes);
                }
            } else {
                Boolean yes = Boolean.TRUE;
                flags = new Pair2(yes, yes);
            }
            boolean showTopLabel = (Boolean) flags.first;
            boolean showLabel = (Boolean) flags.second;
            promoTypeText.getClass();
            float density = ((b1.b_2) composer.consume(H0.E0_2.LocalDensity)).getDensity();
            // Both sizes scale with the current density, e.g. density 2.0 gives 136 wide by 186
            // high.
            float height = 93.0F * density;
            float width = 68.0F * density;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // expanded starts false and is remembered with no keys, so it survives recomposition
            // and is not reset when a different item is passed in.
            if (remembered == empty) {
                remembered = NumberUtils.wrapValue(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            // Every layout node below follows the same order. Compute the measure policy, read the
            // compound key hash, locals and materialized modifier, then start a reusable node,
            // creating it on first insert or reusing the existing one. Finally push the policy,
            // locals, key hash and modifier into it. Each startReusableNode is closed by one
            // endNode further down, innermost first.
            E.ColumnMeasurePolicy columnPolicy = E.ColumnKt.columnMeasurePolicy(Arrangements.top, ui.Alignment.Companion.Start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            G0.C_2$a factory = LayoutNode.S;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.h(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.h(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.h(setKeyHash, composer, keyHash);
            NodeUpdater.commit(composer);
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.h(setModifier, composer, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The heading above the row appears only for mode ordinal 0. The empty replace group
            // in the else branch keeps the group structure matched between the two cases.
            if (showTopLabel && showLabel) {
                composer.startReplaceGroup(-401743153);
                ChainedInterceptor labelModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 12.0F, 6.0F);
                ColumnIndex.text(promoTypeText,
                        ((theme2.AppTypography) composer.consume(theme2.TypographyKt.LocalEmpTypography)).body, labelModifier,
                        ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).t(), 2, 2, null, 0, 0, null,
                        composer, 221184, 0, 1984);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-401260421);
                composer.endReplaceGroup();
            }
            ui.BiasAlignment.Vertical centerVertically = ui.Alignment.Companion.CenterVertically;
            E.RowMeasurePolicy rowPolicy = E.RowKt.b(Arrangements.start, centerVertically, composer,
                    48);
            int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            ChainedInterceptor materialized1 = h0.ComposedModifierKt.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.h(setMeasurePolicy, composer, rowPolicy);
            Updater.h(setLocalMap, composer, localMap1);
            NodeUpdater.set(setKeyHash, composer, hashCode1);
            Updater.h(setModifier, composer, materialized1);
            long tint;
            // tint is assigned inside the argument list and reused for the ribbon image below.
            app.image.RemoteImageKt.RemoteImage(new app.image.ImageModel.ResourceImage(iconRes, tint = PackedColor.UNSPECIFIED, null),
                    androidx.compose.foundation.layout.SizeKt.size(emptyModifier, width, height), false, 0, composer, 0, 12);
            ChainedInterceptor boxModifier = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, width, height);
            E.h_2.BoxPolicy boxPolicy = E.h_2.e(ui.Alignment.Companion.TopStart, false);
            int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ChainedInterceptor materialized2 = h0.ComposedModifierKt.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.h(setMeasurePolicy, composer, boxPolicy);
            Updater.h(setLocalMap, composer, localMap2);
            NodeUpdater.set(setKeyHash, composer, hashCode2);
            Updater.h(setModifier, composer, materialized2);
            app.image.ImageModel.ResourceImage ribbon = new app.image.ImageModel.ResourceImage(2131230910, tint, null);
            androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            app.image.RemoteImageKt.RemoteImage(ribbon, fillMaxSize, false, 0, composer, 48, 12);
            ChainedInterceptor textModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, 4.0F, 32.0F * density, 4.0F, 10.0F * density);
            ui.BiasAlignment.Horizontal centerHorizontally = ui.Alignment.Companion.CenterHorizontally;
            // The negative spacing of -4 pulls the three stacked texts closer together than their
            // natural line heights.
            E.ColumnMeasurePolicy textColumnPolicy = E.ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(-4.0F, false, new AlignedSpacing(centerVertically, 5)), centerHorizontally,
                    composer, 54);
            int hashCode3 = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            ChainedInterceptor materialized3 = h0.ComposedModifierKt.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.h(setMeasurePolicy, composer, textColumnPolicy);
            Updater.h(setLocalMap, composer, localMap3);
            NodeUpdater.set(setKeyHash, composer, hashCode3);
            Updater.h(setModifier, composer, materialized3);
            // The power range is built by plain concatenation, e.g. minPower 7 and maxPower 22
            // give "7-22".
            ColumnIndex.text(item.minPower + "-" + item.maxPower, ThemeTokens.typography(composer).label, null,
                    ThemeTokens.colors(composer).text(), 0, 1, null, 0, 0, null, composer, 196608, 0, 2004);
            ColumnIndex.text(detailText, ThemeTokens.typography(composer).label, null,
                    ThemeTokens.colors(composer).text(), 0, 1, null, 0, 0, null, composer, 196608, 0, 2004);
            // a zero-width space keeps the line height when there is no extra text
            ColumnIndex.text(extraText.length() == 0 ? "\u200b" : extraText, ThemeTokens.typography(composer).caption,
                    null, ThemeTokens.colors(composer).text(), 0, 1, null, 0, 0, null, composer, 196608, 0, 2004);
            // Closes the ribbon's text column and then the box, leaving the row open for the
            // inline label.
            composer.endNode();
            composer.endNode();
            MutableState expandedState;
            // While expanded is false, mode ordinal 1 shows the type text inline beside the icon,
            // limited to two lines. Its onTextLayout callback is built once around expanded.
            if (!(Boolean) expanded.getValue() && !showTopLabel && showLabel) {
                composer.startReplaceGroup(496779665);
                ChainedInterceptor labelModifier = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 8.0F, 0.0F, 12.0F, 0.0F);
                P0.TextStyle style = ThemeTokens.typography(composer).body;
                long color = ThemeTokens.colors(composer).text();
                Object remembered1 = composer.rememberedValue();
                MutableValue expanded1;
                if (remembered1 == empty) {
                    // Remembered with no keys, so the callback keeps the expanded instance from
                    // first composition, which is the same remembered object for the life of this
                    // call site.
                    remembered1 = new ExpandOnOverflowLambda(expanded1 = expanded, 21);
                    composer.updateRememberedValue(remembered1);
                } else {
                    expanded1 = expanded;
                }
                Function1 onTextLayout = (Function1) remembered1;
                expandedState = expanded1;
                ColumnIndex.text(promoTypeText, style, labelModifier, color, 0, 2, null, 0, 0, onTextLayout,
                        composer, 196608, 6, 976);
                composer.endReplaceGroup();
            } else {
                expandedState = expanded;
                composer.startReplaceGroup(497268287);
                composer.endReplaceGroup();
            }
            // Closes the row.
            composer.endNode();
            // Once expanded is true in mode ordinal 1, the inline text is gone and the same text
            // is drawn under the row at full width. The two conditions are exclusive on expanded,
            // so the text never shows twice.
            if ((Boolean) expandedState.getValue() && !showTopLabel && showLabel) {
                composer.startReplaceGroup(-398355473);
                ChainedInterceptor labelModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 8.0F, 8.0F, 0.0F);
                ColumnIndex.text(promoTypeText, ThemeTokens.typography(composer).body, labelModifier,
                        ThemeTokens.colors(composer).text(), 0, 2, null, 0, 0, null, composer, 196608, 0, 2000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-397903493);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top of the layout.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            usedLabelMode = labelMode;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved label mode, so a re-invocation keeps
            // LONG_WITH_TEXT when the default applied.
            scope.cache = new PromoDialogRestart(item, modifier, usedLabelMode, changed, defaults);
        }
    }

    /**
     * Casts to a mutable Collection while honouring Kotlin's read-only markers. An object carrying
     * KMappedMarker without KMutableCollection is a read-only Kotlin collection and is rejected.
     * Plain Java collections and null pass through the cast.
     */
    public static Collection asMutableCollection(Object o) {
        if (o instanceof kotlin.jvm.internal.markers.KMappedMarker && !(o instanceof kotlin.jvm.internal.markers.KMutableCollection)) {
            throwClassCastException(o, "kotlin.collections.MutableCollection");
            // throwClassCastException always throws. throw null only ends the branch for Java's
            // reachability rules.
            throw null;
        }
        try {
            return (Collection) o;
        } catch (ClassCastException e) {
            // A failing plain cast is handed to TypeIntrinsics.throwCce, so both rejection paths
            // surface as ClassCastException.
            kotlin.jvm.internal.TypeIntrinsics.throwCce(e);
            throw e;
        }
    }

    /**
     * Same check as asMutableCollection, against KMutableList.
     */
    public static List asMutableList(Object o) {
        if (o instanceof kotlin.jvm.internal.markers.KMappedMarker && !(o instanceof kotlin.jvm.internal.markers.KMutableList)) {
            throwClassCastException(o, "kotlin.collections.MutableList");
            throw null;
        }
        try {
            return (List) o;
        } catch (ClassCastException e) {
            kotlin.jvm.internal.TypeIntrinsics.throwCce(e);
            throw e;
        }
    }

    /**
     * Same check as asMutableCollection, against KMutableMap.
     */
    public static Map asMutableMap(Object o) {
        if (o instanceof kotlin.jvm.internal.markers.KMappedMarker && !(o instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throwClassCastException(o, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) o;
        } catch (ClassCastException e) {
            kotlin.jvm.internal.TypeIntrinsics.throwCce(e);
            throw e;
        }
    }

    /**
     * Same check as asMutableCollection, against KMutableSet.
     */
    public static Set asMutableSet(Object o) {
        if (o instanceof kotlin.jvm.internal.markers.KMappedMarker && !(o instanceof kotlin.jvm.internal.markers.KMutableSet)) {
            throwClassCastException(o, "kotlin.collections.MutableSet");
            throw null;
        }
        try {
            return (Set) o;
        } catch (ClassCastException e) {
            kotlin.jvm.internal.TypeIntrinsics.throwCce(e);
            throw e;
        }
    }

    /**
     * Returns the type parameter that a type ultimately refers to, or null. It takes the simple
     * type itself, or the lower bound of a flexible type, and asks whether that type's constructor
     * is a type parameter. If not, it looks inside stub types only.
     */
    public static final kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker findClassifier(kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker type) {
        kotlin.reflect.jvm.internal.impl.types.SimpleType simpleType = Checks2.asSimpleType(type);
        if (simpleType == null) {
            kotlin.reflect.jvm.internal.impl.types.FlexibleType flexibleType = Checks2.asFlexibleType(type);
            if (flexibleType != null) {
                simpleType = Checks2.lowerBound(flexibleType);
                if (simpleType == null) {
                    simpleType = Checks2.asSimpleType(type);
                    // getClass() acts as a non-null assertion, so a type that yields no simple
                    // type fails here with NullPointerException.
                    simpleType.getClass();
                }
            } else {
                simpleType = Checks2.asSimpleType(type);
                simpleType.getClass();
            }
        }
        // A type parameter ends the search at once. Ordinary class types yield null unless they
        // are stub types.
        kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker parameter = Checks2.getTypeParameterClassifier(Checks2.typeConstructor(simpleType));
        if (parameter == null) {
            boolean stubType;
            if (type instanceof KotlinType) {
                stubType = kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.isStubType((KotlinType) type);
            } else {
                // Markers that are not KotlinType instances cannot be checked by this context and
                // go to throwIllegalState, with the marker and its Kotlin class in the message.
                StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                        .append(", ");
                Class typeClass = type.getClass();
                Preconditions.throwIllegalState(builder.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(typeClass)).toString());
                stubType = false;
            }
            if (stubType) {
                // CollectionsKt.single requires exactly one type argument and throws for none or
                // several.
                kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker argument = (kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker) CollectionsKt.single(Checks2.getArguments(type));
                argument.getClass();
                kotlin.reflect.jvm.internal.impl.types.UnwrappedType argumentType;
                // A star projection carries no type to follow, so the search stops with null.
                if (Checks2.isStarProjection(argument)) {
                    argumentType = null;
                } else {
                    if (!(argument instanceof kotlin.reflect.jvm.internal.impl.types.TypeProjection)) {
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(argument).append(", ");
                        Class argumentClass = argument.getClass();
                        Preconditions.throwIllegalState(builder.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(argumentClass)).toString());
                        return null;
                    }
                    argumentType = ((kotlin.reflect.jvm.internal.impl.types.TypeProjection) argument).getType().unwrap();
                }
                if (argumentType != null) {
                    // Each call descends one stub level, e.g. a stub whose single argument is T
                    // returns T's parameter.
                    return findClassifier(argumentType);
                }
            }
            return null;
        }
        return parameter;
    }

    /**
     * Suspends until every Deferred in the list completes and resumes with their results in list
     * order. If any one fails, awaitAll fails without waiting for the rest.
     */
    public static final Object awaitAll(List list, ContinuationImpl continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(list, continuation);
    }

    /**
     * Lets null pass. Any other object must be a Kotlin function of exactly this arity, otherwise
     * a ClassCastException names kotlin.jvm.functions.Function plus the arity, e.g. Function2.
     */
    public static Object checkFunctionArity(int arity, Object o) {
        if (o != null && !isFunctionOfArity(arity, o)) {
            throwClassCastException(o, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
        return o;
    }

    /**
     * Builds one layer per factory in list order and appends the icon as the last layer when
     * iconFactory is given. LayerDrawable draws later layers on top. For example, two factories
     * plus an icon give three layers with the icon at index 2. Each list element must be a
     * MaterialStrokeFactory. enabled is passed to every factory, so one list yields both an
     * enabled and a disabled variant.
     */
    public static LayerDrawable createLayeredDrawable(Context context, List list, TintedIconFactory iconFactory,
            boolean enabled) {
        int count = list.size() + (iconFactory != null ? 1 : 0);
        Drawable[] drawables = new Drawable[count];
        int size = list.size();
        for (int i = 0; i < size; i++) {
            drawables[i] = ((MaterialStrokeFactory) list.get(i)).create(context, enabled);
        }
        if (iconFactory != null) {
            drawables[count - 1] = iconFactory.createIcon(context, enabled, null);
        }
        return new LayerDrawable(drawables);
    }

    public static StateListDrawable createStateListDrawable(Context context, List checkedFactories,
            List uncheckedFactories, TintedIconFactory checkedIcon, TintedIconFactory uncheckedIcon) {
        LayerDrawable checkedEnabled = createLayeredDrawable(context, checkedFactories, checkedIcon, true);
        LayerDrawable checkedDisabled = createLayeredDrawable(context, checkedFactories, checkedIcon, false);
        LayerDrawable uncheckedEnabled = createLayeredDrawable(context, uncheckedFactories, uncheckedIcon, true);
        LayerDrawable uncheckedDisabled = createLayeredDrawable(context, uncheckedFactories, uncheckedIcon, false);
        // StateListDrawable uses the first state set that matches, so the more specific disabled
        // sets are registered before the enabled ones. The entry under EMPTY_STATE_SET stays last.
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(MaterialStrokeFactory.DISABLED_CHECKED_STATE_SET, checkedDisabled);
        stateListDrawable.addState(MaterialStrokeFactory.DISABLED_UNCHECKED_STATE_SET, uncheckedDisabled);
        stateListDrawable.addState(MaterialStrokeFactory.CHECKED_STATE_SET, checkedEnabled);
        stateListDrawable.addState(MaterialStrokeFactory.EMPTY_STATE_SET, uncheckedEnabled);
        return stateListDrawable;
    }

    /**
     * Walks the view and its descendants, attaching an ItemTagHolder to any view that lacks one,
     * and calls onRelease on every listener stored in each holder.
     */
    public static final void cancelViewAnimations(View view) {
        Iterator views = androidx.core.view.ViewKt.getAllViews(view).iterator();
        while (views.hasNext()) {
            ArrayList entries = getOrCreateTagHolder((View) views.next()).items;
            // Counting down means a listener that removes itself during onRelease does not shift
            // the entries still to be visited. It also releases the newest listener first.
            for (int i = entries.size() - 1; -1 < i; i--) {
                ((androidx.customview.poolingcontainer.PoolingContainerListener) entries.get(i)).onRelease();
            }
        }
    }

    public static final kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker expandAbbreviation(kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker type, HashSet visitedAbbreviations) {
        // The copied body was kotlin-reflect's computeExpandedTypeInner; the served library runs it
        // through computeExpandedTypeForInlineClass, which starts with an empty visited set.
        return kotlin.reflect.jvm.internal.impl.types.ExpandedTypeUtilsKt.computeExpandedTypeForInlineClass(SimpleClassicTypeSystemContext.INSTANCE, type);
    }

    /**
     * Unions the classifier names of all scopes. If any scope returns null, the whole result is
     * null, even when earlier scopes added names. An empty iterable gives an empty set.
     */
    public static final HashSet flattenToSet(Iterable iterable) {
        HashSet set = new HashSet<>();
        for (kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope value : (Iterable<kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope>) iterable) {
            Iterable items = value.getClassifierNames();
            if (items == null) {
                return null;
            }
            kotlin.collections.CollectionsKt.addAll(set, items);
        }
        return set;
    }

    /**
     * Halves each signed 32-bit half with an arithmetic shift. For example, high 10 and low 6 give
     * high 5 and low 3, and a low half of -2 becomes -1. The & 0xffffffffL mask stops the low
     * half's sign bits from spilling into the high half.
     */
    public static final long rotateLongBits(long packed) {
        return packed << 32 >> 33 & 0xffffffffL | packed >> 33 << 32;
    }

    /**
     * Lazily attaches one ItemTagHolder under a fixed tag id. Later calls return that same holder,
     * so listeners added to its items persist on the view.
     */
    public static final ItemTagHolder getOrCreateTagHolder(View view) {
        ItemTagHolder tag = (ItemTagHolder) view.getTag(2131362566);
        if (tag == null) {
            tag = new ItemTagHolder();
            view.setTag(2131362566, tag);
        }
        return tag;
    }

    /**
     * Requires FunctionMarker first. FunctionBase reports its own arity, and other function
     * objects are matched by the FunctionN interface they implement, checked from 0 upward.
     */
    public static boolean isFunctionOfArity(int expected, Object o) {
        if (o instanceof FunctionMarker) {
            int arity;
            if (o instanceof kotlin.jvm.internal.FunctionBase) {
                arity = ((kotlin.jvm.internal.FunctionBase) o).getArity();
            } else if (o instanceof Function0) {
                arity = 0;
            } else if (o instanceof Function1) {
                arity = 1;
            } else if (o instanceof Function2) {
                arity = 2;
            } else if (o instanceof Function3) {
                arity = 3;
            } else if (o instanceof Function4) {
                arity = 4;
            } else if (o instanceof Function5) {
                arity = 5;
            } else if (o instanceof Function6) {
                arity = 6;
            } else if (o instanceof Function7) {
                arity = 7;
            } else if (o instanceof Function8) {
                arity = 8;
            } else if (o instanceof Function9) {
                arity = 9;
            } else if (o instanceof Function10) {
                arity = 10;
            } else if (o instanceof Function11) {
                arity = 11;
            } else {
                boolean bundle = o instanceof SerializerBundle;
                // Arity 12 is recognised through SerializerBundle rather than a Function12 check.
                // Unmatched types get -1, which never equals a non-negative expected arity.
                arity = bundle ? 12
                        : o instanceof Function13 ? 13
                        : o instanceof Function14 ? 14
                        : o instanceof Function15 ? 15
                        : o instanceof Function16 ? 16
                        : o instanceof Function17 ? 17
                        : o instanceof Function18 ? 18
                        : o instanceof Function19 ? 19
                        : o instanceof Function20 ? 20 : o instanceof Function21 ? 21 : o instanceof Function22 ? 22 : -1;
            }
            if (arity == expected) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts Java Map.Entry objects and Kotlin mutable entries. Kotlin read-only entries, which
     * carry KMappedMarker without KMutableMap.Entry, are rejected.
     */
    public static boolean isMapEntry(Object o) {
        return o instanceof Map.Entry && (!(o instanceof kotlin.jvm.internal.markers.KMappedMarker) || o instanceof kotlin.jvm.internal.markers.KMutableMap.Entry);
    }

    public static final void putParcelableListArg(Bundle bundle, String key, List value) {
        // Bundle stores parcelable lists only as ArrayList, so the list is copied into a new one.
        // Later changes to value do not reach the bundle, and a null value throws in the ArrayList
        // constructor.
        bundle.putParcelableArrayList(key, new java.util.ArrayList(value));
    }

    public static final void putBundleArg(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    /**
     * The key comes before the bundle here, unlike in the neighbouring helpers.
     */
    public static final void putStringArg(String key, Bundle bundle, String value) {
        bundle.putString(key, value);
    }

    public static final void putStringListArg(Bundle bundle, String key, List value) {
        // Copied into an ArrayList for the same reason as putParcelableListArg.
        bundle.putStringArrayList(key, new java.util.ArrayList(value));
    }

    /**
     * Combines two chars as (first << 7) + second, e.g. chars 1 and 5 give 133. When both are
     * below 128 this reads them as two base-128 digits. index + 1 must be inside the string.
     */
    public static final int decodeCharPair(int index, String s) {
        return (s.charAt(index) << 7) + s.charAt(index + 1);
    }

    /**
     * Feeds every entry of map to putAll in batches of at most 999, e.g. 2000 entries produce
     * calls with 999, 999 and 2. An empty map produces no call. The same chunk object is cleared
     * and refilled after each call, so putAll must not keep a reference to it.
     */
    public static final void putAllChunked(androidx.collection.LongSparseArray map, Function1 putAll) {
        androidx.collection.LongSparseArray chunk = new androidx.collection.LongSparseArray(999);
        int size = map.size();
        int i = 0;
        int count = 0;
        while (i < size) {
            chunk.put(map.keyAt(i), map.valueAt(i));
            i++;
            if (++count == 999) {
                putAll.invoke(chunk);
                chunk.clear();
                count = 0;
            }
        }
        if (count > 0) {
            putAll.invoke(chunk);
        }
    }

    public static void applyElevationAnimator(AppBarLayout layout, float elevation) {
        // All transitions take their duration from an integer resource, except the fallback, which
        // runs with duration 0.
        int duration = layout.getResources().getInteger(2131427330);
        StateListAnimator animator = new StateListAnimator();
        // A negative attribute id in a state set requires that state to be absent. This entry
        // matches enabled layouts that have the first custom state and lack the second, and lowers
        // elevation to 0.
        int[] liftableStates = {android.R.attr.state_enabled, 2130969776, -2130969777};
        ObjectAnimator lowered = ObjectAnimator.ofFloat(layout, "elevation", new float[]{0.0F});
        long durationMillis = duration;
        animator.addState(liftableStates, lowered.setDuration(durationMillis));
        // Any other enabled state animates to the given elevation.
        animator.addState(new int[]{android.R.attr.state_enabled},
                ObjectAnimator.ofFloat(layout, "elevation", new float[]{elevation}).setDuration(durationMillis));
        // The empty set matches any state, so it must stay last. A layout that matches neither
        // earlier entry drops to elevation 0 at once.
        animator.addState(new int[0], ObjectAnimator.ofFloat(layout, "elevation", new float[]{0.0F}).setDuration(0L));
        layout.setStateListAnimator(animator);
    }

    /**
     * Stores the text around the editor's selection for input methods, excluding it entirely for
     * password-like input types and trimming long text to at most 2048 chars around the selection.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence sequence) {
        int sdk = Build.VERSION.SDK_INT;
        // From API 30 the platform method handles storage. Below that, the compat extras are
        // filled in through putSurroundingText.
        if (sdk >= 30) {
            info.setInitialSurroundingText(sequence);
            return;
        }
        // Null assertion: a null sequence throws NullPointerException here.
        sequence.getClass();
        if (sdk >= 30) {
            info.setInitialSurroundingText(sequence);
            return;
        }
        int initialSelStart = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        int selStart;
        // Selection bounds are normalised so selStart <= selEnd even when initialSelStart was
        // after initialSelEnd, e.g. 8 and 3 become 3 and 8.
        if (initialSelStart > initialSelEnd) {
            selStart = initialSelEnd;
        } else {
            selStart = initialSelStart;
        }
        if (initialSelStart <= initialSelEnd) {
            initialSelStart = initialSelEnd;
        }
        int selEnd = initialSelStart;
        int length = sequence.length();
        // A negative start, meaning the selection is unknown, or an end past the text stores null
        // text with a 0..0 selection.
        if (selStart >= 0 && selEnd <= length) {
            int variation = info.inputType & 0xfff;
            // password-like inputs never expose their text
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of up to 2048 chars is stored whole with the selection unchanged.
                if (length <= 2048) {
                    putSurroundingText(info, sequence, selStart, selEnd);
                    return;
                }
                int selLength = selEnd - selStart;
                int keptSelLength;
                // A selection longer than 1024 chars is dropped. The text before and after it is
                // joined, and the cursor is placed at the join.
                if (selLength > 1024) {
                    keptSelLength = 0;
                } else {
                    keptSelLength = selLength;
                }
                int afterLength = sequence.length() - selEnd;
                int budget = 2048 - keptSelLength;
                // After-text is capped so that at least 80% of the budget can go to text before
                // the selection. Example: length 5000, selection 3000..3010, budget 2038,
                // min(3000, 1630) = 1630, so after = 408, before = 1630 and start = 1370.
                int after = Math.min(afterLength, budget - Math.min(selStart, (int) (budget * 0.8)));
                int before = Math.min(selStart, budget - after);
                int start = selStart - before;
                // A window edge that splits a surrogate pair is moved inward by one char, so no
                // half pair is stored.
                if (Character.isLowSurrogate(sequence.charAt(start))) {
                    start++;
                    before--;
                }
                if (Character.isHighSurrogate(sequence.charAt(selEnd + after - 1))) {
                    after--;
                }
                // Selection offsets are rebased to the window. In the example above the selection
                // becomes 1630..1640 inside a 2048-char window that starts at 1370.
                int newSelEnd = before + keptSelLength;
                int total = newSelEnd + after;
                putSurroundingText(info, keptSelLength != selLength
                        ? TextUtils.concat(sequence.subSequence(start, start + before),
                        sequence.subSequence(selEnd, after + selEnd))
                        : sequence.subSequence(start, total + start), before, newSelEnd);
                return;
            }
            putSurroundingText(info, null, 0, 0);
            return;
        }
        putSurroundingText(info, null, 0, 0);
    }

    /**
     * Writes under the EditorInfoCompat extras keys that the androidx compat reader looks up,
     * creating extras on demand. Copying into a SpannableStringBuilder keeps spans and detaches
     * the stored text from later edits to the source. Null text is stored as null.
     */
    public static void putSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Builds the message "<class name> cannot be cast to <target>", using "null" for a null
     * object, and always ends by throwing, so callers can treat it as non-returning.
     */
    public static void throwClassCastException(Object o, String targetType) {
        String message = MessageFormatter.concat(o == null ? "null" : o.getClass().getName(), " cannot be cast to ",
                targetType);
        ClassCastException e = new ClassCastException(message);
        kotlin.jvm.internal.TypeIntrinsics.throwCce(e);
        throw e;
    }

    /**
     * Maps 0 to CLAMP, 1 to REPEAT and 2 to MIRROR. 3 maps to DECAL on API 31 and later. Any other
     * value, and 3 on older releases, falls back to CLAMP.
     */
    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Picks a pair of colours from the current ColorScheme by variant ordinal and passes it to
     * ButtonDefaults.colors. The third and fourth arguments repeat the first two at 0.35 alpha.
     */
    public static final T.z_2 createColorSchemeForVariant(Enum<?> variant, Composer composer) {
        switch (variant.ordinal()) {
            case 0:
                {
                    // Each case opens a replace group with its own key, so switching variant
                    // replaces that group's content rather than reusing it.
                    composer.startReplaceGroup(544362849);
                    PaddingValuesImpl padding = ButtonDefaults.defaultPadding;
                    V.k1_2 colors = ResourceColors.DefaultPainter;
                    T.z_2 color = ButtonDefaults.colors(((ColorScheme) composer.consume(colors)).e(),
                            ((ColorScheme) composer.consume(colors)).f(),
                            PackedColor.withAlpha(0.35F, ((ColorScheme) composer.consume(colors)).e()),
                            PackedColor.withAlpha(0.35F, ((ColorScheme) composer.consume(colors)).f()), composer, 0);
                    composer.endReplaceGroup();
                    return color;
                }
            case 1:
                {
                    composer.startReplaceGroup(544285021);
                    PaddingValuesImpl padding = ButtonDefaults.defaultPadding;
                    V.k1_2 colors = ResourceColors.DefaultPainter;
                    T.z_2 color = ButtonDefaults.colors(
                            ((PackedColor) ((ColorScheme) composer.consume(colors)).I.getValue()).packedValue,
                            ((PackedColor) ((ColorScheme) composer.consume(colors)).L.getValue()).packedValue,
                            PackedColor.withAlpha(0.35F,
                                    ((PackedColor) ((ColorScheme) composer.consume(colors)).I.getValue()).packedValue),
                            PackedColor.withAlpha(0.35F,
                                    ((PackedColor) ((ColorScheme) composer.consume(colors)).L.getValue()).packedValue),
                            composer, 0);
                    composer.endReplaceGroup();
                    return color;
                }
            case 2:
                {
                    composer.startReplaceGroup(-307908258);
                    PaddingValuesImpl padding = ButtonDefaults.defaultPadding;
                    V.k1_2 colors = ResourceColors.DefaultPainter;
                    T.z_2 color = ButtonDefaults.colors(((ColorScheme) composer.consume(colors)).n(),
                            ((ColorScheme) composer.consume(colors)).o(),
                            PackedColor.withAlpha(0.35F, ((ColorScheme) composer.consume(colors)).n()),
                            PackedColor.withAlpha(0.35F, ((ColorScheme) composer.consume(colors)).o()), composer, 0);
                    composer.endReplaceGroup();
                    return color;
                }
            case 3:
                {
                    composer.startReplaceGroup(544271793);
                    PaddingValuesImpl padding = ButtonDefaults.defaultPadding;
                    V.k1_2 colors = ResourceColors.DefaultPainter;
                    T.z_2 color = ButtonDefaults.colors(
                            ((PackedColor) ((ColorScheme) composer.consume(colors)).g.getValue()).packedValue,
                            ((PackedColor) ((ColorScheme) composer.consume(colors)).j.getValue()).packedValue,
                            PackedColor.withAlpha(0.35F,
                                    ((PackedColor) ((ColorScheme) composer.consume(colors)).g.getValue()).packedValue),
                            PackedColor.withAlpha(0.35F,
                                    ((PackedColor) ((ColorScheme) composer.consume(colors)).j.getValue()).packedValue),
                            composer, 0);
                    composer.endReplaceGroup();
                    return color;
                }
            case 4:
                {
                    composer.startReplaceGroup(544336789);
                    PaddingValuesImpl padding = ButtonDefaults.defaultPadding;
                    V.k1_2 colors = ResourceColors.DefaultPainter;
                    T.z_2 color = ButtonDefaults.colors(((ColorScheme) composer.consume(colors)).a(),
                            ((PackedColor) ((ColorScheme) composer.consume(colors)).p.getValue()).packedValue,
                            PackedColor.withAlpha(0.35F, ((ColorScheme) composer.consume(colors)).a()),
                            PackedColor.withAlpha(0.35F,
                                    ((PackedColor) ((ColorScheme) composer.consume(colors)).p.getValue()).packedValue),
                            composer, 0);
                    composer.endReplaceGroup();
                    return color;
                }
            case 5:
                {
                    composer.startReplaceGroup(544350141);
                    PaddingValuesImpl padding = ButtonDefaults.defaultPadding;
                    V.k1_2 colors = ResourceColors.DefaultPainter;
                    T.z_2 color = ButtonDefaults.colors(((ColorScheme) composer.consume(colors)).p(),
                            ((PackedColor) ((ColorScheme) composer.consume(colors)).F.getValue()).packedValue,
                            PackedColor.withAlpha(0.35F, ((ColorScheme) composer.consume(colors)).p()),
                            PackedColor.withAlpha(0.35F,
                                    ((PackedColor) ((ColorScheme) composer.consume(colors)).F.getValue()).packedValue),
                            composer, 0);
                    composer.endReplaceGroup();
                    return color;
                }
            case 6:
                {
                    composer.startReplaceGroup(544297737);
                    PaddingValuesImpl padding = ButtonDefaults.defaultPadding;
                    V.k1_2 colors = ResourceColors.DefaultPainter;
                    T.z_2 color = ButtonDefaults.colors(((ColorScheme) composer.consume(colors)).s(),
                            ((PackedColor) ((ColorScheme) composer.consume(colors)).R.getValue()).packedValue,
                            PackedColor.withAlpha(0.35F, ((ColorScheme) composer.consume(colors)).s()),
                            PackedColor.withAlpha(0.35F,
                                    ((PackedColor) ((ColorScheme) composer.consume(colors)).R.getValue()).packedValue),
                            composer, 0);
                    composer.endReplaceGroup();
                    return color;
                }
            case 7:
                {
                    composer.startReplaceGroup(544310825);
                    PaddingValuesImpl padding = ButtonDefaults.defaultPadding;
                    V.k1_2 colors = ResourceColors.DefaultPainter;
                    T.z_2 color = ButtonDefaults.colors(((ColorScheme) composer.consume(colors)).w(),
                            ((PackedColor) ((ColorScheme) composer.consume(colors)).X.getValue()).packedValue,
                            PackedColor.withAlpha(0.35F, ((ColorScheme) composer.consume(colors)).w()),
                            PackedColor.withAlpha(0.35F,
                                    ((PackedColor) ((ColorScheme) composer.consume(colors)).X.getValue()).packedValue),
                            composer, 0);
                    composer.endReplaceGroup();
                    return color;
                }
            case 8:
                {
                    composer.startReplaceGroup(544323841);
                    PaddingValuesImpl padding = ButtonDefaults.defaultPadding;
                    V.k1_2 colors = ResourceColors.DefaultPainter;
                    T.z_2 color = ButtonDefaults.colors(((ColorScheme) composer.consume(colors)).c(),
                            ((PackedColor) ((ColorScheme) composer.consume(colors)).d0.getValue()).packedValue,
                            PackedColor.withAlpha(0.35F, ((ColorScheme) composer.consume(colors)).c()),
                            PackedColor.withAlpha(0.35F,
                                    ((PackedColor) ((ColorScheme) composer.consume(colors)).d0.getValue()).packedValue),
                            composer, 0);
                    composer.endReplaceGroup();
                    return color;
                }
            case 9:
            case 10:
                {
                    composer.startReplaceGroup(544376752);
                    PaddingValuesImpl padding = ButtonDefaults.defaultPadding;
                    // Ordinals 9 and 10 share one branch with a transparent fill, so only the text
                    // colour shows, dimmed to 0.35 when disabled.
                    long container = PackedColor.TRANSPARENT;
                    V.k1_2 colors = ResourceColors.DefaultPainter;
                    T.z_2 color = ButtonDefaults.colors(container, ((ColorScheme) composer.consume(colors)).t(), container,
                            PackedColor.withAlpha(0.35F, ((ColorScheme) composer.consume(colors)).t()), composer, 0);
                    composer.endReplaceGroup();
                    return color;
                }
            default:
                // Any ordinal outside 0–10 throws the error built by
                // ComposerUtils.unmatchedBranchError.
                throw ComposerUtils.unmatchedBranchError(composer, 544258958, false);
        }
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeElement(descriptor, index);
        // When the descriptor is nullable the serializer gets the value even if null. Otherwise null
        // goes to encodeNull() and non-null to encodeSerializableValue().
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encodeNull();
            return;
        }
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeLong(long value) {
        encodeValue(value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        // Records the element, then returns an encoder for the element's own descriptor. Since
        // encodeInline returns this, the inline value is written through this same encoder.
        encodeElement(descriptor, index);
        return encodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public void encodeString(String value) {
        encodeValue(value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        encodeElement(descriptor, index);
        encodeFloat(value);
    }

    /**
     * A no-op hook called before every element value with its descriptor and index. An override
     * sees each position, e.g. index 2 just before the third element is written.
     */
    public void encodeElement(SerialDescriptor descriptor, int index) {
    }

    /**
     * Fallback for every primitive: it always throws a SerializationException naming the value's
     * class and this encoder's runtime class. A subclass that keeps it rejects every primitive
     * value.
     */
    public void encodeValue(Object value) {
        Class valueClass = value.getClass();
        String message = "Non-serializable " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(valueClass) + " is not supported by "
                + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()) + " encoder";
        throw new SerializationException(message);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return this;
    }

    /**
     * Subclasses supply the module used to look up contextual and polymorphic serializers.
     */
    public abstract kotlinx.serialization.modules.SerializersModule getSerializersModule();

    /**
     * null is rejected unless a subclass overrides encodeNull().
     */
    @Override
    public void encodeNull() {
        throw new SerializationException("'null' is not supported by default");
    }

    @Override
    public void encodeDouble(double value) {
        encodeValue(value);
    }

    @Override
    public void encodeShort(short value) {
        encodeValue(value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encodeElement(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeByte(byte value) {
        encodeValue(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        encodeValue(value);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeFloat(float value) {
        encodeValue(value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        encodeElement(descriptor, index);
        encodeDouble(value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        encodeElement(descriptor, index);
        encodeByte(value);
    }

    @Override
    public void encodeChar(char value) {
        encodeValue(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        encodeValue(index);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        encodeElement(descriptor, index);
        encodeShort(value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        encodeElement(descriptor, index);
        encodeChar(value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeElement(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeInt(int value) {
        encodeValue(value);
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause. The cast to T is erased, so
     * the original exception propagates unchanged. The declared return type lets callers write
     * throw rethrow(t) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The background of a checkable view (SelectableChip): the checked fill when the view is
     * checked, else the unchecked fill. A border colour is drawn as a 1dp stroke when given; the
     * corner shape is not drawn by the stand-in renderer, so the corners stay square.
     */
    public static android.graphics.drawable.Drawable buildDrawable(android.content.Context context, ColorValue checkedFill,
            ColorValue uncheckedFill, ColorValue border, CornerShape shape) {
        android.graphics.drawable.StateListDrawable drawable = new android.graphics.drawable.StateListDrawable();
        // The checked entry is registered first because StateListDrawable takes the first matching
        // set, and the empty set added after it matches any state.
        drawable.addState(new int[]{android.R.attr.state_checked}, stateFill(context, checkedFill, border));
        drawable.addState(new int[0], stateFill(context, uncheckedFill, border));
        return drawable;
    }

    private static android.graphics.drawable.GradientDrawable stateFill(android.content.Context context, ColorValue fill, ColorValue border) {
        android.graphics.drawable.GradientDrawable layer = new android.graphics.drawable.GradientDrawable();
        // A null fill gives a transparent layer rather than failing.
        layer.setColor(fill != null ? app.ui.graphics.E_2.argb(fill.value) : android.graphics.Color.TRANSPARENT);
        if (border != null) {
            // applyDimension with unit 1 (dip) converts 1dp to pixels, and the int cast truncates.
            // For example, density 2.75 gives a 2-pixel stroke, and any density below 1.0 gives
            // width 0.
            int width = (int) android.util.TypedValue.applyDimension(1, 1.0F, context.getResources().getDisplayMetrics());
            layer.setStroke(width, app.ui.graphics.E_2.argb(border.value));
        }
        return layer;
    }
}
