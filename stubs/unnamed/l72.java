// Stands for a text translator base of shrunk library code under the shortened name l72: a
// subclass translates the character at an index of the input onto a writer and tells how many
// characters it took (0: none).
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class l72 {
    public abstract int a(String input, int index, StringWriter out) throws IOException;
}
