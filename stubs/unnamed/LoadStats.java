// Stand-in for the Google Mobile Ads SDK's load statistics (an internal, made-up name), as
// TypedWrapper's load tracker writes them: the last HTTP status code and the last response time, each
// under its own lock.
package unnamed;

public final class LoadStats {
    public final Object codeLock = new Object();
    public int lastCode;
    public final Object timeLock = new Object();
    public long lastTimestamp;
}
