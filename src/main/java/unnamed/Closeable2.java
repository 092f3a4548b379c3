package unnamed;

/**
 * okio's Source under a shortened name: sources of the HTTP stack and multipart parts implement it.
 * close() is declared without IOException, as its callers call it.
 */
public interface Closeable2 extends okio.Source {
    @Override
    void close();
}
