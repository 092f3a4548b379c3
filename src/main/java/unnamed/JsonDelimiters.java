/*
 * Encodes the JSON array delimiters "[", "]" and "," into bytes once per instance for the given
 * charset; a null charset reaches throw null and fails with a NullPointerException.
 */
package unnamed;

import java.nio.charset.Charset;
import io.ktor.utils.io.core.StringsKt;

public final class JsonDelimiters {
    public final byte[] close;
    public final byte[] open;
    public final byte[] separator;

    public JsonDelimiters(Charset charset) {
        if (charset != null) {
            this.open = StringsKt.toByteArray("[", charset);
            this.close = StringsKt.toByteArray("]", charset);
            this.separator = StringsKt.toByteArray(",", charset);
            return;
        }
        throw null;
    }
}
