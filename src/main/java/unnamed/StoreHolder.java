package unnamed;

/**
 * A Google Mobile Ads SDK internal (not served): the ad session counter that SessionTracker holds
 * (new StoreHolder(29, false), then number ONE and label "0"); InstanceProvider takes the next
 * session id from it under its lock: the label becomes the current number, the number goes up.
 * The constructor's kind and flag are the shrunk holder's; nothing here reads them.
 */
public final class StoreHolder {
    public final int kind;
    public final boolean flag;
    public Object number;
    public Object label;

    public StoreHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
