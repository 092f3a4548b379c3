package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

/**
 * Result that carries only its "__typename".
 */
public final class CategoryNotFoundResult {
    public final String typename;

    public CategoryNotFoundResult(String str) {
        this.typename = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryNotFoundResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typename, ((CategoryNotFoundResult) obj).typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null or this throws.
        return this.typename.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("CategoryNotFoundResult(__typename="), this.typename, ")");
    }
}
