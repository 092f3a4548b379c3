/*
 * Supplier that calls its delegate on the first get and returns the stored result afterwards,
 * using double-checked locking on a private lock. The cached value and the flag are transient, so
 * a deserialized copy calls the delegate again.
 */
package unnamed;
import java.util.function.Supplier;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class MemoizingSupplier3 implements Serializable, Supplier {
    public final Supplier delegate;
    public transient Object lock = new Object();
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier3(Supplier responseListener) {
        this.delegate = responseListener;
    }

    public final Object get() {
        // initialized is volatile and is set only after value, so a thread that sees true also
        // sees the stored value without locking.
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    // If the delegate throws, initialized stays false and the next get retries.
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    // The lock is transient, so a deserialized instance gets a new one.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.lock = new Object();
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
            // Before the first successful get, the delegate's own toString is shown in place of a
            // value.
            obj = this.delegate;
        }
        StringBuilder sb2 = new StringBuilder("Suppliers.memoize(");
        String valueOf2 = obj.toString();
        sb2.append(valueOf2);
        sb2.append(")");
        return sb2.toString();
    }
}
