/*
 * A file handle for a path on a FileSystemBase that opens its source lazily and shares it between
 * calls. Every state change happens under lock. getSource opens a wrapped source on its first call
 * and caches it. close marks the handle closed, then closes the cached source and the extra
 * resource. Once closed, getPath and getSource throw IllegalStateException.
 */
package unnamed;

public final class ResourceFileHandle implements DataSource3 {
    public final FileSystemBase fileSystem;
    public final AutoCloseable resource;
    public boolean closed;
    /**
     * A private monitor guards closed and source, so close and getSource cannot overlap.
     */
    public final Object lock = new Object();
    public final String name;
    public final FsPath path;
    public ResourceSource source;

    public ResourceFileHandle(FsPath fsPath, FileSystemBase fileSystemBase, String str, AutoCloseable autoCloseable) {
        this.path = fsPath;
        this.fileSystem = fileSystemBase;
        this.name = str;
        this.resource = autoCloseable;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            this.closed = true;
            // When close comes before any getSource, source is null and only the extra resource is
            // closed.
            ResourceSource resourceSource = this.source;
            if (resourceSource != null) {
                try {
                    resourceSource.close();
                } catch (RuntimeException e) {
                    // Runtime exceptions are rethrown; any other exception from closing the source
                    // is ignored.
                    throw e;
                } catch (Exception unused) {
                }
            }
            AutoCloseable autoCloseable = this.resource;
            // The extra resource is optional; null means there is nothing else to release.
            if (autoCloseable != null) {
                try {
                    ComposerUtils.closeQuietly(autoCloseable);
                } catch (RuntimeException e2) {
                    throw e2;
                } catch (Exception unused2) {
                }
            }
        }
    }

    @Override
    public final Color2 getMetadata() {
        // No metadata is offered; callers always get null.
        return null;
    }

    @Override
    public final FsPath getPath() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        }
        // path is final, so it is read after the lock is released.
        return this.path;
    }

    @Override
    public final FileSystemBase getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final BufferedResource getSource() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            ResourceSource resourceSource = this.source;
            // Later calls return the cached source until close, so every reader shares one stream.
            if (resourceSource != null) {
                return resourceSource;
            }
            // Opens the path on the file system only on the first call, then wraps and caches the
            // result.
            ResourceSource wrapSource = NodeInvalidatorKt.wrapSource(this.fileSystem.openSource(this.path));
            this.source = wrapSource;
            return wrapSource;
        }
    }
}
