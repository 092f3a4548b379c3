package unnamed;

import api.Adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.Objects;

/**
 * Immutable context list: left holds earlier elements and element is the newest.
 */
public final class CombinedContext implements ra5 {
    public final ra5 left;
    public final pa5 element;

    public CombinedContext(ra5 left, pa5 element) {
        Objects.requireNonNull(left);
        this.left = left;
        this.element = element;
    }

    @Override // unnamed.ra5
    public final Object a(ra5 initial, fo2 operation) {
        // Folds left first, so elements are visited oldest to newest.
        return operation.invoke(this.left.a(initial, operation), this.element);
    }

    @Override // unnamed.ra5
    public final ra5 b(qa5 key) {
        Objects.requireNonNull(key);
        pa5 element = this.element;
        pa5 found = element.c(key);
        ra5 left = this.left;
        // Removing a key present here returns left; when the key is absent everywhere, this is
        // returned unchanged.
        if (found != null) {
            return left;
        }
        ra5 reduced = left.b(key);
        if (reduced == left) {
            return this;
        }
        // When left becomes empty, the element alone replaces the pair.
        return reduced == uq4.a ? element : new CombinedContext(reduced, element);
    }

    @Override // unnamed.ra5
    public final pa5 c(qa5 key) {
        CombinedContext combinedContext = this;
        // Searches with CustomScalarAdapters.e rather than the key argument.
        v6 lookupKey = CustomScalarAdapters.e;
        while (true) {
            pa5 element = combinedContext.element;
            pa5 found = element.c(lookupKey);
            if (found != null) {
                return found;
            }
            ra5 left = combinedContext.left;
            if (!(left instanceof CombinedContext)) {
                return left.c(lookupKey);
            }
            combinedContext = (CombinedContext) left;
        }
    }
}
