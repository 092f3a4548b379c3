package unnamed;

/**
 * The callback that JobHandle hands its result to (Glide's DataFetcher.DataCallback): the data
 * once loaded, or the exception that stopped the load (ByteBufferFetcher, MultiSourceDataFetcher).
 */
public interface JobCallback {
    void onDataReady(Object data);

    void onLoadFailed(Exception e);
}
