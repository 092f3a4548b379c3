/*
 * Wraps a list of keys and delegates equality and hashing to it. Two instances are equal when
 * their lists hold equal elements in the same order, and keys must be non-null for equals and
 * hashCode.
 */
package app.graphql;

import app.consent2.StringJoiner;
import java.util.ArrayList;

public final class PaymentTypes {
    public final ArrayList keys;

    public PaymentTypes(ArrayList keys) {
        this.keys = keys;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaymentTypes)) return false;
        PaymentTypes o = (PaymentTypes) obj;
        return this.keys.equals(o.keys);
    }

    public int hashCode() {
        return this.keys.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentTypes(keys=");
        return StringJoiner.join(")", sb, this.keys);
    }
}
