package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Two values kept together (the shrunk app's own pair with public fields): a consent entry's key
 * and value (ConsentResolver), a handler's two arguments (DispatchRunnable5), a service and its
 * session store (LambdaInvoker2), a compose state's pair (FactoryLambda).
 */
public final class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
