package unnamed;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder2 {
    public static final TypeRegistration defaultEntry;
    public final GuardState guard;
    public final AtomicReference pending;

    static {
        // The default registration maps Object to Object with exactly one conversion and no
        // further options.
        defaultEntry = new TypeRegistration(Object.class, Object.class, Object.class, Collections.singletonList(new TypeConversion(Object.class, Object.class, Object.class, Collections.EMPTY_LIST, new ReflectionHelper2(27), null)), null);
    }

    public StateHolder2() {
        super();
        // Each holder starts with its own guard in state 0 and an empty pending reference.
        this.guard = new GuardState(0);
        this.pending = new AtomicReference();
    }
}
