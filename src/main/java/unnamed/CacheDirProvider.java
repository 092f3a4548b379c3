package unnamed;

import java.io.File;

/**
 * Gives the directory a disk cache keeps its files in; the directory is looked up on first use.
 */
public interface CacheDirProvider {
    File getFile();
}
