/*
 * Holds a typename string and a RecoProductTracking as a value. Equality and hash use both fields,
 * and the hash is typename.hashCode() * 31 plus the tracking hash. Both fields are dereferenced,
 * so a null field throws NullPointerException here.
 */
package unnamed;

import app.graphql.RecoProductTracking;

public final class Tracking2 {
    public final String typename;
    public final RecoProductTracking recoProductTracking;

    public Tracking2(String str, RecoProductTracking recoProductTracking) {
        this.typename = str;
        this.recoProductTracking = recoProductTracking;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Tracking2) {
            Tracking2 tracking2 = (Tracking2) obj;
            return this.typename.equals(tracking2.typename) && this.recoProductTracking.equals(tracking2.recoProductTracking);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.recoProductTracking.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the typename under the label __typename, for example Tracking(__typename=X,
        // recoProductTracking=...).
        return "Tracking(__typename=" + this.typename + ", recoProductTracking=" + this.recoProductTracking + ")";
    }
}
