package unnamed;
import java.util.function.Supplier;

import java.io.Serializable;

public final class MemoizingSupplier3 implements Serializable, Supplier {
    public final Supplier delegate;
    public final transient Object lock = new Object();
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier3(Supplier responseListener) {
        this.delegate = responseListener;
    }

    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object obj;
        if (this.initialized) {
            StringBuilder sb = new StringBuilder("<supplier that returned ");
            String valueOf = String.valueOf(this.value);
            sb.append(valueOf);
            sb.append(">");
            obj = sb.toString();
        } else {
            obj = this.delegate;
        }
        StringBuilder sb2 = new StringBuilder("Suppliers.memoize(");
        String valueOf2 = obj.toString();
        sb2.append(valueOf2);
        sb2.append(")");
        return sb2.toString();
    }
}
