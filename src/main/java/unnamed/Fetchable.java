/*
 * Contract with a prepare step and a read that may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Fetchable {
    void prepare();

    Object read() throws IOException;
}
