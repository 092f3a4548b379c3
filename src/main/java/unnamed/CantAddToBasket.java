/*
 * Basket error that carries no value: getValue returns null, every instance equals every other,
 * and all share hash 0.
 */
package unnamed;

import result.AppError.BasketError;

public final class CantAddToBasket extends BasketError {
    @Override
    public final Object getValue() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CantAddToBasket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "CantAddToBasked(message=null)";
    }

    /**
     * The argument goes only to BasketError; getValue here ignores it.
     */
    public CantAddToBasket(Object obj) {
        super(obj);
    }
}
