/*
 * Holds one GraphQL SearchAdditionalInfo selection as a value: equality, hashing and text cover
 * the typename and both fragment fields, so two selections match only when the same fragment (or
 * neither) holds equal data.
 */
package unnamed;

import java.util.Objects;

/**
 * GraphQL selection on SearchAdditionalInfo: its __typename and whichever of the two fragments
 * (basic, titled) the object's type matched; the other stays null.
 */
public final class SearchAdditionalInfo {
    public final String typename;
    public final BasicSearchAdditionalInfo basic;
    public final TitledSearchAdditionalInfo titled;

    public SearchAdditionalInfo(String typename, BasicSearchAdditionalInfo basic, TitledSearchAdditionalInfo titled) {
        this.typename = typename;
        this.basic = basic;
        this.titled = titled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchAdditionalInfo)) {
            return false;
        }
        SearchAdditionalInfo that = (SearchAdditionalInfo) other;
        // typename is compared with equals directly, so it must be non-null; the fragments go
        // through Objects.equals because the unmatched one is null.
        return typename.equals(that.typename) && Objects.equals(basic, that.basic) && Objects.equals(titled, that.titled);
    }

    @Override
    public int hashCode() {
        // A null fragment adds 0; with typename hash h and only basic set this gives (31h +
        // basic.hashCode()) * 31.
        return (typename.hashCode() * 31 + Objects.hashCode(basic)) * 31 + Objects.hashCode(titled);
    }

    @Override
    public String toString() {
        return "SearchAdditionalInfo(__typename=" + typename + ", basicSearchAdditionalInfo=" + basic
                + ", titledSearchAdditionalInfo=" + titled + ")";
    }
}
