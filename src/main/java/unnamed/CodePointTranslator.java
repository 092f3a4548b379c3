/*
 * Base translator that handles one code point at a time. a reads the code point at index and
 * returns 1 if translateCodePoint handled it, otherwise 0.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class CodePointTranslator extends CharSequenceTranslator {

	@Override
	public final int a(String input, int index, StringWriter out) throws IOException {
		int codePoint = Character.codePointAt(input, index);
		return this.translateCodePoint(codePoint, out)?1:0;
	}

	public abstract boolean translateCodePoint(int codePoint, StringWriter writer) throws IOException;
}
