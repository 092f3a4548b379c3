/*
 * Interface for a byte sink that is also a NIO WritableByteChannel. It offers write methods for
 * raw bytes, single bytes, okio ByteStrings, decimal longs and UTF-8 text, each returning a
 * ByteSink, plus an OutputStream view.
 */
package unnamed;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;

import okio.ByteString;

public interface ByteSink extends SinkBase, WritableByteChannel {
    OutputStream outputStream();

    ByteSink write(byte[] bArr);

    ByteSink writeByte(int i);

    ByteSink writeByteString(ByteString byteString);

    ByteSink writeDecimalLong(long j);

    ByteSink writeUtf8(String str);
}
