/*
 * One-argument callback with three behaviours chosen by id. Id 0 forwards a Boolean to a wrapped
 * function. Id 1 reports the success load state to a remote image's listener, whatever the
 * argument. Any other id sets the checked state of a view in a fragment's binding.
 */
package app.installment;

import app.image.ImageLoadState;
import app.image.ImageModel;

// Several one-argument callbacks in one class; id selects which one runs.
public final class ToggleCallbacks implements kotlin.jvm.functions.Function1 {

    public final int id;

    public final Object target;

    public ToggleCallbacks(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                {
                    Boolean value = (Boolean) obj;
                    // Unboxing makes a null argument throw before the wrapped function runs.
                    value.booleanValue();
                    ((kotlin.jvm.functions.Function1) target).invoke(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
                    // The target must be a RemoteScalableImage; a null listener turns this branch
                    // into a no-op.
                    kotlin.jvm.functions.Function1<ImageLoadState, kotlin.Unit> onLoadingStateChanged = ((ImageModel.RemoteScalableImage) (ImageModel) target).onLoadingStateChanged;
                    if (onLoadingStateChanged != null) {
                        onLoadingStateChanged.invoke(ImageLoadState.SuccessState.instance);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Boolean checked = (Boolean) obj;
                    com.lansano.otpublishers.headless.UI.fragment.Q_2 fragment = (com.lansano.otpublishers.headless.UI.fragment.Q_2) target;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
                    com.lansano.otpublishers.headless.databinding.SdkListBinding binding = fragment.F0;
                    // A null F0 throws here instead of skipping the update.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(binding);
                    // A null checked value throws while it is unboxed for setChecked.
                    binding.a.v.setChecked(checked);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
