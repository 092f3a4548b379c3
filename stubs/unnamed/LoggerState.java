// Stand-in for a Google Mobile Ads internal (what the offline signal upload reads: the context,
// the client log holder and the ad size information; decompiled under an app-side name).
package unnamed;

public class LoggerState {
    public Object context;
    public Object holder;
    public Object sizeInfo;

    public LoggerState(Object context, Object holder, Object sizeInfo) {
        this.context = context;
        this.holder = holder;
        this.sizeInfo = sizeInfo;
    }
}
