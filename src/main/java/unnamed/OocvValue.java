/*
 * Pairs a type name with an OocvTable as an immutable value with field-wise equality, a matching
 * hash and a readable form.
 */
package unnamed;

import app.graphql.OocvTable;

public final class OocvValue {

    public final String typename;
    public final OocvTable table;

    public OocvValue(String typename, OocvTable table){
        this.typename = typename;
        this.table = table;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof OocvValue) {
                OocvValue other = (OocvValue) object;
                // Both fields must be non-null here and in hashCode, because each is dereferenced
                // without a check.
                if (!this.typename.equals(other.typename) || !this.table.equals(other.table)) {
                } else {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


     @Override
     public final int hashCode() {
        // Combines the parts as 31 * typename hash + table hash, so equal values give equal
        // hashes.
        int typenameHash = typename.hashCode() * 31;
        return table.hashCode() + typenameHash;
    }

    @Override
    public final String toString() {
        String typename = this.typename;
        OocvTable table = this.table;
        return "Oocv(__typename=" + typename + ", oocvTable=" + table + ")";
    }
}
