// Stand-in for the ad SDK's APK-verifier ZIP helpers (internal) under the made-up name
// unnamed.ZipRecords: finds the ZIP End of Central Directory record (signature 0x06054b50, 22 bytes
// plus a comment of up to maxCommentSize bytes) at the end of a file, and checks buffer byte order.
package unnamed;

import android.util.Pair;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ZipRecords {
    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;

    private ZipRecords() {
    }

    /** The EOCD record (little endian, from its first byte) and its offset in the file, or null. */
    public static Pair<ByteBuffer, Long> findEndOfCentralDirectory(RandomAccessFile file, int maxCommentSize)
            throws IOException {
        if (maxCommentSize < 0 || maxCommentSize > 0xffff) {
            throw new IllegalArgumentException("maxCommentSize: " + maxCommentSize);
        }
        long fileSize = file.length();
        if (fileSize < EOCD_MIN_SIZE) {
            return null;
        }
        int commentRoom = (int) Math.min(maxCommentSize, fileSize - EOCD_MIN_SIZE);
        ByteBuffer buffer = ByteBuffer.allocate(EOCD_MIN_SIZE + commentRoom);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        long bufferOffset = fileSize - buffer.capacity();
        file.seek(bufferOffset);
        file.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
        int start = buffer.capacity() - EOCD_MIN_SIZE;
        for (int commentLength = 0; commentLength <= commentRoom; commentLength++) {
            int position = start - commentLength;
            // The record must start with the signature and its comment length field (byte 20) must
            // say exactly how many bytes follow it.
            if (buffer.getInt(position) == EOCD_SIGNATURE
                    && (buffer.getShort(position + 20) & 0xffff) == commentLength) {
                buffer.position(position);
                ByteBuffer eocd = buffer.slice();
                eocd.order(ByteOrder.LITTLE_ENDIAN);
                return Pair.create(eocd, bufferOffset + position);
            }
        }
        return null;
    }

    public static void assertLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }
}
