// Stands for androidx.savedstate's serialization helpers under the shortened name crc: the
// descriptors of kotlinx.serialization's built-in list and array serializers, which the saved-state
// encoder compares with to write a value with Bundle's own list and array calls.
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.CharCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.descriptors.SerialDescriptor;
import static kotlinx.serialization.builtins.BuiltinSerializersKt.*;

public final class crc {
    public static final SerialDescriptor a = ListSerializer(serializer(IntCompanionObject.INSTANCE)).getDescriptor();
    public static final SerialDescriptor b = ListSerializer(serializer(StringCompanionObject.INSTANCE)).getDescriptor();
    public static final SerialDescriptor c = ListSerializer(serializer(BooleanCompanionObject.INSTANCE)).getDescriptor();
    public static final SerialDescriptor d = ListSerializer(serializer(LongCompanionObject.INSTANCE)).getDescriptor();
    public static final SerialDescriptor e = ListSerializer(serializer(FloatCompanionObject.INSTANCE)).getDescriptor();
    public static final SerialDescriptor f = ListSerializer(serializer(DoubleCompanionObject.INSTANCE)).getDescriptor();
    public static final SerialDescriptor g = ListSerializer(serializer(CharCompanionObject.INSTANCE)).getDescriptor();
    public static final SerialDescriptor h = BooleanArraySerializer().getDescriptor();
    public static final SerialDescriptor i = CharArraySerializer().getDescriptor();
    public static final SerialDescriptor j = DoubleArraySerializer().getDescriptor();
    public static final SerialDescriptor k = FloatArraySerializer().getDescriptor();
    public static final SerialDescriptor l = IntArraySerializer().getDescriptor();
    public static final SerialDescriptor m = LongArraySerializer().getDescriptor();
    public static final SerialDescriptor n = ArraySerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class), serializer(StringCompanionObject.INSTANCE)).getDescriptor();

    private crc() {
    }
}
