/*
 * Defines one shared ItemRange operation, built with 0, 3 and 1, whose bindItem takes three
 * objects from the buffer and hands them to a ContentHandler.
 */
package unnamed;

public final class VersionedFunction extends ItemRange {
    public static final VersionedFunction INSTANCE;

    @Override
    public final void bindItem(ReadBuffer buffer, NodeApplier applier, SlotEditor editor, ChangeListener listener, ItemSource3 source) {
        // Slot 0 holds the reference, 1 the handler and 2 the event; each is fetched by its index
        // and cast, so a buffer holding other types fails here.
        ContentReference reference = (ContentReference) buffer.getObject(0);
        Event3 event = (Event3) buffer.getObject(2);
        ContentHandler handler = (ContentHandler) buffer.getObject(1);
        handler.insert(event, ContentState.of(reference, event, editor, null), applier);
    }

    static {
        VersionedFunction instance = new VersionedFunction(0, 3, 1);
        INSTANCE = instance;
    }

    public VersionedFunction(int first, int second, int third) {
        super(first, second, third);
    }
}
