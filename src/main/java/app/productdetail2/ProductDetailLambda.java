/*
 * Handles a clicked string. Its only handled kind, 0, sends that string together with extra to the
 * product view model's onLinkClicked. Any other kind throws IllegalStateException naming the kind.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailLambda implements Function1 {
    public final int kind;
    public final Object target;
    /**
     * For kind 0 this must be a String, since it is cast to one on each call.
     */
    public final Serializable extra;

    /**
     * The parameter order is kind, extra, target, which differs from the field order. Call sites
     * pass the extra before the activity.
     */
    public ProductDetailLambda(int kind, Serializable serializable, Object obj) {
        this.kind = kind;
        this.target = obj;
        this.extra = serializable;
    }

    @Override
    public final Object invoke(Object obj) {
        Serializable extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                // A null string throws NullPointerException before the activity cast or the view
                // model call.
                Intrinsics.checkNotNullParameter(it, "it");
                int defaultState = ProductDetailActivity.defaultState;
                ((ProductDetailActivity) target).getProductViewModel().onLinkClicked(it, (String) extra);
                return Unit.INSTANCE;
            }
            default:
                // The other kind (rating lists in chunks), which no file creates, kept in
                // ProductDetailLambdaCopies.java.
                throw new IllegalStateException("kind " + this.kind);
        }
    }

}
