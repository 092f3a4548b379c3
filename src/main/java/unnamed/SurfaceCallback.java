/*
 * Stores the arguments of one ServiceScreens.ServiceSurface call. When invoked with a composer, it
 * calls ServiceSurface again with those arguments and its changed flags updated. It ignores the
 * second invoke argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (ServiceScreens.ServiceSurface, kind 12): the restart lambda of the service
 * surface; recomposing calls ServiceSurface again with the same arguments.
 */
public final class SurfaceCallback implements Function2 {
    public final ServiceSurfaceData surface;
    public final Function1 onClick;
    public final Function2 onToggle;
    public final Function2 onInfo;
    public final ChainedInterceptor modifier;
    public final int changed;
    public final int kind;

    public SurfaceCallback(ServiceSurfaceData surface, Function1 onClick, Function2 onToggle, Function2 onInfo,
            ChainedInterceptor modifier, int changed, int kind) {
        this.surface = surface;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onInfo = onInfo;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before FlagMath.updateChangedFlags runs. For example,
        // changed 6 becomes 7, and 7 stays 7.
        ServiceScreens.ServiceSurface(surface, onClick, onToggle, onInfo, modifier, (Composer) composer,
                FlagMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
