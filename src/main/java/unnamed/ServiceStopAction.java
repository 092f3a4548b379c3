/*
 * Function1 with two modes chosen by the constructor that is used. Each mode casts its argument to
 * a TypeRefiner, checks that it is non-null, and asks the service for its built-ins. Both modes
 * always return null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ServiceStopAction implements Function1 {
    public final int mode;
    public final TypeDescriptor service;
    public final List entries;

    public ServiceStopAction(TypeAnnotations annotations, TypeDescriptor service, List entries, boolean flag) {
        this.mode = 0;
        this.service = service;
        this.entries = entries;
    }

    public ServiceStopAction(TypeReceiver receiver, TypeAnnotations annotations, TypeDescriptor service, List entries, boolean flag) {
        this.mode = 1;
        this.service = service;
        this.entries = entries;
    }

    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                TypeRefiner refiner = (TypeRefiner) value;
                // getClass throws if the argument is null, before the service is used.
                refiner.getClass();
                this.service.getBuiltIns();
                break;
            }
            default: {
                TypeRefiner receiver = (TypeRefiner) value;
                receiver.getClass();
                this.service.getBuiltIns();
                break;
            }
        }
        return null;
    }
}
