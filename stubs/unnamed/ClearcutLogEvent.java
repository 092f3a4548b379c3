// Stand-in for the Clearcut logger's log event builder as the Google Mobile Ads SDK uses it (not
// served by the registry): one event's payload with its event and sub codes, handed to its logger
// by log().
package unnamed;

public final class ClearcutLogEvent {
    public final ClearcutEventWrapper logger;
    public final byte[] payload;
    public int eventCode;
    public int subCode;

    public ClearcutLogEvent(ClearcutEventWrapper logger, byte[] payload) {
        this.logger = logger;
        this.payload = payload;
    }

    public void log() {
        logger.record(this);
    }
}
