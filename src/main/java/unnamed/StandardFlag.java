/*
 * Value pairing a type name with a flag object from another package that has the same simple name,
 * which is why the field type is fully qualified. equals and hashCode call methods on both fields
 * directly, so neither field may be null.
 */
package unnamed;

public final class StandardFlag {
    public final String typeName;
    public final app.graphql.StandardFlag standardFlag;

    public StandardFlag(String str, app.graphql.StandardFlag standardFlag2) {
        this.typeName = str;
        this.standardFlag = standardFlag2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandardFlag)) {
            return false;
        }
        StandardFlag standardFlag2 = (StandardFlag) obj;
        // Both fields must match; the type name is compared with String.equals.
        if (this.typeName.equals(standardFlag2.typeName) && this.standardFlag.equals(standardFlag2.standardFlag)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is typeName's hash times 31 plus the flag's hash, which is the usual two-field
        // chain in declaration order.
        return this.standardFlag.hashCode() + this.typeName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String str = "StandardFlag(__typename=";
        String str2 = ", standardFlag=";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(this.typeName);
        sb.append(str2);
        sb.append(this.standardFlag);
        sb.append(")");
        return sb.toString();
    }
}
