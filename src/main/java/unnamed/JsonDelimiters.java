package unnamed;

import java.nio.charset.Charset;

public final class JsonDelimiters {
    public final byte[] close;
    public final byte[] open;
    public final byte[] separator;

    public JsonDelimiters(Charset charset) {
        if (charset != null) {
            this.open = TextEncoding.encode("[", charset);
            this.close = TextEncoding.encode("]", charset);
            this.separator = TextEncoding.encode(",", charset);
            return;
        }
        throw null;
    }
}
