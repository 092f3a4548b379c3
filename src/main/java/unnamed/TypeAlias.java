/*
 * Declaration value identified only by a non-null name, which alone drives equality, hashing and
 * its TypeAlias(name=...) text.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TypeAlias extends TopLevelDeclaration {
    public final String name;

    public TypeAlias(String name) {
        super();
        // getClass rejects a null name up front, so hashCode can rely on the name being non-null.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeAlias)) {
            return false;
        }
        TypeAlias typeAlias = (TypeAlias) obj;
        return Intrinsics.areEqual(this.name, typeAlias.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // The closing parenthesis is added through appendClosing after the name.
        return MessageFormatter.appendClosing(new StringBuilder("TypeAlias(name="), this.name, ')');
    }
}
