/*
 * Describes a function reference by its bound receiver, owning class, name, signature, arity and
 * flags. Equality and hashing cover all of these, so two references to the same function on equal
 * receivers compare equal and hash alike. toString hands rendering to Kotlin's
 * Reflection.renderLambdaToString.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public class FunctionRef implements FunctionBase, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public FunctionRef(int i, int i2, Class cls, Object obj, String str, String str2) {
        this.receiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        this.isTopLevel = false;
        this.arity = i;
        // The flags argument is shifted right by one, so its lowest bit is dropped; for example 5
        // is stored as 2.
        this.flags = i2 >> 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionRef)) {
            return false;
        }
        FunctionRef functionRef = (FunctionRef) obj;
        // The receiver is compared null-tolerantly; owner, name and signature are dereferenced, so
        // they must be non-null.
        if (!Intrinsics.areEqual(this.receiver, functionRef.receiver) || !this.owner.equals(functionRef.owner) || !this.name.equals(functionRef.name) || !this.signature.equals(functionRef.signature) || this.isTopLevel != functionRef.isTopLevel || this.arity != functionRef.arity || this.flags != functionRef.flags) {
            return false;
        }
        return true;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        int i;
        int hashCode = obj != null ? obj.hashCode() : 0;
        // Folds in receiver (0 when null), owner, name and signature with factor 31, then
        // isTopLevel as 1231 or 1237, the values Boolean.hashCode uses, then arity and flags.
        int e = ComposerUtils.hashWithString(ComposerUtils.hashWithString(this.owner.hashCode() + (hashCode * 31), this.name, 31), this.signature, 31);
        if (this.isTopLevel) {
            i = 1231;
        } else {
            i = 1237;
        }
        return ((((e + i) * 31) + this.arity) * 31) + this.flags;
    }

    @Override
    public final String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
