/*
 * Moves bytes between files, streams and ByteBuffers. mapFile maps a whole file read-only and
 * loads it. readToBuffer copies a stream into a direct buffer through a 16 KiB scratch array that
 * is kept in bufferCache for reuse. writeToFile writes a buffer from position zero into a file and
 * forces it to storage. Both file methods close their channel and RandomAccessFile themselves and
 * ignore errors from those closes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ByteBufferUtil {
    /**
     * Holds at most one scratch array. readToBuffer takes it out with getAndSet(null), so two
     * concurrent readers never share it and the second reader allocates its own.
     */
    public static final AtomicReference bufferCache = new AtomicReference<byte[]>();

    public static MappedByteBuffer mapFile(File file) throws IOException {
        RandomAccessFile randomAccessFile;
        long size;
        FileChannel channel;
        MappedByteBuffer result;
        FileChannel handle;

        handle = null;
        randomAccessFile = null;
        try {
            size = file.length();
            // The limit is Integer.MAX_VALUE, the largest region FileChannel.map accepts.
            if (size > 2_147_483_647L) {
                throw new IOException("File too large to map into memory");
            }
            // Empty files are rejected rather than mapped as a zero-length region.
            if (size == 0L) {
                throw new IOException("File unsuitable for memory mapping");
            }

            FileChannel.MapMode mapMode = FileChannel.MapMode.READ_ONLY;
            RandomAccessFile raf = new RandomAccessFile(file, "r");
            randomAccessFile = raf;
            handle = channel = raf.getChannel();
            // load() asks the OS to bring the mapped pages into physical memory before the method
            // returns.
            result = channel.map(mapMode, 0L, size).load();
        } catch (Throwable r2) {
            if (handle != null) {
                try {
                    handle.close();
                } catch (IOException ignored) {
                }
            }
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException ignored) {
                }
            }
            throw r2;
        }
        // A mapping stays valid after its channel is closed, so both handles are released before
        // the buffer is returned.
        try {
            channel.close();
        } catch (IOException ignored) {
        }
        try {
            randomAccessFile.close();
        } catch (IOException ignored) {
        }
        return result;
    }

    public static ByteBuffer readToBuffer(InputStream inputStream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(16 * 1024);

        Object sharedBuffer = bufferCache.getAndSet(null);
        if (sharedBuffer == null) {
            sharedBuffer = new byte[16 * 1024];
        }

        int readCount;
        // read returns -1 at end of stream. A count of 0 writes nothing and the loop continues.
        while ((readCount = inputStream.read((byte[]) sharedBuffer)) >= 0) {
            outputStream.write((byte[]) sharedBuffer, 0, readCount);
        }

        // The array goes back to the cache only after a complete read. If read throws, the array
        // is dropped and the next call allocates a new one.
        bufferCache.set((byte[]) sharedBuffer);

        byte[] outputBytes = outputStream.toByteArray();
        // The direct buffer has exactly the byte count. put leaves the position at the end, which
        // is why the buffer is rewound before it is returned.
        ByteBuffer byteBuffer = ByteBuffer.allocateDirect(outputBytes.length);
        byteBuffer.put(outputBytes);

        return rewind(byteBuffer);
    }

    public static ByteBuffer rewind(ByteBuffer byteBuffer) {
        ((Buffer) byteBuffer).position(0);
        return byteBuffer;
    }

    public static void writeToFile(ByteBuffer byteBuffer, File file) throws IOException {
        RandomAccessFile randomAccessFile;
        FileChannel channel;

        channel = null;
        randomAccessFile = null;
        try {
            // The buffer is written from position zero to its limit, wherever the caller left its
            // position.
            rewind(byteBuffer);
            RandomAccessFile raf = new RandomAccessFile(file, "rw");
            randomAccessFile = raf;
            channel = raf.getChannel();
            channel.write(byteBuffer);
            // force(false) flushes the file content, though not necessarily its metadata, to the
            // storage device.
            channel.force(false);
            // The handles are closed here and again after the try. Closing an already closed
            // channel has no further effect.
            channel.close();
            randomAccessFile.close();
        } catch (Throwable r2) {
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException ignored) {
                }
            }
            throw r2;
        }
        try {
            channel.close();
        } catch (IOException ignored) {
        }
        try {
            randomAccessFile.close();
        } catch (IOException ignored) {
        }
    }
}
