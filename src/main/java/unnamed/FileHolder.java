/*
 * Declares one accessor that returns a File from its implementer.
 */
package unnamed;

import java.io.File;

public interface FileHolder {
    File getFile();
}
