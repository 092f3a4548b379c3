/*
 * Holds three optional strings: initialLoadedSku, initialLoadedAkl and initialLoadedAklOrSku.
 * equals, hashCode and toString all handle null fields, so two instances match only when each
 * field is equal or both are null.
 */
package unnamed;

public final class DetailView3 implements Tagged3 {
    public final String initialLoadedAkl;
    public final String initialLoadedAklOrSku;
    public final String initialLoadedSku;

    /**
     * The parameter order is sku, akl, aklOrSku, which differs from the field declaration order,
     * so positional callers must follow it.
     */
    public DetailView3(String initialLoadedSku2, String initialLoadedAkl2, String initialLoadedAklOrSku2) {
        this.initialLoadedSku = initialLoadedSku2;
        this.initialLoadedAkl = initialLoadedAkl2;
        this.initialLoadedAklOrSku = initialLoadedAklOrSku2;
    }

    /**
     * Compares the fields in sku, akl, aklOrSku order and returns false at the first mismatch;
     * null equals only null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailView3)) {
            return false;
        }
        DetailView3 other = (DetailView3) obj;
        String str = this.initialLoadedSku;
        boolean z = true;
        String str2 = other.initialLoadedSku;
        if (str == null) {
            if (str2 != null) {
                z = false;
            }
        } else if (str2 != null) {
            z = str.equals(str2);
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        String str3 = this.initialLoadedAkl;
        boolean z2 = true;
        String str4 = other.initialLoadedAkl;
        if (str3 == null) {
            if (str4 != null) {
                z2 = false;
            }
        } else if (str4 != null) {
            z2 = str3.equals(str4);
        } else {
            z2 = false;
        }
        if (!z2) {
            return false;
        }
        String str5 = this.initialLoadedAklOrSku;
        boolean z3 = true;
        String str6 = other.initialLoadedAklOrSku;
        if (str5 == null) {
            if (str6 != null) {
                z3 = false;
            }
        } else if (str6 != null) {
            z3 = str5.equals(str6);
        } else {
            z3 = false;
        }
        if (!z3) {
            return false;
        }
        return true;
    }

    /**
     * Folds the three field hashes with factor 31, with null counting as 0. Example: a sku hashing
     * to 97 with both other fields null gives (97*31 + 0)*31 + 0 = 93217, and all-null gives 0.
     */
    public final int hashCode() {
        String str = this.initialLoadedSku;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.initialLoadedAkl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.initialLoadedAklOrSku;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * Null fields print as the text null, and the label reads DetailView rather than the class
     * name. The last field and the closing parenthesis are passed to MessageFormatter.format to
     * finish the string.
     */
    public final String toString() {
        String str = this.initialLoadedSku;
        if (str == null) {
            str = "null";
        }
        StringBuilder sb = new StringBuilder("DetailView(initialLoadedSku=");
        sb.append(str);
        sb.append(", initialLoadedAkl=");
        String str2 = this.initialLoadedAkl;
        if (str2 == null) {
            str2 = "null";
        }
        sb.append(str2);
        sb.append(", initialLoadedAklOrSku=");
        String str3 = this.initialLoadedAklOrSku;
        if (str3 == null) {
            str3 = "null";
        }
        return MessageFormatter.format(sb, str3, ")");
    }
}
