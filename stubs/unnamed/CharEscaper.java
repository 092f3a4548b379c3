// Stands for a code-point translator base of shrunk text-escaping code (it decides per code point
// and may write to the output), under the made-up name unnamed.CharEscaper.
package unnamed;

import java.io.StringWriter;

public abstract class CharEscaper {
    public abstract boolean translateCodePoint(int codePoint, StringWriter output);
}
