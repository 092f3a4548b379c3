/*
 * Wraps an okio BufferedSource so it can be closed through AutoCloseable. Closing, equality,
 * hashing and the text form all delegate to that source, so two wrappers of equal sources are
 * equal.
 */
package unnamed;

import java.io.IOException;

public final class SourceResponseBody implements AutoCloseable {
    public final okio.BufferedSource source;

    public SourceResponseBody(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof SourceResponseBody) && this.source.equals(((SourceResponseBody) other).source);
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public String toString() {
        return "SourceResponseBody(source=" + this.source + ")";
    }
}
