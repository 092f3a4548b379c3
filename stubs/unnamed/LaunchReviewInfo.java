// Stands for Play Core's ReviewInfo as its review-flow callback builds it: the confirmation intent
// that launches the review flow and whether the flow is a no-op.
package unnamed;

import android.app.PendingIntent;

public final class LaunchReviewInfo {
    public final PendingIntent confirmationIntent;
    public final boolean isNoOp;

    public LaunchReviewInfo(PendingIntent confirmationIntent, boolean isNoOp) {
        this.confirmationIntent = confirmationIntent;
        this.isNoOp = isNoOp;
    }

    /** The library's own ReviewInfo with the same values. */
    public com.google.android.play.core.review.ReviewInfo toReviewInfo() {
        return com.google.android.play.core.review.ReviewInfo.zzc(this.confirmationIntent, this.isNoOp);
    }
}
