package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * Written from its use (DispatchTask4's content-cache read): the contents of a cache entry, read
 * once ahead and pushed back; closing it also ends the holder's cache connection (its tertiary).
 */
public final class CacheInputStream extends PushbackInputStream {
    public final TaggedHolder2 holder;

    public CacheInputStream(TaggedHolder2 holder, InputStream contents) {
        super(contents);
        this.holder = holder;
    }

    @Override
    public final void close() throws IOException {
        ((CacheConnection) this.holder.tertiary).disconnect();
        super.close();
    }
}
