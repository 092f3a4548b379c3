/*
 * A no-argument function that reads a ViewModelStoreOwner from a held Lazy and returns one of two
 * things, chosen by kind. Even kinds 0 to 8 return the owner's ViewModelStore. Odd kinds and any
 * kind outside 0 to 8, negatives included, return the owner's default CreationExtras. When the
 * owner does not implement HasDefaultViewModelProviderFactory, they return
 * CreationExtras.Empty.INSTANCE instead. Each branch reads the owner through getValue, so the Lazy
 * computes it on first use.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class LazyValueSupplier extends Lambda implements Function0 {
    /**
     * Fixed at construction, so a given instance always returns the same kind of result.
     */
    public final int kind;
    public final Lazy lazyValue;

    public LazyValueSupplier(Lazy lazyValue, int kind) {
        // Arity 0 for the Lambda base, matching Function0.
        super(0);
        this.kind = kind;
        this.lazyValue = lazyValue;
    }

    /**
     * Kinds 0, 2, 4, 6 and 8 return the wrapper's plain value. Odd kinds and any kind above 8
     * return the resolved value when the wrapper is a HasDefaultViewModelProviderFactory.
     */
    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                  // The cast throws ClassCastException if the lazy value is not a
                  // ViewModelStoreOwner.
                  return ((ViewModelStoreOwner) this.lazyValue.getValue()).getViewModelStore();
            case 1:
                  ViewModelStoreOwner valueWrapper1 = (ViewModelStoreOwner) this.lazyValue.getValue();

                  // A wrapper that is not a HasDefaultViewModelProviderFactory yields CreationExtras.Empty.INSTANCE, not null.
                  HasDefaultViewModelProviderFactory resolvedValue0 = null;
                  if (valueWrapper1 instanceof HasDefaultViewModelProviderFactory) {
                     resolvedValue0 = (HasDefaultViewModelProviderFactory) valueWrapper1;
                  }

                  // Example: an owner that implements HasDefaultViewModelProviderFactory returns
                  // its own extras; a plain ViewModelStoreOwner gets the empty extras.
                  return resolvedValue0 != null ? resolvedValue0.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 2:
                  return ((ViewModelStoreOwner) this.lazyValue.getValue()).getViewModelStore();
            case 3:
                  ViewModelStoreOwner valueWrapper2 = (ViewModelStoreOwner) this.lazyValue.getValue();

                  HasDefaultViewModelProviderFactory resolvedValue = null;
                  if (valueWrapper2 instanceof HasDefaultViewModelProviderFactory) {
                     resolvedValue = (HasDefaultViewModelProviderFactory) valueWrapper2;
                  }

                  return resolvedValue != null ? resolvedValue.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 4:
                  return ((ViewModelStoreOwner) this.lazyValue.getValue()).getViewModelStore();
            case 5:
                  ViewModelStoreOwner valueWrapper3 = (ViewModelStoreOwner) this.lazyValue.getValue();

                  HasDefaultViewModelProviderFactory resolvedValue2 = null;
                  if (valueWrapper3 instanceof HasDefaultViewModelProviderFactory) {
                     resolvedValue2 = (HasDefaultViewModelProviderFactory) valueWrapper3;
                  }

                  return resolvedValue2 != null ? resolvedValue2.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 6:
                  return ((ViewModelStoreOwner) this.lazyValue.getValue()).getViewModelStore();
            case 7:
                  ViewModelStoreOwner valueWrapper4 = (ViewModelStoreOwner) this.lazyValue.getValue();

                  HasDefaultViewModelProviderFactory resolvedValue3 = null;
                  if (valueWrapper4 instanceof HasDefaultViewModelProviderFactory) {
                     resolvedValue3 = (HasDefaultViewModelProviderFactory) valueWrapper4;
                  }

                  return resolvedValue3 != null ? resolvedValue3.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 8:
                  return ((ViewModelStoreOwner) this.lazyValue.getValue()).getViewModelStore();
            // Kinds 9 and above and negative kinds all land here and behave like kind 1.
            default:
                  ViewModelStoreOwner valueWrapper5 = (ViewModelStoreOwner) this.lazyValue.getValue();

                  HasDefaultViewModelProviderFactory resolvedValue4 = null;
                  if(valueWrapper5 instanceof HasDefaultViewModelProviderFactory) {
                     resolvedValue4 = (HasDefaultViewModelProviderFactory) valueWrapper5;
                  }

                  return resolvedValue4 != null ? resolvedValue4.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         }
    }
}
