/*
 * Two Compose-style functions that drive a Composer by hand. rememberColors returns a ColorScheme
 * cached on the ColorScope, refreshing or building it as needed. renderChip computes per-argument
 * change flags, resolves its defaults and a remembered state holder, then passes everything to
 * ChipRenderer.render. Each conditional branch in both functions opens its own keyed replaceable
 * group, even when the branch is empty, so the composer sees a distinct group for each path.
 * Change flags travel as 3-bit slots per argument packed into ints and are re-packed for the
 * callee.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Members of ReflectionHelper2 (a merged bag of unrelated helpers and callbacks), kept here
 * verbatim: no file calls them, and each needs classes and colour members that stand nowhere in the
 * tree: rememberColors (a switch's colour scheme cached on a ColorScope: SelectionColors,
 * withSelection, selectionColors) and renderChip (a chip composable: ChipRenderer, ChipPadding,
 * LocalSelectionColors, ...). This file stays out of the build.
 */
final class ReflectionHelper2Copies {
    public static ColorScheme rememberColors(ColorScope colorScope, Composer composer) {
        ColorScheme deriveColorScheme;
        // The cached scheme is reused across calls. It is replaced only when its selection colours
        // differ from the ones LocalSelectionColors provides now; the comparison uses areEqual, so
        // two null colour sets count as equal.
        ColorScheme schemeFor = colorScope.cachedColorScheme;
        if (schemeFor == null) {
            // Each branch opens a group with its own key, even when it does nothing, so the group
            // layout differs by path and the composer can tell the paths apart.
            composer.startReplaceableGroup(390452338);
            composer.endReplaceableGroup();
            schemeFor = null;
        } else {
            composer.startReplaceableGroup(390452339);
            SelectionColors selectionColors = (SelectionColors) composer.consume(LocalSelectionColors.key);
            if (!Intrinsics.areEqual(schemeFor.selectionColors, selectionColors)) {
                // withSelection builds a scheme carrying the new selection colours. It is written
                // back so the next call finds it and takes the reuse path.
                schemeFor = ColorScheme.withSelection(schemeFor, selectionColors);
                colorScope.cachedColorScheme = schemeFor;
            }
            composer.endReplaceableGroup();
        }
        // A null here means no scheme was cached. In that case a fresh scheme is derived from the
        // scope's role colours and stored.
        if (schemeFor == null) {
            composer.startReplaceableGroup(-1788321191);
            // Arguments follow the ColorScheme constructor's order. Most are role colours read
            // from the scope; several are the same role at alpha 0.38 or 0.12 via withAlpha; four
            // are ColorValue.UNSPECIFIED; the selection colours come from LocalSelectionColors.
            deriveColorScheme = new ColorScheme(
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.Primary),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.OnPrimary),
                    ColorValue.withAlpha(0.38f, ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.PrimaryContainer)),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.OnPrimaryContainer),
                    ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED,
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.Secondary),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.OnSecondary),
                    (SelectionColors) composer.consume(LocalSelectionColors.key),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.SecondaryContainer),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.OnSecondaryContainer),
                    ColorValue.withAlpha(0.12f, ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.Tertiary)),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.OnTertiary),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.TertiaryContainer),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.OnTertiaryContainer),
                    ColorValue.withAlpha(0.38f, ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.Error)),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.OnError),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.ErrorContainer),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.OnErrorContainer),
                    ColorValue.withAlpha(0.38f, ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.Background)),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.OnBackground),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.Surface),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.OnSurface),
                    ColorValue.withAlpha(0.38f, ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.SurfaceVariant)),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.OnSurfaceVariant),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.Outline),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.Outline),
                    ColorValue.withAlpha(0.38f, ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.PrimaryContainer)),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.Outline),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.InverseOnSurface),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.SurfaceTint),
                    ColorValue.withAlpha(0.38f, ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.InversePrimary)),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.Scrim),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.OutlineVariant),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.OutlineVariant),
                    ColorValue.withAlpha(0.38f, ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.OutlineVariant)),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.OutlineVariant),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.InverseSurface),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.InverseSurface),
                    ColorValue.withAlpha(0.38f, ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.InverseSurface)),
                    ColorSchemes.getColor(colorScope, ColorSchemeRoleKey.InverseSurface)
            );
            // Stored so later calls reuse it until the selection colours change.
            colorScope.cachedColorScheme = deriveColorScheme;
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1788515437);
            composer.endReplaceableGroup();
            deriveColorScheme = schemeFor;
        }
        return deriveColorScheme;
    }

    public void renderChip(String text, Function2 onClick, boolean selected, boolean enabled, ChipInteraction interaction, Supplier3 valueSupplier, boolean hasOverlay, Function2 leadingContent, Function2 trailingContent, Function2 overlayContent, Function2 startContent, Function2 endContent, ColorScheme colors, ChipPadding contentPadding, BindHandler content, Composer composer, int flags) {
        composer.startRestartGroup(-1732281618);
        int i1;
        // Change flags give each argument a 3-bit slot: text has bits 1–3, onClick bits 4–6, and
        // so on. A slot the caller left at zero is filled here with the changed value (4 for text)
        // or the unchanged value (2); a slot the caller already filled is kept. For example, flags
        // 0 and a changed text give i1 = 4.
        if ((flags & 6) == 0) {
            i1 = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            i1 = flags;
        }
        if ((flags & 0x30) == 0) {
            // Function arguments are compared by instance with changedInstance; the other
            // arguments use changed.
            i1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            i1 |= composer.changed(selected) ? 256 : 128;
        }
        // i2 and i3 only feed the i4 expression below. i2 (2048) is endContent's changed value,
        // and i3 (8192) is colors's unchanged value.
        int i2 = 2048;
        if ((flags & 0xc00) == 0) {
            i1 |= composer.changed(enabled) ? 2048 : 1024;
        }
        int i3 = 8192;
        if ((flags & 0x6000) == 0) {
            i1 |= composer.changed(interaction) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            i1 |= composer.changed(valueSupplier) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            i1 |= composer.changed(hasOverlay) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            i1 |= composer.changedInstance(leadingContent) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            i1 |= composer.changedInstance(trailingContent) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            i1 |= composer.changedInstance(overlayContent) ? 536870912 : 268435456;
        }
        // i4 is a second flag word for the arguments that do not fit in i1: startContent, two
        // slots tested with null, endContent and colors. It also sets fixed bits 0x10000 and
        // 0xd80000 for the slots of later arguments. It ignores the caller's flags, so these slots
        // are always recomputed.
        int i4 = 0xd80000 | (composer.changedInstance(startContent) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
                | (!composer.changedInstance(endContent) ? 1024 : i2) | (composer.changed(colors) ? 16384 : i3) | 0x10000;
        // i5 is 1 and serves only as the true value of the interaction test in i7.
        int i5 = 1;
        ChipPadding padding;
        // The body runs unless every slot of both words holds only its unchanged bit. 306783378 is
        // the mask 0x12492493 with bit 0 cleared, so the test fails as soon as one argument
        // reported a change (4 instead of 2) or bit 0 is set. shouldExecute also receives bit 0 of
        // i1.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x12492493) != 306783378 || (i4 & 0x492493) != 4793490)) {
            composer.startDefaults();
            int i6;
            // When bit 0 of flags is set and the composer is not skipping, the defaults group is
            // skipped and the passed padding is kept as is. Otherwise a missing padding gets its
            // default.
            if ((flags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                i6 = i4 & ~0x70000;
                padding = contentPadding;
            } else {
                // The default padding is 16 on all sides; it is used when no padding is supplied.
                padding = contentPadding != null ? contentPadding : new ChipPaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                // Both branches clear bits 16–18 of i4, the slot that held 0x10000.
                i6 = i4 & ~0x70000;
            }
            composer.endDefaults();
            // i7 is nonzero when text's slot is 4 (changed) or interaction's slot is 16384
            // (changed). Example: text unchanged (2) and interaction changed give i7 = 1, so a new
            // holder is built.
            int i7 = ((i1 & 0xe) == 4 ? 1 : 0) | ((i1 & 0xe000) != 16384 ? 0 : i5);
            Object rememberedValue = composer.rememberedValue();
            // The holder is also built on first composition, when nothing is remembered yet
            // (Sentinels.Empty). Otherwise the stored holder is reused.
            if (i7 != 0 || rememberedValue == Sentinels.Empty) {
                rememberedValue = interaction.createHolder(new StringValue(text));
                composer.updateRememberedValue(rememberedValue);
            }
            // The text shown comes from the remembered holder, not directly from the text
            // argument. A remembered value that is not a ChipStateHolder throws
            // ClassCastException.
            String validateAndSelect = ((ChipStateHolder) rememberedValue).holder.text;
            ChipOptions inputChipOptions = new ChipOptions();
            BindHandler rememberState;
            // A null leadingContent passes null on. Otherwise it is wrapped in a cached composable
            // lambda under its own group.
            if (leadingContent == null) {
                composer.startReplaceableGroup(1927058812);
                composer.endReplaceableGroup();
                rememberState = null;
            } else {
                composer.startReplaceableGroup(1927058813);
                rememberState = d0.ComposableLambdas.rememberCachedState(-1459717586, new ComposableLambdaImpl2(leadingContent), composer);
                composer.endReplaceableGroup();
            }
            // i10 and i11 re-pack the slots to match ChipRenderer.render's argument order.
            // onClick's bits 4–6 shift left 3 to bits 7–9, its third place there.
            // trailingContent's bits 25–27 shift right 9 to bits 16–18, its sixth place. The
            // constant 6 fills the variant's slot, and 0xc00000 fills a slot of i11.
            int i8 = i1 >> 9;
            int i9 = i6 << 21;
            int i10 = i1 << 3 & 0x380 | 6 | i8 & 0x70000 | i8 & 0x380000 | i9 & 0x1c00000 | i9 & 0xe000000
                    | i9 & 0x70000000;
            int i11 = i1 & 0x380 | (i6 >> 9 & 0xe | i1 >> 6 & 0x70) | i8 & 0x1c00 | i1 >> 3 & 0xe000
                    | i6 << 6 & 0x380000 | 0xc00000;
            ChipRenderer.render(ValidatedChipVariant.Outlined, validateAndSelect, onClick, inputChipOptions, rememberState, trailingContent, overlayContent, startContent, endContent, enabled, selected, hasOverlay, valueSupplier, padding, colors, content, composer, i10, i11);
        } else {
            // When the body is skipped, padding keeps the passed value, which may be null.
            composer.skipToGroupEnd();
            padding = contentPadding;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback captures every argument, with padding already resolved, plus the
            // original flags. The restart scope therefore holds every value needed to run this
            // call again.
            endRestartGroup.cache = new ChipRestartCallback(this, text, onClick, selected, enabled, interaction, valueSupplier, hasOverlay, leadingContent, trailingContent, overlayContent, startContent, endContent, colors, padding, content, flags);
        }
    }
}
