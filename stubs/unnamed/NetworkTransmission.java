// Stand-in for a Google Mobile Ads internal (one network signal report handed to the review sink:
// the ad formats asked for, the client info and the network state; decompiled under an app-side name).
package unnamed;

import java.util.List;

public class NetworkTransmission {
    public Object listener;
    public boolean running;
    public List formats;
    public Object clientInfo;
    public Object networkState;
}
