// Stands for media3's Id3Frame (an ID3 metadata frame with its four-letter id) under the made-up
// name unnamed.Frame.
package unnamed;

public abstract class Frame implements MetadataEntry {
    public final String id;

    protected Frame(String id) {
        this.id = id;
    }
}
