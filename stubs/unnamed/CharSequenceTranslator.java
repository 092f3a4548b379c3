// Stands for a text translator base of shrunk library code as unnamed.CharSequenceTranslator: a
// subclass translates the character at an index of the input onto a writer and tells how many
// characters it took (0: none).
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class CharSequenceTranslator {
    public abstract int a(String input, int index, StringWriter out) throws IOException;
}
