// Stand-in for the media player library's empty sub-configuration of a media item (library
// internal under an app-side name): the shared default EntryCollection.
package unnamed;

public final class EntryCollections {
    public static final EntryCollection DEFAULT = new EntryCollection() {
    };

    private EntryCollections() {
    }
}
