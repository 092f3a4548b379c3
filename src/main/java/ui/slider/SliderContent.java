/*
 * Resolves the arguments for z_2.a and registers a SliderLambda so that the same call can be run
 * again. Flag bits built from changed, changed1 and defaults decide the path: skip z_2.a entirely,
 * keep the caller's values, or fill in defaults. On the default path, objects made from state are
 * stored in restartComposer and read back, so they are reused between calls.
 */
package ui.slider;

import B.B_2;
import B.f0_2;

import C.e_2;
import C.j_2;

import E.h0_2;
import E.i0_2;

import H0.E0_2;

import I.M_2;
import I.o_2;
import I.r_2;
import I.z_2;

import V.i_2;
import V.i_2$a_2$a;
import V.k;

import h0.d_2;
import h0.h_2;

import x.z0_2;

import y.R0_2;
import y.x_2;

import kotlin.jvm.functions.Function1;

public final class SliderContent {
    public static final void draw(I.b_2 state, h_2 modifier, h0_2 colors, o_2 contentPadding, int steps, float value, h0.b_2.c_2 sliderColors, f0_2 onValueChange, boolean enabled, boolean reversed, Function1 onChange, z0.a_2 thumb, d0.a_2 shape, i_2 composer, int changed, int changed1, int defaults) {
        i_2$a_2$a empty = i_2.a_2.a;
        // Throws when state is null, before any other work.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        k restartComposer = composer.q(-704934913);
        int dirty;
        // When the low two bits of changed are clear, state's bit is computed here: 4 if
        // restartComposer.J(state) returns true, otherwise 2, so changed = 0 gives dirty = 4 or 2.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.J(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier as not supplied; modifier then gets 0x30 in dirty and
        // is replaced by h_2.a_2.a on the default path.
        int modifierDefault = defaults & 2;
        h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int dirtyAll = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x5b6d80 | dirty : 0x1b6d80 | dirty);
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | 0x16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.k(shape) ? 256 : 128;
        }
        h0_2 currentColors;
        o_2 currentContentPadding;
        f0_2 currentOnValueChange;
        Function1 currentOnChange;
        z0.a_2 currentThumb;
        h0.b_2.c_2 currentSliderColors;
        // Skip when no input changed since the last composition.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x93) == 146 && restartComposer.t()) {
            // On this path z_2.a is not called, and every argument keeps the caller's value for
            // the SliderLambda.
            restartComposer.w();
            currentColors = colors;
            currentContentPadding = contentPadding;
            currentOnValueChange = onValueChange;
            currentOnChange = onChange;
            currentThumb = thumb;
            currentSliderColors = sliderColors;
        } else {
            restartComposer.o0();
            int finalDirty;
            int finalDirty1;
            // With bit 1 of changed set and a0() false, the caller's values are kept and only some
            // flag bits are cleared; SliderLambda sets this bit before passing changed through
            // e0_2.v.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.w();
                finalDirty = dirtyAll & 0xfe3fffff;
                finalDirty1 = dirty1 & ~0x70;
                currentColors = colors;
                currentContentPadding = contentPadding;
                currentSliderColors = sliderColors;
                currentOnValueChange = onValueChange;
                currentOnChange = onChange;
                currentThumb = thumb;
            } else {
                // Fill in the default arguments.
                currentModifier = modifierDefault != 0 ? h_2.a_2.a : currentModifier;
                float zero = 0;
                i0_2 zeroPadding = new i0_2(zero, zero, zero, zero);
                o_2.a_2 fillSize = o_2.a_2.a;
                // On this path value, steps, enabled, reversed and onChange are replaced by 0, 0,
                // true, false and null, whatever the caller passed.
                value = 0;
                d_2.b_2 centerAlignment = h0.b_2.a_2.k;
                int stateFlags = dirtyAll & 0xe;
                M_2 snapPosition = new M_2(0);
                x_2 decayAnimation = z0_2.a(restartComposer);
                Object animationDefaults = R0_2.a;
                y.h0_2 springSpec = y.l_2.b(400.0F, (float) 1, 1);
                b1.b_2 density = (b1.b_2) restartComposer.m(E0_2.f_4);
                b1.k layoutDirection = (b1.k) restartComposer.m(E0_2.l_3);
                // stateFlags is masked with 0xe, so (0 ^ 0x30) = 48 > 32 and J(snapPosition) is
                // called every time; any true result rebuilds the j_2.
                boolean flingChanged = ((stateFlags & 0xe ^ 6) > 4 && restartComposer.J(state) || (stateFlags & 6) == 4) | restartComposer.J(decayAnimation) | restartComposer.J(springSpec)
                        | ((stateFlags & 0x70 ^ 0x30) > 32 && restartComposer.J(snapPosition) || (stateFlags & 0x30) == 32) | restartComposer.J(density) | restartComposer.J(layoutDirection);
                Object rememberedFling = restartComposer.f();
                // The j_2 built from state, layoutDirection, snapPosition, decayAnimation and
                // springSpec is stored with D and becomes currentOnValueChange; it is reused until
                // an input changes or f returns i_2.a_2.a.
                if (flingChanged || rememberedFling == empty) {
                    r_2 snapInfo = new r_2(state, layoutDirection, 0.5F);
                    e_2 snapProvider = new e_2(state, snapInfo, snapPosition);
                    float snapDefault = C.o_2.a;
                    j_2 flingBehavior = new j_2(snapProvider, decayAnimation, springSpec);
                    restartComposer.D(flingBehavior);
                    rememberedFling = flingBehavior;
                }
                currentOnValueChange = (f0_2) rememberedFling;
                finalDirty = 0xfe3fffff & dirtyAll;
                int orientationFlags = dirtyAll & 0xe | 0x30;
                B_2 orientation = B_2.Horizontal;
                // orientationFlags always has 0x30 set, so (0x30 ^ 0x30) = 0 and 48 != 32; the
                // orientation part is therefore 0, and only stateChanged can rebuild the I.a_2.
                int stateChanged = (orientationFlags & 0xe ^ 6) > 4 && restartComposer.J(state) || (orientationFlags & 6) == 4 ? 1 : 0;
                int orientationChanged = ((orientationFlags & 0x70 ^ 0x30) > 32 && restartComposer.J(orientation) || (orientationFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
                Object rememberedConnection = restartComposer.f();
                if (orientationChanged != 0 || rememberedConnection == empty) {
                    // The I.a_2 wraps state, is stored with D and serves as currentThumb until
                    // state's check reports a change.
                    rememberedConnection = new I.a_2(state);
                    restartComposer.D(rememberedConnection);
                }
                I.a_2 connection = (I.a_2) rememberedConnection;
                currentContentPadding = fillSize;
                currentColors = zeroPadding;
                currentThumb = connection;
                finalDirty1 = dirty1 & ~0x70;
                currentOnChange = null;
                currentSliderColors = centerAlignment;
                steps = 0;
                enabled = true;
                reversed = false;
            }
            restartComposer.U();
            z_2.a(value, steps, 0x7ffffffe & finalDirty, finalDirty1 & 0x7e | finalDirty1 << 3 & 0x1c00, currentOnValueChange, null, currentColors, state, currentContentPadding, restartComposer, shape, currentSliderColors, currentModifier,
                    currentOnChange, currentThumb, enabled, reversed);
        }
        // The SliderLambda gets the resolved values with the original changed, changed1 and
        // defaults, so a later call goes through the same flag logic.
        V.z0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new SliderLambda(state, currentModifier, currentColors, currentContentPadding, steps, value, currentSliderColors, currentOnValueChange, enabled, reversed, currentOnChange, currentThumb, shape, changed, changed1, defaults);
        }
    }
}
