/*
 * Passes a modifier, color, shadow elevation and content to p2_2.a, with that call's other
 * arguments fixed, unless the flag test allows skipping. It then stores a DividerLambda with the
 * same arguments in scope.d whenever the composer returns a scope.
 */
package divider;

import T.p2_2;

import V.i_2;
import V.k;
import V.z0_2;

import h0.h_2;

public final class DividerKt {
    public static final void Divider(h_2 modifier, long color, float shadowElevation, d0.a_2 content, i_2 composer, int changed) {
        k composerImpl = composer.q(1479955179);
        int dirty;
        // Each argument has a two-bit field (0x6, 0x30, 0x180, 0xc00). A field the caller left
        // zero is filled with its upper or lower bit according to a composer check.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(shadowElevation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(content) ? 2048 : 1024;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The shifts move fields to the callee's layout: color's 0x30 shifts left 3 to 0x180,
            // elevation's 0x180 shifts left 9 to 0x30000, and content's 0xc00 shifts left 12 to
            // 0xc00000.
            p2_2.a(modifier, null, color, 0L, 0.0F, shadowElevation, null, content, composerImpl,
                    dirty & 0xe | dirty << 3 & 0x380 | dirty << 9 & 0x70000 | dirty << 12 & 0x1c00000, 90);
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new DividerLambda(modifier, color, shadowElevation, content, changed);
        }
    }
}
