/*
 * Draws the review screen as a ReviewDialogContent with a fixed title string, the dismiss callback
 * and the modifier; its body is a ReviewScreenContent that shows the reviews panel. Every
 * non-modifier argument must be non-null, or the method throws before composing. The method packs
 * the parameter comparisons into flags and skips the body when nothing changed. It ends by
 * installing a ReviewScreenArgs with the original arguments, so the composer can rerun the screen
 * without its caller.
 */
package app.review.ui;

import L0.f_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import V.z0_2;

import kotlinx.coroutines.flow.StateFlow;

import app.datasheets.ReviewDialog;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewScreenLayout {
    public static final void ReviewScreen(StateFlow headerState, StateFlow uiState, Function0 onDismissRequested, Function2 onShowRatingInfo, Function2 onReportReview, Function2 onReviewRendered, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(headerState, "headerState");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onDismissRequested, "onDismissRequested");
        Intrinsics.checkNotNullParameter(onShowRatingInfo, "onShowRatingInfo");
        Intrinsics.checkNotNullParameter(onReportReview, "onReportReview");
        Intrinsics.checkNotNullParameter(onReviewRendered, "onReviewRendered");
        ComposerImpl restartGroup = composer.q(-157117550);
        // Collect which parameters changed so the composer can skip this group.
        int flags;
        // Each parameter owns a pair of bits in i. When the caller left a pair at zero, the
        // parameter is checked through restartGroup and the pair gets the upper value if that
        // check returns true, else the lower one. For example, headerState gives 4 or 2, and
        // uiState gives 32 or 16.
        if ((i & 6) == 0) {
            flags = (restartGroup.k(headerState) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= restartGroup.k(uiState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= restartGroup.k(onDismissRequested) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= restartGroup.k(onShowRatingInfo) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= restartGroup.k(onReportReview) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            flags |= restartGroup.k(onReviewRendered) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            flags |= restartGroup.J(modifier) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 and the lower bit of all seven pairs. It equals 599186 only when bit
        // 0 is clear and every lower bit is set, for example with flags
        // 2|16|128|1024|8192|65536|524288. Only then, and with restartGroup.t() true, is drawing
        // skipped.
        if ((599187 & flags) == 599186 && restartGroup.t()) {
            restartGroup.w();
        } else {
            // (flags >> 3) & 112 moves onDismissRequested's pair (384) into the 48 slot, and
            // (flags >> 12) & 896 moves modifier's pair (1572864) into the 384 slot. The constant
            // 3072 is ORed in beside them.
            ReviewDialog.ReviewDialogContent(f_2.p(2131952274, restartGroup), onDismissRequested, modifier, d0.c_2.c(1009715483, new ReviewScreenContent(headerState, uiState, onShowRatingInfo, onReportReview, onReviewRendered), restartGroup), restartGroup, (flags >> 3) & 112 | 3072 | ((flags >> 12) & 896));
        }
        z0_2 endRestartGroup = restartGroup.V();
        if (endRestartGroup != null) {
            // The original i is stored rather than flags, so a rerun recomputes every comparison.
            endRestartGroup.d = new ReviewScreenArgs(headerState, uiState, onDismissRequested, onShowRatingInfo, onReportReview, onReviewRendered, modifier, i);
        }
    }
}
