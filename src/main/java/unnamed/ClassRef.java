/*
 * Value type holding a class name; two instances are equal exactly when their names are equal, and
 * the hash and string form come from the name alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ClassRef extends ClassifierBase {
    public final String name;

    public ClassRef(String name) {
        super();
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClassRef)) {
            return false;
        }
        ClassRef other = (ClassRef) object;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null name, although equals handles null names.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Produces Class(name=<name>) through the shared formatter.
        return MessageFormatter.format(new StringBuilder("Class(name="), this.name, ')');
    }
}
