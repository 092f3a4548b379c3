/*
 * Packs several no-argument callbacks into one Function0 class. The constructor stores a kind and
 * one captured object, and invoke casts that object to the type the kind expects and runs the
 * matching step. Kinds 0 and 1 return a value: a freshly inflated ComposeBinding, or the view
 * model's current detail info. The other kinds run for their side effect and return Unit.
 */
package app.message.injection;

import android.view.LayoutInflater;

import app.binding.ComposeBinding;
import app.productdetail.ProductDetailViewModel2;

import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.messages.detail.MessageDetailActivity;

import consent.sdk.ConsentAction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callback shared by several actions that each capture a single object; {@link #kind} selects
 * which one runs.
 */
public final class ActivityAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ActivityAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        // A kind paired with the wrong target fails with ClassCastException at the cast, and every
        // kind above 3 takes the default branch.
        switch (kind) {
            case 0: {
                MessageDetailActivity activity = (MessageDetailActivity) target;
                LayoutInflater inflater = activity.getLayoutInflater();
                ComposeBinding binding = ComposeBinding.inflate(inflater);
                // Throws if inflate returned null, so callers always receive a binding.
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                return binding;
            }
            case 1: {
                ProductDetailViewModel2 vm = (ProductDetailViewModel2) target;
                return vm.detailInfo.getCurrent();
            }
            case 2: {
                ProductDetailViewModel2 vm = ((ProductDetailActivity) target).getProductViewModel();
                vm.onButtonClicked();
                return Unit.INSTANCE;
            }
            case 3: {
                ((kotlin.jvm.functions.Function0) target).invoke();
                break;
            }
            default: {
                // The default kind passes the ConsentRetry singleton as the single argument of the
                // target Function1.
                ConsentAction.ConsentRetry action = ConsentAction.ConsentRetry.INSTANCE;
                ((kotlin.jvm.functions.Function1) target).invoke(action);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
