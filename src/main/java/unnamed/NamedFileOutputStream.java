package unnamed;

import java.io.File;
import java.io.FileOutputStream;

/**
 * An output stream that forwards to a FileOutputStream and keeps the File it writes to, which
 * getFile returns.
 */
public final class NamedFileOutputStream extends DelegatingOutputStream implements FileProvider {
    public final FileOutputStream stream;
    public final File file;

    public NamedFileOutputStream(FileOutputStream stream0, File file0) {
        super(stream0);
        this.stream = stream0;
        this.file = file0;
    }

    @Override
    public final File getFile() {
        return this.file;
    }
}
