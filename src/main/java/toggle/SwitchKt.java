/*
 * Wraps F.b_2.b. It fills in values for parameters marked in the defaults mask (bit 1 modifier, 2
 * state, 0x10 arrangement, 0x20 alignment), optionally wraps the modifier with androidx.compose.ui
 * helpers and a ContentLambda of variant 0, and passes everything on with a repacked flags int.
 * Afterwards it stores a SwitchContentLambda holding the resolved values in the scope, so the call
 * can be replayed.
 */
package toggle;

import B.x_2;

import E.d_2;
import E.h0_2;

import F.B_2;
import F.D_2;
import F.I_2;

import H0.E0_2;

import V.i_2;
import V.k;

import h0.h_2;

import kotlin.Unit;

import x.z0_2;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    public static final void Switch(h_2 modifier, D_2 state, h0_2 contentPadding, boolean reverseLayout, d_2.e_2 verticalArrangement,
            h0.b_2.c_2 horizontalAlignment, x_2 flingBehavior, boolean userScrollEnabled, boolean fadingEdges,
            Function1<? super B_2, Unit> content, i_2 composer, int changed, int defaults) {
        k composerImpl = composer.q(-1717343449);
        // Set bits in defaults mark parameters the caller left unset
        int modifierDefault = defaults & 1;
        int dirty;
        h_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier counts as settled: ORing 6 fills both bits of its field, so no
            // composer check runs for it.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        D_2 currentState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                currentState = state;
                if (composerImpl.J(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        // 0xc00 is ORed in whatever the caller passed, marking reverseLayout's field as filled.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.J(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        d_2.e_2 currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = verticalArrangement;
                if (composerImpl.J(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            currentArrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        h0.b_2.c_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirty2 |= 0x30000;
            currentAlignment = horizontalAlignment;
        } else if ((0x30000 & changed) == 0) {
            currentAlignment = horizontalAlignment;
            dirty2 |= composerImpl.J(horizontalAlignment) ? 131072 : 65536;
        } else {
            currentAlignment = horizontalAlignment;
        }
        // flingBehavior's field, 0x180000, gets its lower bit 0x80000 when unset, and 0x6c00000
        // fills the fields of userScrollEnabled and fadingEdges outright.
        int dirty3 = ((0x180000 & changed) == 0 ? dirty2 | 0x80000 : dirty2) | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composerImpl.k(content) ? 536870912 : 268435456;
        }
        x_2 currentFlingBehavior;
        // Skip when no argument changed and the composer allows skipping
        if ((0x12492493 & dirty3) == 306783378 && composerImpl.t()) {
            composerImpl.w();
            currentFlingBehavior = flingBehavior;
        } else {
            composerImpl.o0();
            int finalDirty;
            // When bit 0 of changed is set and a0 returns false, the given values are kept and
            // only the defaulted fields' bits are cleared. Otherwise the defaults below are
            // computed.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                // 0x380000 is flingBehavior's field plus the bit above it and is cleared on both
                // paths. 0xe000 does the same for arrangement when it is defaulted.
                finalDirty = ((defaults & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3) & ~0x380000;
                currentFlingBehavior = flingBehavior;
            } else {
                currentModifier = modifierDefault != 0 ? h_2.a_2.a : currentModifier;
                if ((defaults & 2) != 0) {
                    currentState = I_2.a(0, composerImpl, 3);
                    dirty3 &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    d_2.k defaultArrangement = d_2.a;
                    dirty3 &= ~0xe000;
                    currentArrangement = defaultArrangement;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = h0.b_2.a_2.j;
                }
                // Remembered fling behavior, recreated when the decay spec changes
                y.x_2 decay = z0_2.a(composerImpl);
                boolean decayChanged = composerImpl.J(decay);
                Object remembered = composerImpl.f();
                // A new B.i_2 is built and stored when decay compares as changed or the stored
                // slot equals i_2.a_2.a. Otherwise the earlier object is reused.
                if (decayChanged || remembered == i_2.a_2.a) {
                    remembered = new B.i_2(decay);
                    composerImpl.D(remembered);
                }
                currentFlingBehavior = (B.i_2) remembered;
                finalDirty = dirty3 & ~0x380000;
                // These three are overwritten whatever the caller passed, so on this path user
                // scrolling and fading edges are on and reverse layout is off.
                userScrollEnabled = true;
                fadingEdges = true;
                reverseLayout = false;
            }
            composerImpl.U();
            composerImpl.K(-1460280133);
            h_2 listModifier;
            if (fadingEdges) {
                b1.k layoutDirection = (b1.k) composerImpl.m(E0_2.l_3);
                listModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.b(currentModifier, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, null, false, 1, 65535), new ContentLambda(contentPadding, 0, layoutDirection));
            } else {
                listModifier = currentModifier;
            }
            composerImpl.T(false);
            // Bits 4 up to 0x1ffffff pass through. The top fields shift down by 3 into 0xe000000,
            // so content's 0x30000000 lands at 0x6000000. fadingEdges' field and bits 0 to 3,
            // which include modifier's field, are left out.
            F.b_2.b(listModifier, currentState, contentPadding, reverseLayout, currentArrangement, currentAlignment, currentFlingBehavior, userScrollEnabled, content, composerImpl, 0x1fffff0 & finalDirty | finalDirty >> 3 & 0xe000000);
        }
        V.z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SwitchContentLambda(currentModifier, currentState, contentPadding, reverseLayout, currentArrangement, currentAlignment, currentFlingBehavior, userScrollEnabled, fadingEdges, content, changed, defaults);
        }
    }
}
