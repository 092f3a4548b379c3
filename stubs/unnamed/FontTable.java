// Stand-in for a FlatBuffers table (com.google.flatbuffers.Table, as the emoji font's metadata item
// reads it; not served by the registry) under the made-up name unnamed.FontTable: the table's
// buffer and position, and the offset of a field through the table's vtable (0 when the field is
// absent), as GlyphReplacementSpan reads a glyph's height and advance.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FontTable {
    public Object buffer;
    public int position;

    public FontTable() {
    }

    public FontTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset of the field at vtableOffset from the table's position, or 0 when it is absent. */
    public int fieldOffset(int vtableOffset) {
        ByteBuffer bb = ((ByteBuffer) this.buffer).order(ByteOrder.LITTLE_ENDIAN);
        int vtable = this.position - bb.getInt(this.position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
