// Stand-in for Glide's default data rewinder (DataRewinderRegistry.DefaultRewinder, under the made-up
// name unnamed.TaggedFetchable; the shrunk app merged it with other small classes, told apart by kind):
// it hands back the data it was given, unchanged, and has nothing to clean up. SourceDataFactory kind 1
// creates it with kind 12.
package unnamed;

public final class TaggedFetchable implements Fetchable {
    public final Object data;
    public final int kind;

    public TaggedFetchable(Object data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void prepare() {
    }

    @Override
    public Object read() {
        return this.data;
    }
}
