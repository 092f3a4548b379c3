/*
 * Plain mutable record of two int tags and two boolean flags, with no methods.
 */
package unnamed;

public final class ViewFlags {
    public int lastReleasedTag;
    public int currentTag;
    public boolean hasChangedTags;
    public boolean hasPendingTags;
}
