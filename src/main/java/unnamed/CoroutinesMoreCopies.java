// The static composables Container (a scaffold), ContentCard and ProgressContent (an extended floating action
// button and its inside) of the bag class Coroutines kept here verbatim:
// no file calls Container but its own restart lambda
// ScaffoldRestarter (which only it creates) and ApkSignatureVerifierCopies (out of the build); ContentCard is
// called only by its restart lambda ContentCardRestarter, and ProgressContent only by ContentCard and its restart
// lambda ProgressContentRestarter. They name Updater.contentInsets and ElevationAnimator, which stand nowhere.
// (The app's extended FAB is app/fab/ExtendedFabKt.) This file stays out of the build.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.text.Layout;
import androidx.compose.ui.node.LayoutNode;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Holds three static composables and no state. Each one opens a restart group under its own key
 * and works out which arguments changed. It then either does its work or skips to the group end,
 * and it leaves a restarter that repeats the call with the same arguments.
 */
public final class CoroutinesMoreCopies {
    /**
     * In changed, each parameter has a three-bit slot that starts at bit 3i+1, and bit 0 forces a
     * recompose. In the low two bits of a slot, 2 means same and 4 means different, so for
     * parameter 1 that is 16 and 32. In defaults, bit i means argument i was omitted, and the
     * flags used are modifier 1, topBar 2, bottomBar 4, snackbarHost 8, fab 0x10, fabPosition
     * 0x20, containerColor 0x40 and insets 0x100.
     */
    public static final void Container(Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, SizeMeasurer insets, BindHandler content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-756609222);
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted modifier is marked as static (0b11) without comparing, because its value is
        // about to be replaced by the default.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int topBarDefault = defaults & 2;
        Function2 topBarValue;
        if (topBarDefault != 0) {
            dirty |= 0x30;
            topBarValue = topBar;
        } else if ((changed & 0x30) == 0) {
            topBarValue = topBar;
            dirty |= composer.changedInstance(topBar) ? 32 : 16;
        } else {
            topBarValue = topBar;
        }
        int bottomBarDefault = defaults & 4;
        Function2 bottomBarValue;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
            bottomBarValue = bottomBar;
        } else if ((changed & 0x180) == 0) {
            bottomBarValue = bottomBar;
            dirty |= composer.changedInstance(bottomBar) ? 256 : 128;
        } else {
            bottomBarValue = bottomBar;
        }
        int snackbarDefault = defaults & 8;
        Function2 snackbarValue;
        if (snackbarDefault != 0) {
            dirty |= 0xc00;
            snackbarValue = snackbarHost;
        } else if ((changed & 0xc00) == 0) {
            snackbarValue = snackbarHost;
            dirty |= composer.changedInstance(snackbarHost) ? 2048 : 1024;
        } else {
            snackbarValue = snackbarHost;
        }
        int fabDefault = defaults & 0x10;
        Function2 fabValue;
        if (fabDefault != 0) {
            dirty |= 0x6000;
            fabValue = floatingActionButton;
        } else if ((changed & 0x6000) == 0) {
            fabValue = floatingActionButton;
            dirty |= composer.changedInstance(floatingActionButton) ? 16384 : 8192;
        } else {
            fabValue = floatingActionButton;
        }
        // Defaulted fabPosition and containerColor are never compared and fall to "same" (65536 or
        // 524288), and their slots are wiped again once the defaults are resolved.
        if ((0x30000 & changed) == 0) {
            int positionFlag;
            if ((defaults & 0x20) == 0 && composer.changedInt(fabPosition)) {
                positionFlag = 131072;
            } else {
                positionFlag = 65536;
            }
            dirty |= positionFlag;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changedLong(containerColor) ? 1048576 : 524288;
        }
        // The contentColor slot (bits 22-24) is set to "same" without a comparison, whatever
        // argument arrives.
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.changed(insets) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        SizeMeasurer insetsValue;
        Modifier modifierValue;
        // The mask keeps bit 0 and the low bit of each of the ten slots, and 306783378 is
        // 0x12492492. The body is therefore skipped only when every slot reads same or static and
        // the force bit is clear. A slot marked different (0b10) clears its low bit, so the
        // comparison fails and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            int passedDirty;
            // On a forced recompose with defaults still valid, the values resolved earlier are
            // kept, so the defaults group is skipped and only the slots of defaulted arguments are
            // cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                insetsValue = insets;
                // 0xfe3fffff clears the contentColor slot (bits 22-24), and 0xf03fffff also clears
                // the insets slot (bits 25-27) when insets came from a default.
                passedDirty = (defaults & 0x100) != 0 ? dirty & 0xf03fffff : dirty & 0xfe3fffff;
                modifierValue = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = h0.ComposeModifier.Companion.INSTANCE;
                } else {
                    modifierValue = modifier;
                }
                if (topBarDefault != 0) {
                    topBarValue = EmptySlots.TOP_BAR;
                }
                if (bottomBarDefault != 0) {
                    bottomBarValue = EmptySlots.BOTTOM_BAR;
                }
                if (snackbarDefault != 0) {
                    snackbarValue = EmptySlots.SNACKBAR_HOST;
                }
                if (fabDefault != 0) {
                    fabValue = EmptySlots.FLOATING_BUTTON;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    // An omitted fabPosition becomes 2.
                    fabPosition = 2;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = ((Material3ColorScheme) composer.consume(ColorSchemes.LOCAL_COLORS)).a;
                    dirty &= ~0x380000;
                }
                // On this path contentColor is always recomputed from the resolved containerColor,
                // so the value passed in is not used.
                contentColor = T.ColorSchemeKt.contentColorFor(containerColor, (V.i_2) composer);
                passedDirty = 0xfe3fffff & dirty;
                if ((defaults & 0x100) != 0) {
                    insetsValue = Updater.contentInsets(composer);
                    passedDirty = dirty & 0xf03fffff;
                } else {
                    insetsValue = insets;
                }
            }
            composer.endDefaults();
            // 0x7ffffffe drops the force bit 0 and bit 31 before the flags go on to AppScaffold.
            scaffold.AppScaffoldKt.AppScaffold(modifierValue, topBarValue, bottomBarValue, snackbarValue, fabValue, fabPosition,
                    containerColor, contentColor, insetsValue, content, composer, 0x7ffffffe & passedDirty, 0);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            insetsValue = insets;
        }
        // endRestartGroup returns null when the group read nothing it could be invalidated by.
        // Otherwise the restarter gets the resolved modifier and insets but the original changed
        // and defaults, so the defaults are worked out again on restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldRestarter(modifierValue, topBarValue, bottomBarValue, snackbarValue, fabValue,
                    fabPosition, containerColor, contentColor, insetsValue, content, changed, defaults);
        }
    }

    /**
     * The slots are onClick 0, modifier 1, shape 2, containerColor 3, contentColor 4 and elevation
     * 5. Slot 6 has no parameter and is filled as static (0x180000), and content sits in slot 7 at
     * 0xc00000.
     */
    public static final void ContentCard(Function0 onClick, Modifier modifier, ShapeSpec shape,
            long containerColor, long contentColor, ElevationSpec elevation, BindHandler content,
            Composer composer, int changed) {
        composer.startRestartGroup(748201188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(contentColor) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changed(elevation) ? 131072 : 65536) : dirty)
                | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // The check covers eight slots: 0x492493 keeps bit 0 and each slot's low bit, and 4793490
        // is 0x492492, the all-same pattern.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            P0.TextStyle textStyle = TypographyTokens.styleFor(SurfaceKit.LABEL_TOKEN, composer);
            float minWidth = ButtonSizes.MIN_WIDTH;
            // A shift of 9 bits moves every slot up three places, because ProgressContent puts
            // textStyle, minWidth and a fixed 56 ahead of modifier. For example, modifier's bits
            // 4-6 land in 0xe000, ProgressContent's slot 4. 0xd80 marks minWidth (slot 2) and the
            // fixed 56 (slot 3) as static and leaves textStyle uncertain. dirtyAll >> 21 & 0xe
            // carries content's slot 7 (bits 22-24) into slot 0 of changed1.
            int shifted = dirtyAll << 9;
            ProgressContent(onClick, textStyle, minWidth, modifier, shape, containerColor, contentColor, elevation,
                    content, composer,
                    dirtyAll & 0xe | 0xd80 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, dirtyAll >> 21 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentCardRestarter(onClick, modifier, shape, containerColor, contentColor, elevation,
                    content, changed);
        }
    }

    /**
     * Ten slots fill changed: slot 3 holds the constant 56.0F and slot 9 holds null, neither of
     * them a parameter. Content overflows into slot 0 of changed1.
     */
    public static final void ProgressContent(Function0 onClick, P0.TextStyle textStyle, float minWidth,
            Modifier modifier, ShapeSpec shape, long containerColor, long contentColor,
            ElevationSpec elevation, BindHandler content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(121669932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(minWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(56.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(containerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedLong(contentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(content) ? 4 : 2) : changed1;
        // Besides the ten-slot pattern, (dirty1 & 3) == 2 is needed to skip, meaning content is
        // the same and changed1 carries no force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The interaction source is remembered once and shared by the elevation animator and
            // the clickable surface, so presses on the surface reach the animator through the same
            // source.
            composer.startReplaceGroup(-282833393);
            Object remembered = composer.rememberedValue();
            Object empty = Sentinels.Empty;
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty
                    ? androidx.compose.foundation.interaction.InteractionKt.MutableInteractionSource() : remembered);
            if (remembered == empty) {
                composer.updateRememberedValue(interactionSource);
            }
            composer.end(false);
            // The semantics block (kind 3) is created on first composition only and reused after
            // that.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambdas(3);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier surfaceModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (Function1) semanticsBlock);
            float defaultElevation = elevation.defaultElevation;
            // dirty >> 21 brings elevation's slot (bits 25-27) down to bits 4-6, which is why the
            // tests below read 0x30 and 0x70.
            int elevationFlags = dirty >> 21;
            int elevationBits = elevationFlags & 0x70;
            boolean sourceChanged = composer.changed(interactionSource);
            Object animatorValue = composer.rememberedValue();
            // The animator holds the default, pressed, hovered and focused elevations. It is
            // rebuilt when the interaction source changes or nothing is remembered, but not when
            // only elevation changes, which is handled by the effect below.
            if (sourceChanged || animatorValue == empty) {
                animatorValue = new ElevationAnimator(elevation.defaultElevation, elevation.pressedElevation,
                        elevation.hoveredElevation, elevation.focusedElevation);
                composer.updateRememberedValue(animatorValue);
            }
            ElevationAnimator animator = (ElevationAnimator) animatorValue;
            // If elevation's slot is uncertain (0), then 0 ^ 0x30 = 48 > 32 and the composer
            // compares it. If it is same (0x10), the result is 32, so there is no compare. If it
            // is different, (flags & 0x30) == 32 already holds. The effect is also rebuilt when
            // the animator instance is new.
            boolean elevationChanged = composer.changedInstance(animator)
                    | ((elevationBits ^ 0x30) > 32 && composer.changed(elevation) || (elevationFlags & 0x30) == 32);
            Object elevationEffect = composer.rememberedValue();
            if (elevationChanged || elevationEffect == empty) {
                elevationEffect = new ElevationLambdas(animator, elevation, null, 10);
                composer.updateRememberedValue(elevationEffect);
            }
            V.O_2.d(composer, elevation, (Function2) elevationEffect);
            // The interaction effect depends on both the source and the animator, so it is rebuilt
            // if either one is replaced.
            boolean interactionChanged = composer.changed(interactionSource) | composer.changedInstance(animator);
            Object interactionEffect = composer.rememberedValue();
            if (interactionChanged || interactionEffect == empty) {
                interactionEffect = new InteractionLambdas(interactionSource, animator, null, 11);
                composer.updateRememberedValue(interactionEffect);
            }
            V.O_2.d(composer, interactionSource, (Function2) interactionEffect);
            // The current elevation is read from the animator's state during composition, so each
            // animation step recomposes this group.
            float currentElevation = ((Dp) animator.animatable.animationState.valueState.getValue()).value;
            BindHandler body = d0.ComposableLambdas.rememberLambda(-1779603465,
                    new FabContent(contentColor, textStyle, minWidth, content), composer);
            // dirty >> 6 moves slots down two places, so shape, containerColor and contentColor
            // (slots 5-7) arrive in clickableSurface's slots 3-5, while onClick keeps slot 0.
            int shifted = dirty >> 6;
            Surfaces.clickableSurface(onClick, surfaceModifier, false, shape, containerColor, contentColor,
                    defaultElevation, currentElevation, null, interactionSource, body, composer,
                    dirty & 0xe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 260);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original changed and changed1, not the dirty flags computed
            // above.
            scope.block = new ProgressContentRestarter(onClick, textStyle, minWidth, modifier, shape, containerColor,
                    contentColor, elevation, content, changed, changed1);
        }
    }
}
