// Stand-in for Apache Commons Text's CodePointTranslator under the shrunk app's short name
// (unnamed.jg2; the library is not a dependency): translates text one code point at a time; b
// writes the translation of a code point and says whether it did, otherwise the code point is
// copied as it is.
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class jg2 {
    public abstract boolean b(int codePoint, StringWriter out) throws IOException;

    public final String translate(CharSequence input) throws IOException {
        StringWriter out = new StringWriter(input.length() * 2);
        int i = 0;
        while (i < input.length()) {
            int codePoint = Character.codePointAt(input, i);
            if (!b(codePoint, out)) {
                out.write(Character.toChars(codePoint));
            }
            i += Character.charCount(codePoint);
        }
        return out.toString();
    }
}
