/*
 * Holds the availability of an item as a state, a message and three flags. Equality, hashing and
 * the text form are all built from these five fields.
 */
package app.graphql;

import app.hashing.HashCodes;
import app.consent2.StringJoiner;
import search.input.State;
import kotlin.jvm.internal.Intrinsics;

public final class Availability {
    public final String message;
    public final boolean hasExpressService;
    public final boolean isOrderable;
    public final boolean limitedStock;
    public final State state;

    /**
     * state comes first here even though it is declared last. The arguments map in order to state,
     * message, hasExpressService, isOrderable and limitedStock.
     */
    public Availability(State state, String str, boolean z, boolean z2, boolean z3) {
        this.state = state;
        this.message = str;
        this.hasExpressService = z;
        this.isOrderable = z2;
        this.limitedStock = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Availability)) {
            return false;
        }
        Availability availability = (Availability) obj;
        // state is compared by reference, so two values match here only if they hold the same
        // State object.
        if (this.state != availability.state) {
            return false;
        }
        // Intrinsics.areEqual counts two null messages as equal and a null against a non-null as
        // unequal.
        if (!Intrinsics.areEqual(this.message, availability.message)) {
            return false;
        }
        if (this.hasExpressService != availability.hasExpressService) {
            return false;
        }
        if (this.isOrderable != availability.isOrderable) {
            return false;
        }
        if (this.limitedStock != availability.limitedStock) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from state.hashCode() times 31, so state must be non-null. message,
        // hasExpressService and isOrderable are then folded in through nested HashCodes.combine
        // calls. Boolean.hashCode(limitedStock) is added last, which is 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.limitedStock) + HashCodes.combine(HashCodes.combine(HashCodes.combine(this.state.hashCode() * 31, 31, this.message), 31, this.hasExpressService), 31, this.isOrderable);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Availability(state=");
        sb.append(this.state);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", hasExpressService=");
        sb.append(this.hasExpressService);
        sb.append(", isOrderable=");
        sb.append(this.isOrderable);
        sb.append(", limitedStock=");
        return StringJoiner.join(")", sb, this.limitedStock);
    }
}
