package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ProductSource extends SourceMarker {
    /** The suspending load that ContinuationFrame resumes (its frame is the last argument). */
    Object process(Object first, Object second, ContinuationImpl continuation);
}
