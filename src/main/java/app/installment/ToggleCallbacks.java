package app.installment;

import app.image.ImageLoadState;
import app.image.ImageModel;

// Several one-argument callbacks in one class; id selects which one runs.
public final class ToggleCallbacks implements yh.l_2 {

    public final int id;

    public final Object target;

    public ToggleCallbacks(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        switch (id) {
            case 0:
                {
                    Boolean value = (Boolean) obj;
                    // The value is unboxed first, so a null Boolean throws before it is forwarded.
                    value.booleanValue();
                    ((yh.l_2) target).i(value);
                    return lh.A_2.a;
                }
            case 1:
                {
                    zh.l_2.f("it", (m3.e_2.a_2.d_2) obj);
                    // The target must be a remote scalable image; a null listener means nobody is
                    // notified.
                    yh.l_2<ImageLoadState, lh.A_2> onLoadingStateChanged = ((ImageModel.RemoteScalableImage) (ImageModel) target).onLoadingStateChanged;
                    if (onLoadingStateChanged != null) {
                        onLoadingStateChanged.i(ImageLoadState.SuccessState.INSTANCE);
                    }
                    return lh.A_2.a;
                }
            default:
                {
                    Boolean checked = (Boolean) obj;
                    com.lansano.otpublishers.headless.UI.fragment.Q_2 fragment = (com.lansano.otpublishers.headless.UI.fragment.Q_2) target;
                    zh.l_2.f("this$0", fragment);
                    com.lansano.otpublishers.headless.databinding.b_2 binding = fragment.F0;
                    // Throws if the binding is gone, such as after the view was destroyed.
                    zh.l_2.c(binding);
                    binding.a.v.setChecked(checked);
                    return lh.A_2.a;
                }
        }
    }
}
