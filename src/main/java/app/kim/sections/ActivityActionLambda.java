/*
 * Runs one of six fixed actions on a stored target, chosen by an integer code when invoked with no
 * arguments. Codes 0 to 4 each cast the target to a specific type and call into it, returning
 * kotlin.Unit, except code 3, which returns the promotion arguments read from an activity's
 * intent. Every other code inflates a layout binding for a label screen and returns it. The
 * target's runtime type must match the code, or the cast throws ClassCastException.
 */
package app.kim.sections;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import com.rennotro.ui.account.myaccount.MyAccountActivity;
import com.rennotro.ui.eeklabel.EEKLabelActivity;
import com.rennotro.ui.promotion.confirmation.ui.PromotionActivity;
import com.rennotro.ui.views.internal.TestEnvironmentActivity;

import app.binding.ComposeBaseBinding2;

import app.common.KeyedParcelable;

import app.promotion.data.PromotionInput;

public final class ActivityActionLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke; values other than 0 to 4 fall to the default branch.
     */
    public final int actionType;
    /**
     * Cast in invoke to the type its code expects; it must not be null for any code, since each
     * branch dereferences it.
     */
    public final Object target;

    public ActivityActionLambda(int actionType, Object target) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        KeyedParcelable keyedParcelable = null;
        Object obj = this.target;
        switch (this.actionType) {
            case 0:
                ((m0.j_2) obj).k(6);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function0) obj).invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((MyAccountActivity) obj).finish();
                return kotlin.Unit.INSTANCE;
            // Returns null when the intent has no extras or no entry under the key Arguments.
            case 3:
                int promotionFlags = PromotionActivity.DEFAULT_FLAGS;
                Bundle extras = ((PromotionActivity) obj).getIntent().getExtras();
                if (extras != null) {
                    // Set before any lookup so the bundle can resolve the KeyedParcelable class
                    // when it unparcels the entry.
                    extras.setClassLoader(KeyedParcelable.class.getClassLoader());
                }
                // Typed parcelable lookup is only available from API 33 on.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (extras != null) {
                        keyedParcelable = extras.getParcelable("Arguments", KeyedParcelable.class);
                    }
                } else if (extras != null) {
                    keyedParcelable = (KeyedParcelable) extras.getParcelable("Arguments");
                }
                // A stored value that is not a PromotionInput makes this cast throw
                // ClassCastException; a null passes through.
                return (PromotionInput) keyedParcelable;
            case 4:
                ((TestEnvironmentActivity) obj).getOnBackPressedDispatcher().onBackPressed();
                return kotlin.Unit.INSTANCE;
            // Any code besides 0 to 4, including negatives, lands here and treats the target as an
            // EEKLabelActivity.
            default:
                int labelFlags = EEKLabelActivity.DEFAULT_FLAGS;
                LayoutInflater layoutInflater = ((EEKLabelActivity) obj).getLayoutInflater();
                int viewOffset = ComposeBaseBinding2.sViewOffset;
                DataBinderMapperImpl mapper = U1.c_2.a;
                ComposeBaseBinding2 binding = (ComposeBaseBinding2) U1.d_2.o(layoutInflater, 2131558431, null, false, null);
                // Throws NullPointerException with the text inflate(...) if the inflated binding
                // is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return binding;
        }
    }
}
