// Stands for a base of shrunk library code that makes a map of default values, under the made-up
// name unnamed.CodecBase.
package unnamed;

import java.util.HashMap;

public abstract class CodecBase {
    public abstract HashMap createMap();
}
