/*
 * Identifies an attribute by a non-blank name and a type holder. Two keys are equal only when both
 * the name and the type are equal, and the hash is built from the same two fields.
 */
package unnamed;

public final class AttributeKey {

    /**
     * Attribute key name.
     */
    public final String name;

    public final TypeInfoHolder type;

    public AttributeKey(String name, TypeInfoHolder type) {
        this.name = name;
        this.type = type;
        // The fields are assigned before this check, and a name that is empty or only whitespace
        // is rejected through the helper.
        if (kotlin.text.StringsKt.isBlank(name)) {
            Preconditions4.throwIllegalArgument("Name can't be blank");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AttributeKey) {
                AttributeKey that = (AttributeKey) other;
                return this.name.equals(that.name) && this.type.equals(that.type);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the type's hash plus 31 times the name's hash, so equal keys produce equal
        // hashes.
        return this.type.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AttributeKey: ".concat(this.name);
    }
}
