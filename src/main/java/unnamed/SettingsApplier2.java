/*
 * Applies the gad_idless entry of a parameter map to the settings store and, when the entry is
 * true, enables IdlessMode for the context.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class SettingsApplier2 implements CookieListener
{
    public final Context context;
    /**
     * Taken from the shared AdsEnvironment when the object is built, not at each call.
     */
    public final SettingsFactory factory = AdsEnvironment.instance.settings.getStore();

    public SettingsApplier2(Context context) {
        this.context = context;
    }

    @Override
    public final void applyParams(HashMap map) {
        if (!map.isEmpty()) {
            String string = (String) map.get("gad_idless");
            if (string != null) {
                // parseBoolean ignores case and treats anything but "true" as false. A false value
                // is stored, but IdlessMode is not switched off.
                boolean flag = Boolean.parseBoolean(string);
                factory.setIdless(flag);
                if (flag) {
                    IdlessMode.enable(context);
                }
            }
        }
    }
}
