// Stand-in for App Center's SDK core instance (shortened name Qd.i_2): holds the configured app
// secret (a; null until configured), the SDK's handler thread (l) and its handler (m).
package Qd;

import android.os.Handler;

public class i_2 {
    public Object a;
    public Thread l;
    public Handler m;
}
