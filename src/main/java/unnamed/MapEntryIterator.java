/*
 * Walks a BackingMap's entries by reading key and value pairs from the inherited buffer and
 * wrapping each pair in a MapEntry.
 */
package unnamed;

public final
class MapEntryIterator extends HashNode
{
    public final BackingMap map;

    public MapEntryIterator(BackingMap map)
    {
        super(1);
        this.map = map;
    }

    @Override
    public final Object next()
    {
        // keys and values are stored interleaved in the buffer
        final int index = this.index;
        // The index moves two slots per call. For example, index 4 reads the key from buffer[4]
        // and the value from buffer[5].
        this.index = index + 2;

        final Object key = this.buffer[index];
        final Object value = this.buffer[index + 1];
        return new MapEntry(this.map, key, value);
    }
}
