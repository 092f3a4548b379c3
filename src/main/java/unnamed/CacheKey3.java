/*
 * Acts as a cache key that delegates equality and hashing of its value to the given ModelEquality,
 * while the kind is compared by identity.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey3 {

    public final Object value;
    public final ModelEquality strategy;
    public final FlowLoader kind;

    public CacheKey3(Object value, ModelEquality strategy, FlowLoader kind) {
        this.value = value;
        this.strategy = strategy;
        this.kind = kind;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey3)) {
            return false;
        }
        CacheKey3 cacheKey3 = (CacheKey3) other;
        // The strategies are compared first, so the value check runs only when both keys use equal
        // strategies.
        return Intrinsics.areEqual(this.strategy, cacheKey3.strategy) && this.strategy.areEqual(this.value, cacheKey3.value) && this.kind == cacheKey3.kind;
    }

    public final int hashCode() {
        return this.kind.hashCode() + ((this.strategy.computeHash(this.value) + (this.strategy.hashCode() * 31)) * 31);
    }
}
