/*
 * Stores a ClassId and returns it from getDetail, passing a fixed 1 and its remaining arguments to
 * TaggedValue3.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class SessionHandler extends TaggedValue3 {

    public final ClassId session;

    @Override
    public final ClassId getDetail() {
        return this.session;
    }

    public SessionHandler(final ClassId session, final TaskScheduler taskScheduler, final ErrorHandler errorHandler, final SourceElement pools) {
        // The 1 is fixed for this subclass; TaggedValue3 defines what it means.
        super(1, taskScheduler, errorHandler, pools);
        this.session = session;
    }

}
