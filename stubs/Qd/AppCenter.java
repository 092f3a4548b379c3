// Stand-in for App Center's SDK core instance (package Qd of the shrunk app): holds the configured app
// secret (a; null until configured), the SDK's handler thread (l) and its handler (m).
package Qd;

import android.os.Handler;

public class AppCenter {
    public Object a;
    public Thread l;
    public Handler m;
}
