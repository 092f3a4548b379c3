package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A GraphQL object read as its "__typename" plus the NamedOption fragment (number, name,
 * userDefined) spread over the same JSON object. TypedObjectAdapter reads and writes it.
 */
public final class NamedOptionObject {
    public final String typename;
    public final NamedOption fields;

    public NamedOptionObject(String typename, NamedOption fields) {
        this.typename = typename;
        this.fields = fields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedOptionObject)) {
            return false;
        }
        NamedOptionObject that = (NamedOptionObject) other;
        return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.fields, that.fields);
    }

    @Override
    public int hashCode() {
        return this.typename.hashCode() * 31 + this.fields.hashCode();
    }

    @Override
    public String toString() {
        return "NamedOptionObject(__typename=" + this.typename + ", namedOption=" + this.fields + ")";
    }
}
