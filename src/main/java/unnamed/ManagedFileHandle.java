/*
 * Wraps an open BufferedSource with its file system and metadata and guards it with a private
 * lock. Once close has run, getSource and getBody throw IllegalStateException("closed"). Close
 * marks the handle closed before closing the source, so later calls fail even if that close
 * throws.
 */
package unnamed;

import java.io.Closeable;

/** DataSource backed by a BufferedSource, with its file system and metadata. */
public final class ManagedFileHandle implements DataSource3 {
    public final FileSystem fileSystem;
    public final Color2 metadata;
    /**
     * Private monitor for the closed flag, so that closing and reading the source cannot
     * interleave.
     */
    public final Object lock;
    /**
     * Read and written only while holding lock.
     */
    public boolean closed;
    public final BufferedSource source;

    public ManagedFileHandle(BufferedSource source, FileSystem fileSystem, Color2 metadata) {
        this.fileSystem = fileSystem;
        this.metadata = metadata;
        this.lock = new Object();
        this.source = source;
    }

    @Override
    public Color2 getMetadata() {
        return this.metadata;
    }

    @Override
    public FileSystem getFileSystem() {
        return this.fileSystem;
    }

    /** Returns the BufferedSource, throwing if closed. */
    @Override
    public BufferedSource getSource() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            BufferedSource src = this.source;
            if (src == null) {
                throw null;
            }
            return src;
        }
    }

    /** Throws if closed; this source has no backing path. */
    @Override
    public FsPath getBody() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        }
        // After the closed check this always returns null.
        return null;
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            // Set before closing the source, so a RuntimeException from close still leaves the
            // handle closed.
            this.closed = true;
            Closeable src = this.source;
            if (src != null) {
                try {
                    src.close();
                } catch (RuntimeException re) {
                    throw re;
                } catch (Exception ignored) {
                    // non-runtime close failures are ignored
                }
            }
        }
    }
}
