package unnamed;

/**
 * Written from its use (DispatchTask4's content-cache read): the future of one read from the ads
 * SDK's content cache, completed with an AdCacheResult or the failure of the read.
 */
public final class CacheResultCallback extends ResultSink {
}
