// Written from its callers: what ServiceScreens.ServiceSurface shows, the service groups that
// ModifierLambda's service list draws one by one.
package unnamed;

import java.util.ArrayList;

public final class ServiceSurfaceData {
    public final ArrayList groups;

    public ServiceSurfaceData(ArrayList groups) {
        this.groups = groups;
    }
}
