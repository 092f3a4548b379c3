package app.suggestions;

import android.app.Activity;
import android.content.Intent;

import com.rennotro.ui.eeklabel.EEKLabelActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.EekLabel;

/**
 * Written from its caller (app.wishlist4.WishlistContent, kind 3): the energy-label click of a
 * product card on a screen (target, the activity); it opens the label's full-size view
 * (EEKLabelActivity, the label under "Arguments"), as the product list does. A label without a link
 * opens nothing.
 */
public final class SuggestionMapper implements Function1 {
    public final int kind;
    public final Object target;

    public SuggestionMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        EekLabel eekLabel = (EekLabel) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eekLabel, "eekLabel");
        if (eekLabel.getLink() != null) {
            Activity activity = (Activity) this.target;
            Intent intent = new Intent(activity, EEKLabelActivity.class);
            intent.putExtras(eekLabel.toBundle("Arguments"));
            activity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
