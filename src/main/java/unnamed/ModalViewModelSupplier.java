/*
 * Computes one of two values lazily for a modal activity, chosen by the variant given at
 * construction. Variant 0 gets or creates the activity's ModalViewModel through a ViewModel
 * provider built from the activity's store, factory and creation extras. Any other variant returns
 * the platform's scaled window touch slop for the activity.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;

import android.view.ViewConfiguration;

import com.urbanairship.android.layout.ui.ModalActivity;

public final class ModalViewModelSupplier implements Function0 {
    public final int variant;
    public final ModalActivity activity;

    public ModalViewModelSupplier(ModalActivity a, int i) {
        this.variant = i;
        this.activity = a;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ModalActivity a = this.activity;
        switch (i) {
            case 0:
                int ignored = ModalActivity.L;
                ViewModelStore store = a.g();
                ViewModelFactory factory = UrlUtils.getAlignmentOrDefault(a);
                CreationExtras creationExtras = UrlUtils.getFilledOrEmpty(a);
                // getClass() null-checks the factory and the extras before they are handed to the
                // provider.
                factory.getClass();
                creationExtras.getClass();
                ServiceBuilder provider = new ServiceBuilder(store, factory, creationExtras);
                ReflectedClassFactory modelClass = Reflection.getOrCreateKotlinClass(ModalViewModel.class);
                String name = modelClass.getSimpleName();
                ModalViewModel viewModel;
                // The provider key is the fixed DefaultKey prefix plus the class's simple name, so
                // every call for this activity's store reaches the same ModalViewModel instance.
                if (name != null) {
                    viewModel = (ModalViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
                } else {
                    // A class with no simple name, such as a local or anonymous one, cannot form a
                    // key, so this path raises IllegalArgumentException.
                    ChannelContactParser.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                    viewModel = null;
                }

                return viewModel;
            default:
                // The int is boxed to an Integer because invoke returns Object.
                return ViewConfiguration.get(a).getScaledWindowTouchSlop();
        }
    }
}
