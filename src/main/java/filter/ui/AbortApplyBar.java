/*
 * Draws an abort/apply bar. show works out a change flag for each argument, then either bypasses
 * the body or calls DividerKt.Divider with the surfaceColor from ThemeKt.LocalAppColors and an
 * AbortApplyContent that holds the buttons. Afterwards it stores an ApplyButtonContent in the
 * scope returned by V(), when that scope is non-null; the ApplyButtonContent calls show again with
 * the same arguments.
 */
package filter.ui;
import theme2.ThemeKt;
import theme2.AppColors;

import divider.DividerKt;
public final class AbortApplyBar {
    public static final void show(String abortText, String applyText, boolean enabled, kotlin.jvm.functions.Function0 onAbortClicked,
            kotlin.jvm.functions.Function0 onApplyClicked, h0.h_2 modifier, V.i_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(abortText, "abortText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applyText, "applyText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAbortClicked, "onAbortClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onApplyClicked, "onApplyClicked");
        V.k restartComposer = composer.q(1734446842);
        int dirty;
        // Each argument has its own flag pair in changed, from abortText at 2/4 up to modifier at
        // 65536/131072. A pair is filled from the composer only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J(abortText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.J(applyText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(onAbortClicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(onApplyClicked) ? 16384 : 8192;
        }
        int dirtyFlags = (0x30000 & changed) == 0 ? dirty | (restartComposer.J(modifier) ? 131072 : 65536) : dirty;
        // The mask keeps bit 0 and the lower flag of each pair. The bypass needs all six lower
        // flags (2, 16, 128, 1024, 8192, 65536) set, bit 0 clear, and composer.t() true.
        if ((0x12493 & dirtyFlags) == 74898 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // dirtyFlags >> 15 & 0xe moves the modifier pair down into Divider's first slot, so
            // 65536 becomes 2 and the flags passed are 0xd82.
            DividerKt.Divider(modifier, ((AppColors) restartComposer.m(ThemeKt.LocalAppColors)).surfaceColor(), 4,
                    d0.c_2.c(1142602083,
                            new AbortApplyContent(abortText, onAbortClicked, applyText, enabled, onApplyClicked),
                            restartComposer),
                    restartComposer, dirtyFlags >> 15 & 0xe | 0xd80);
        }
        V.z0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ApplyButtonContent(abortText, applyText, enabled, onAbortClicked, onApplyClicked, modifier,
                    changed);
        }
    }
}
