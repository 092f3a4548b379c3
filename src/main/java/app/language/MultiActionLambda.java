/*
 * Two unrelated actions share one Function2 and are chosen by kind. Kind 0 emits a top app bar
 * titled from a string resource, with TopAppBarContent built from target as a Function0. Every
 * other kind reads the arguments as a StringId and a text and calls showDeliveryInfo on the
 * product view model of the ProductDetailActivity held in target.
 */
package app.language;

import app.push.invoke.TopAppBarKt;

import com.rennotro.features.details.ProductDetailActivity;

import app.sku.StringId;

public final class MultiActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    /**
     * target must match kind: a Function0 for kind 0 and a ProductDetailActivity otherwise. A
     * mismatch makes the casts in invoke throw ClassCastException.
     */
    public MultiActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object instance = this.target;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = ((Number) second).intValue();
                if ((changed & 3) == 2 && composer.t()) {
                    composer.w();
                } else {
                    String header = L0.f_2.p(2131952312, composer);
                    TopAppBarKt.topAppBar(null, d0.c_2.c(-264831277, new TopAppBarContent((kotlin.jvm.functions.Function0) instance), composer), null, header, null, null, composer, 48, 53);
                }
                break;
            default:
                String pin = ((StringId) first).value;
                String text = (String) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                int state = ProductDetailActivity.defaultState;
                ((ProductDetailActivity) instance).getProductViewModel().showDeliveryInfo(pin, text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
