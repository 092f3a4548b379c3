// Stand-in for androidx.emoji2's MetadataRepo (emoji2 is not served): the emoji font's typeface
// and its emoji metadata. readMetadata stands for MetadataListReader.read: it finds the font's
// OpenType 'meta' table and returns the 'Emji' entry's data (the metadata flatbuffer) as a buffer.
package unnamed;

import android.graphics.Typeface;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class EmojiMetadataRepo {
    public final Typeface typeface;
    public final ByteBuffer metadataList;

    public EmojiMetadataRepo(Typeface typeface, ByteBuffer metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }

    private static final int META_TAG = 0x6D657461;  // 'meta'
    private static final int EMJI_TAG = 0x456D6A69;  // 'Emji'

    public static ByteBuffer readMetadata(ByteBuffer font) throws IOException {
        ByteBuffer buffer = font.duplicate().order(ByteOrder.BIG_ENDIAN);
        buffer.position(4);
        int numTables = buffer.getShort() & 0xFFFF;
        buffer.position(12);
        long metaOffset = -1;
        for (int i = 0; i < numTables; i++) {
            int tag = buffer.getInt();
            buffer.getInt();
            long offset = buffer.getInt() & 0xFFFFFFFFL;
            buffer.getInt();
            if (tag == META_TAG) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset < 0) {
            throw new IOException("Cannot read metadata.");
        }
        buffer.position((int) metaOffset + 12);
        long count = buffer.getInt() & 0xFFFFFFFFL;
        for (long i = 0; i < count; i++) {
            int tag = buffer.getInt();
            long dataOffset = buffer.getInt() & 0xFFFFFFFFL;
            buffer.getInt();
            if (tag == EMJI_TAG) {
                buffer.position((int) (metaOffset + dataOffset));
                return buffer.slice().order(ByteOrder.LITTLE_ENDIAN);
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
