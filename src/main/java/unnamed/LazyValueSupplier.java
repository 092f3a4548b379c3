package unnamed;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier extends LambdaBase implements Function0 {
    public final int kind;
    public final Lazy lazyValue;

    public LazyValueSupplier(Lazy lazyValue, int kind) {
        super(0);
        this.kind = kind;
        this.lazyValue = lazyValue;
    }

    /**
     * Kinds 0, 2, 4, 6 and 8 return the wrapper's plain value. Odd kinds and any kind above 8
     * return the resolved value when the wrapper is a ResolvedValue.
     */
    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                  return ((ValueWrapper) this.lazyValue.getValue()).value();
            case 1:
                  ValueWrapper valueWrapper1 = (ValueWrapper) this.lazyValue.getValue();

                  // A wrapper that is not a ResolvedValue yields Defaults.EMPTY, not null.
                  ResolvedValue resolvedValue0 = null;
                  if (valueWrapper1 instanceof ResolvedValue) {
                     resolvedValue0 = (ResolvedValue) valueWrapper1;
                  }

                  return resolvedValue0 != null ? resolvedValue0.resolved() : Defaults.EMPTY;
            case 2:
                  return ((ValueWrapper) this.lazyValue.getValue()).value();
            case 3:
                  ValueWrapper valueWrapper2 = (ValueWrapper) this.lazyValue.getValue();

                  ResolvedValue resolvedValue = null;
                  if (valueWrapper2 instanceof ResolvedValue) {
                     resolvedValue = (ResolvedValue) valueWrapper2;
                  }

                  return resolvedValue != null ? resolvedValue.resolved() : Defaults.EMPTY;
            case 4:
                  return ((ValueWrapper) this.lazyValue.getValue()).value();
            case 5:
                  ValueWrapper valueWrapper3 = (ValueWrapper) this.lazyValue.getValue();

                  ResolvedValue resolvedValue2 = null;
                  if (valueWrapper3 instanceof ResolvedValue) {
                     resolvedValue2 = (ResolvedValue) valueWrapper3;
                  }

                  return resolvedValue2 != null ? resolvedValue2.resolved() : Defaults.EMPTY;
            case 6:
                  return ((ValueWrapper) this.lazyValue.getValue()).value();
            case 7:
                  ValueWrapper valueWrapper4 = (ValueWrapper) this.lazyValue.getValue();

                  ResolvedValue resolvedValue3 = null;
                  if (valueWrapper4 instanceof ResolvedValue) {
                     resolvedValue3 = (ResolvedValue) valueWrapper4;
                  }

                  return resolvedValue3 != null ? resolvedValue3.resolved() : Defaults.EMPTY;
            case 8:
                  return ((ValueWrapper) this.lazyValue.getValue()).value();
            default:
                  ValueWrapper valueWrapper5 = (ValueWrapper) this.lazyValue.getValue();

                  ResolvedValue resolvedValue4 = null;
                  if(valueWrapper5 instanceof ResolvedValue) {
                     resolvedValue4 = (ResolvedValue) valueWrapper5;
                  }

                  return resolvedValue4 != null ? resolvedValue4.resolved() : Defaults.EMPTY;
         }
    }
}
