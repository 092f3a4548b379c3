// Written from its callers: the dismiss action of the product ratings screen's dialog content
// (com.rennotro.features.details.ProductRatingsContent builds it as kind 7 with the ratings
// activity); dismissing the dialog closes that activity. No other kind is created anywhere.
package ratings;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RatingInfoDismissAction implements Function0 {
    public final int kind;
    public final Object target;

    public RatingInfoDismissAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            ((Activity) this.target).finish();
        }
        return Unit.INSTANCE;
    }
}
