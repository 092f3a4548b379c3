// Stands for the Google Mobile Ads SDK's CSI (client-side instrumentation) configuration: the
// context, SDK (afma) version, report URL and extra parameters that ConfigValue.populateCsiConfig
// copies into a CsiReporter.
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public final class CsiConfiguration {
    public final Context context;
    public final String afmaVersion;
    public final String url;
    public final LinkedHashMap<String, String> extraParams;

    public CsiConfiguration(Context context, String afmaVersion, String url, LinkedHashMap<String, String> extraParams) {
        this.context = context;
        this.afmaVersion = afmaVersion;
        this.url = url;
        this.extraParams = extraParams;
    }
}
