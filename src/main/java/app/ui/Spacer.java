/*
 * Draws a block filled with color, sized by size through its modifier chain. When i2 marks them as
 * omitted, size falls back to 8 and modifier to h_2.a_2.a. A SpacerLambda stored at the end
 * repeats the call.
 */
package app.ui;

import L.f_2;

import V.i_2;
import V.k;
import V.z0_2;

import androidx.compose.foundation.layout.g_2;

import h0.h_2;

import app.ui.graphics.X_2;

public final class Spacer {

    public static final void renderSpacer(float size, int i, int i2, long color, i_2 composer, h_2 modifier) {
        int dirty;
        z0_2 scopeUpdate;
        k composerImpl = composer.q(1150355050);
        int i3 = i2 & 1;
        if (i3 != 0) {
            // An omitted size (i2 bit 1) gets mark 6 without its value being read, and an omitted
            // modifier (i2 bit 4) likewise gets 384.
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = i | (composerImpl.g(size) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.i(color) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and bits 1, 4 and 7. A result of 146 means all three arguments
        // carry their lower marks with bit 0 clear, and then t() decides the skip.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (i3 != 0) {
                size = 8.0f;
            }
            if ((i2 & 4) != 0) {
                modifier = h_2.a_2.a;
            }
            E.h_2.a(androidx.compose.foundation.a_2.b(C1.a_2.d(g_2.m(modifier, size), f_2.a), color, X_2.a), composerImpl, 0);
        }
        scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SpacerLambda(size, i, i2, color, modifier);
        }
    }
}
