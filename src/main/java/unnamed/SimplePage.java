/*
 * Value wrapper around a PageType2, with equals, hashCode and toString derived from that field.
 */
package unnamed;

public final class SimplePage implements Tagged3 {
    
    public final PageType2 pageType;
    
    public SimplePage(PageType2 pageType) {
        this.pageType = pageType;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimplePage)) {
            return false;
        }
        PageType2 ownType = this.pageType;
        PageType2 otherType = ((SimplePage) other).pageType;
        // The page types are compared by reference, not with equals, so pages are equal only when
        // they hold the same PageType2 object.
        if (ownType != otherType) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // pageType must be non-null here, or hashCode throws.
        return this.pageType.hashCode();
    }
    
    @Override
    public final String toString() {
        return "SimplePage(pageType=" + this.pageType + ")";
    }
    
}
