/*
 * Value holder pairing a GraphQL __typename with its BasicSearchAdditionalInfo, with value
 * equality over both fields.
 */
package unnamed;

public final class OnBasicSearchAdditionalInfo {

    public final BasicSearchAdditionalInfo basicSearchAdditionalInfo;
    public final String typename;

    public OnBasicSearchAdditionalInfo(String typename, BasicSearchAdditionalInfo basicSearchAdditionalInfo) {
        this.typename = typename;
        this.basicSearchAdditionalInfo = basicSearchAdditionalInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBasicSearchAdditionalInfo)) {
            return false;
        }
        OnBasicSearchAdditionalInfo onBasicSearchAdditionalInfo = (OnBasicSearchAdditionalInfo) obj;
        // Both fields are dereferenced on this side, so a null typename or info throws
        // NullPointerException here and in hashCode.
        return this.typename.equals(onBasicSearchAdditionalInfo.typename) && this.basicSearchAdditionalInfo.equals(onBasicSearchAdditionalInfo.basicSearchAdditionalInfo);
    }

    public final int hashCode() {
        // The info contributes through its content field rather than its own hashCode, as 31 *
        // typename hash + content hash; for example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.basicSearchAdditionalInfo.content.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "OnBasicSearchAdditionalInfo(__typename=" + this.typename + ", basicSearchAdditionalInfo=" + this.basicSearchAdditionalInfo + ")";
    }
}
