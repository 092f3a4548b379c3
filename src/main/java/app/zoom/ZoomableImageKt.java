/*
 * Renders a remote image that can be zoomed and panned, and reports horizontal drags made while
 * unzoomed. ZoomableImage keeps four states across passes, namely target offset, target scale,
 * measured size and drag direction, and derives animated offset and scale from the two targets.
 * The toggle, TransformGestureInput and ScaleGestureInput receive the target states, the layout
 * reads the animated values, and, when enabled, DragDirectionUpdater and DragCallbackCoroutine
 * turn offset changes into onInteraction calls. Each stored object is built only when the
 * composer's f() returns Composer.Companion.a or a key check returns true.
 */
package app.zoom;

import Cc.w_2;

import E.G_2;

import E0.MeasurePolicy;

import G0.C_2$a;
import G0.g_2$a_2$a;


import M.C1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import V.MutableFloatState;
import androidx.compose.runtime.MutableState;
import V.O_2;
import androidx.compose.runtime.State;
import V.m1_2;
import V.t0_2;
import V.z0_2;

import androidx.compose.foundation.layout.FillElement;

import app.image.ImageModel;
import app.image.RemoteImageKt;

import b1.IntOffset;
import b1.IntSize;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import y.G0_2;
import y.h0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ZoomableImageKt {
    /**
     * changed carries per-argument bits from the caller; the body folds them with its own checks
     * into dirtyFlags and may skip all work.
     */
    public static final void ZoomableImage(ImageModel.RemoteScalableImage image, Modifier modifier, Function1 onStateChange, boolean enabled, Function1 onInteraction, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(1614457653);
        // The image slot gets 4 when the check returns true, otherwise 2, using J when bit 8 of
        // changed is clear and k when it is set; 0x1b0 is always added.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composerImpl.J(image) : composerImpl.k(image)) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        // onInteraction's slot gets 16384 when k returns true, otherwise 8192; callbackChanged
        // below depends on it.
        int dirtyFlags = (changed & 0x6000) == 0 ? dirty | (composerImpl.k(onInteraction) ? 16384 : 8192) : dirty;
        Modifier restartModifier;
        Function1 restartOnStateChange;
        // With 0x1b0 already setting bits 4 and 7, skipping needs bit 0 clear, image at 2 rather
        // than 4, enabled at 1024 rather than 2048, onInteraction at 8192 rather than 16384, and
        // t() true.
        if ((dirtyFlags & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.w();
            // When skipped, the passed modifier and onStateChange are the values given to the
            // re-run below.
            restartModifier = modifier;
            restartOnStateChange = onStateChange;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Object empty = Composer.Companion.a;
            composerImpl.K(725272947);
            Object rememberedOffset = composerImpl.f();
            m1_2 policy = m1_2.b;
            // A new offset state starting at IntOffset(0L) is built and given to D only when f()
            // returns the empty marker; otherwise the object f() returned is used.
            if (rememberedOffset == empty) {
                rememberedOffset = G_2.l(new IntOffset(0L), policy);
                composerImpl.D(rememberedOffset);
            }
            MutableState offsetState = (MutableState) rememberedOffset;
            composerImpl.T(false);
            long targetOffset = ((IntOffset) offsetState.getValue()).packedValue;
            h0_2<IntOffset> offsetSpec = y.f_2.a;
            // animatedOffset is built from the current target offset; layout and the
            // drag-direction key read it rather than offsetState.
            State animatedOffset = y.f_2.b(new IntOffset(targetOffset), G0_2.g_4, offsetSpec, null, "IntOffsetAnimation", null, composerImpl, 0, 8);
            composerImpl.K(725276748);
            Object rememberedScale = composerImpl.f();
            if (rememberedScale == empty) {
                // Target scale starts at 1, the unzoomed value every readScale comparison uses.
                rememberedScale = new MutableFloatState(1.0F);
                composerImpl.D(rememberedScale);
            }
            MutableFloatState scaleState = (MutableFloatState) rememberedScale;
            composerImpl.T(false);
            float targetScale = scaleState.getFloatValue();
            composerImpl.K(1125598679);
            boolean thresholdChanged = composerImpl.g(0.01F);
            Object rememberedSpec = composerImpl.f();
            // The spec is rebuilt when g(0.01) returns true or nothing is stored yet.
            if (thresholdChanged || rememberedSpec == empty) {
                rememberedSpec = y.l_2.b(0.0F, 0.01F, 3);
                composerImpl.D(rememberedSpec);
            }
            h0_2 scaleSpec = (h0_2) rememberedSpec;
            composerImpl.T(false);
            // animatedScale feeds the drawn scale, the toggle and DragDirectionUpdater's check.
            State animatedScale = y.f_2.b(targetScale, G0_2.a_6, scaleSpec, 0.01F, "FloatAnimation", null, composerImpl, 0, 0);
            composerImpl.K(725280721);
            Object rememberedSize = composerImpl.f();
            if (rememberedSize == empty) {
                // Size starts at 0 and is replaced by ZoomActionCallback kind 0 once layout
                // reports coordinates.
                rememberedSize = G_2.l(new IntSize(0L), policy);
                composerImpl.D(rememberedSize);
            }
            MutableState sizeState = (MutableState) rememberedSize;
            composerImpl.T(false);
            composerImpl.K(725283200);
            Object rememberedDirection = composerImpl.f();
            if (rememberedDirection == empty) {
                // Direction starts at NONE; it changes only through DragDirectionUpdater.
                rememberedDirection = G_2.l(Dimension.NONE, policy);
                composerImpl.D(rememberedDirection);
            }
            MutableState dragDirectionState = (MutableState) rememberedDirection;
            composerImpl.T(false);
            composerImpl.K(725285394);
            composerImpl.T(false);
            composerImpl.K(725294631);
            // When disabled, neither direction lambda is registered, so onInteraction is never
            // called from here.
            if (enabled) {
                long animatedOffsetValue = ((IntOffset) animatedOffset.getValue()).packedValue;
                IntOffset offsetKey = new IntOffset(animatedOffsetValue);
                composerImpl.K(725296698);
                boolean scaleChanged = composerImpl.J(animatedScale);
                Object rememberedUpdater = composerImpl.f();
                // The updater is rebuilt when J(animatedScale) returns true, so it captures the
                // current animatedScale.
                if (scaleChanged || rememberedUpdater == empty) {
                    rememberedUpdater = new DragDirectionUpdater(sizeState, scaleState, animatedScale, offsetState, dragDirectionState, null);
                    composerImpl.D(rememberedUpdater);
                }
                Function2 directionEffect = (Function2) rememberedUpdater;
                composerImpl.T(false);
                // Keyed on the animated offset, so a new offset value is a new key for O_2.d.
                O_2.d(composerImpl, offsetKey, directionEffect);
                Dimension direction = (Dimension) dragDirectionState.getValue();
                composerImpl.K(725316759);
                // Equals 1 only when the onInteraction slot holds 16384, meaning k(onInteraction)
                // returned true above.
                int callbackChanged = (0xe000 & dirtyFlags) == 16384 ? 1 : 0;
                Object rememberedCallback = composerImpl.f();
                if (callbackChanged != 0 || rememberedCallback == empty) {
                    rememberedCallback = new DragCallbackCoroutine(dragDirectionState, null, onInteraction);
                    composerImpl.D(rememberedCallback);
                }
                Function2 callbackEffect = (Function2) rememberedCallback;
                composerImpl.T(false);
                // Keyed on the current direction, so DragCallbackCoroutine is paired with each new
                // direction value.
                O_2.d(composerImpl, direction, callbackEffect);
            }
            composerImpl.T(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            composerImpl.K(725323727);
            Object rememberedSource = composerImpl.f();
            // C1_2.a builds an interaction source only when f() returns the empty marker.
            D.k interactionSource = (D.k) (rememberedSource == empty ? C1_2.a(composerImpl) : rememberedSource);
            composerImpl.T(false);
            composerImpl.K(725328354);
            boolean animatedScaleChanged = composerImpl.J(animatedScale);
            Object rememberedToggle = composerImpl.f();
            MutableFloatState toggleScale;
            if (!animatedScaleChanged && rememberedToggle != empty) {
                toggleScale = scaleState;
            } else {
                // The toggle is rebuilt when J(animatedScale) is true so it reads the current
                // animatedScale; toggleScale is the same target scale state on both paths.
                rememberedToggle = new ZoomResetAction(animatedScale, toggleScale = scaleState, offsetState);
                composerImpl.D(rememberedToggle);
            }
            Function0 onDoubleClick = (Function0) rememberedToggle;
            composerImpl.T(false);
            composerImpl.K(725326954);
            Object rememberedNoOp = composerImpl.f();
            if (rememberedNoOp == empty) {
                rememberedNoOp = new NoOpAction();
                composerImpl.D(rememberedNoOp);
            }
            Function0 onClick = (Function0) rememberedNoOp;
            composerImpl.T(false);
            // fillMaxSize, the interaction source, the ZoomResetAction toggle and the no-op action
            // are combined through b_2.d into the container's modifier.
            Modifier clickableModifier = androidx.compose.foundation.b_2.d(fillMaxSize, interactionSource, onDoubleClick, onClick, 124);
            MeasurePolicy measurePolicy = E.h_2.e(h0.b_2.a_2.a, false);
            int keyHash = composerImpl.P;
            t0_2 localMap = composerImpl.P();
            Modifier materializedModifier = h0.g_2.c(composerImpl, clickableModifier);
            G0.g_2.e_4.getClass();
            C_2$a nodeFactory = G0.g_2.a_2.b_5;
            composerImpl.s();
            // O selects x(nodeFactory) over A() before the measure policy, local map and modifier
            // are set through C1.a_2.l.
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = G0.g_2.a_2.g;
            // keyHash is passed to w_2.a when O is set or when f() differs from keyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                w_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            C1.a_2.l(composerImpl, materializedModifier, G0.g_2.a_2.d_4);
            composerImpl.K(-638011461);
            Object rememberedPositionCallback = composerImpl.f();
            if (rememberedPositionCallback == empty) {
                // Built once with sizeState, so every layout report goes into the same state
                // DragDirectionUpdater and the transform input read.
                rememberedPositionCallback = new ZoomActionCallback(0, sizeState);
                composerImpl.D(rememberedPositionCallback);
            }
            Function1 onPositioned = (Function1) rememberedPositionCallback;
            composerImpl.T(false);
            Modifier positionedModifier = androidx.compose.ui.layout.c_2.a(modifierCompanion, onPositioned);
            composerImpl.K(-638008039);
            boolean offsetChanged = composerImpl.J(animatedOffset);
            Object rememberedOffsetBlock = composerImpl.f();
            if (offsetChanged || rememberedOffsetBlock == empty) {
                // Rebuilt when J(animatedOffset) is true; kind 0 then reads this animatedOffset on
                // each call.
                rememberedOffsetBlock = new ZoomEventHandler(0, animatedOffset);
                composerImpl.D(rememberedOffsetBlock);
            }
            Function1 offsetBlock = (Function1) rememberedOffsetBlock;
            composerImpl.T(false);
            // readScale(animatedScale) and the raw animated value are passed as the first two
            // float arguments to a_2.b, after the offset modifier and before fillMaxSize.
            Modifier transformedModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.e_2.a(positionedModifier, offsetBlock), readScale(animatedScale),
                    ((Number) animatedScale.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, null, false, 0, 131068).w(fillMaxSize);
            Unit unit = Unit.INSTANCE;
            composerImpl.K(-637998938);
            // Equals 1 only when c(enabled) returned true and set 2048 in the enabled slot.
            int enabledChanged = (dirtyFlags & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedTransform = composerImpl.f();
            MutableState transformOffset;
            if (enabledChanged == 0 && rememberedTransform != empty) {
                transformOffset = offsetState;
            } else {
                // Receives enabled, the target scale, target offset and size states; it is rebuilt
                // only on that enabled check or when nothing is stored.
                TransformGestureInput transformInput = new TransformGestureInput(enabled, toggleScale, transformOffset = offsetState, sizeState, null);
                composerImpl.D(transformInput);
                rememberedTransform = transformInput;
            }
            Function2 transformBlock = (Function2) rememberedTransform;
            composerImpl.T(false);
            Modifier gestureModifier = A0.O_2.a(transformedModifier, unit, transformBlock);
            composerImpl.K(-637934632);
            Object rememberedScaleInput = composerImpl.f();
            if (rememberedScaleInput == empty) {
                // Built once, with the same target scale and offset states as the transform input.
                rememberedScaleInput = new ScaleGestureInput(toggleScale, transformOffset, null);
                composerImpl.D(rememberedScaleInput);
            }
            Function2 scaleBlock = (Function2) rememberedScaleInput;
            composerImpl.T(false);
            // Both gesture inputs are attached through A0.O_2.a with Unit as key, and dirtyFlags &
            // 0xe passes only the image slot on.
            RemoteImageKt.RemoteImage(image, A0.O_2.a(gestureModifier, unit, scaleBlock), false, 0, composerImpl, dirtyFlags & 0xe, 12);
            composerImpl.T(true);
            // After a full run, the re-run below captures Modifier.Companion.a and null rather
            // than the passed modifier and onStateChange.
            restartOnStateChange = null;
            restartModifier = modifierCompanion;
        }
        z0_2 scope = composerImpl.V();
        // When V() returns null, no re-run object is stored.
        if (scope != null) {
            scope.d = new ZoomableImageContent(image, restartModifier, restartOnStateChange, enabled, onInteraction, changed);
        }
    }

    /**
     * Unboxes the State's Float; a null value throws NullPointerException here.
     */
    public static final float readScale(State<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }
}
