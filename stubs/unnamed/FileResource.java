package unnamed;

import java.io.File;

/**
 * Stand-in: base of a library's file-backed sources (FileBackedSource); keeps the file it is built
 * on.
 */
public abstract class FileResource {
    public final File file;

    public FileResource(File file) {
        this.file = file;
    }
}
