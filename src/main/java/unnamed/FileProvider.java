/*
 * Supplies a File on request; each implementation chooses which file.
 */
package unnamed;

import java.io.File;

public interface FileProvider {

  public abstract File getFile();
}
