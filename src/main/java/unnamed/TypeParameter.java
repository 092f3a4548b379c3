/*
 * Type classifier identified only by an integer id; equality, hash and text all come from that id,
 * so two instances with the same id are interchangeable, and Integer.hashCode makes the hash the
 * id itself.
 */
package unnamed;

public final class TypeParameter extends TypeClassifier {
    public final int id;

    public TypeParameter(int id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeParameter)) {
            return false;
        }
        return this.id == ((TypeParameter) obj).id;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return SharedUtilsKt.appendIntAndChar(new StringBuilder("TypeParameter(id="), this.id, ')');
    }
}
