// Stand-in for the text reader that the shrunk app builds over a ktor input stream (shortened
// name mj.i_2): decodes the stream's bytes with the given charset.
package mj;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class i_2 extends InputStreamReader {
    public i_2(InputStream in, Charset charset) {
        super(in, charset);
    }
}
