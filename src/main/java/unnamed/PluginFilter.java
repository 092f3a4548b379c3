/*
 * hx9 filter whose answer for a report comes from AnrPlugin.b when constructed with type 0, and
 * from NdkPlugin.a for any other type.
 */
package unnamed;

import com.bugsnag.android.AnrPlugin;
import com.bugsnag.android.NdkPlugin;

public final class PluginFilter implements hx9 {

    public final int pluginType;

    public PluginFilter(int type) {
        this.pluginType = type;
    }

    @Override
    public final boolean a(c75 report) {
        switch (pluginType) {
            case 0:
                return AnrPlugin.b(report);
            default:
                return NdkPlugin.a(report);
        }
    }

}
