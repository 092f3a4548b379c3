/*
 * Abstract FileResource subtype that passes its File straight up to the superclass constructor.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedSource extends FileResource {

    public FileBackedSource(File file) {
        super(file);
    }

}
