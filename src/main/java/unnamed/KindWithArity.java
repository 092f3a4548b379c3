/*
 * Value pair of a function type kind and an arity, with equality, hashing and text form based on
 * both fields.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;

public final class KindWithArity {

    public final FunctionTypeKind kind;

    public final int arity;

    public KindWithArity(FunctionTypeKind kind, int arity) {
        super();
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof KindWithArity) {
                KindWithArity that = (KindWithArity)other;
                // kind must be non-null, since equals is called on it directly.
                if(!this.kind.equals(that.kind) || this.arity != that.arity) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the kind hash plus the arity; for example, a kind hash of 2 and an
        // arity of 3 give 62 + 3 = 65.
        int hash = 31 * this.kind.hashCode();
        return Integer.hashCode(this.arity) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("KindWithArity(kind=")).append(this.kind).append(", arity=");
        return SharedUtilsKt.appendIntAndChar(builder, this.arity, ')');
    }
}
