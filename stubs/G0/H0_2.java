// Stand-in for kotlinx.serialization's throwMissingFieldException as the serializers call it under
// the shortened name G0.H0_2: s(seen, goldenMask, descriptor) hands on to the real library.
package G0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class H0_2 {
    private H0_2() {}

    public static void s(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
