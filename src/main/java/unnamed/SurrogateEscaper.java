package unnamed;

import java.io.StringWriter;

public final class SurrogateEscaper extends CharEscaper {
    // Matches code points in the UTF-16 surrogate range.
    @Override
    public final boolean translateCodePoint(int codePoint, StringWriter output) {
        return codePoint >= 55296 && codePoint <= 57343;
    }
}
