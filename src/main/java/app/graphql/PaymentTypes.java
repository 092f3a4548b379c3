package app.graphql;

import W4.c_2;
import java.util.ArrayList;

/**
 * Wraps a raw key list; equality and hashing delegate to the list, so element order matters.
 */
public final class PaymentTypes {
    public final ArrayList keys;

    public PaymentTypes(ArrayList keys) {
        this.keys = keys;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaymentTypes)) return false;
        PaymentTypes o = (PaymentTypes) obj;
        // Throws when keys is null, as does hashCode.
        return this.keys.equals(o.keys);
    }

    public int hashCode() {
        return this.keys.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentTypes(keys=");
        return c_2.b(")", sb, this.keys);
    }
}
