/*
 * Immutable availability value made of a message, a state and three flags for express service,
 * orderability and limited stock. Equality, hash and text all use every one of the five fields.
 */
package unnamed;

import app.serializers.AvailabilityState;

public final class Availability2 {
    public final String message;
    public final AvailabilityState state;
    public final boolean hasExpressService;
    public final boolean isOrderable;
    public final boolean limitedStock;

    public Availability2(String message, AvailabilityState state, boolean hasExpressService, boolean isOrderable, boolean limitedStock) {
        this.message = message;
        this.state = state;
        this.hasExpressService = hasExpressService;
        this.isOrderable = isOrderable;
        this.limitedStock = limitedStock;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise every field must match, with message compared
        // by equals and state by reference.
        if (this != o) {
            if (o instanceof Availability2) {
                Availability2 other = (Availability2) o;
                // message.equals is called on this object's message, so a null message makes
                // equals throw, and hashCode too.
                if (message.equals(other.message) && state == other.state && hasExpressService == other.hasExpressService && isOrderable == other.isOrderable && limitedStock == other.limitedStock) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines message, state and the three flags in declaration order, multiplying the
        // running hash by 31 between fields.
        int messageHash = message.hashCode() * 31;
        int hash = ComposerUtils.hashWithBoolean(ComposerUtils.hashWithBoolean((state.hashCode() + messageHash) * 31, 31, hasExpressService), 31, this.isOrderable);
        return Boolean.hashCode(limitedStock) + hash;
    }

    @Override
    public final String toString() {
        return BitUtils.appendAndClose(new StringBuilder("Availability(message=").append(message).append(", state=").append(state).append(", hasExpressService=").append(hasExpressService).append(", isOrderable=").append(isOrderable).append(", limitedStock="), limitedStock, ")");
    }
}
