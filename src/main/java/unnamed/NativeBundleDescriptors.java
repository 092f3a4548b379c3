/*
 * Holds, as static constants, serial descriptors for Android types that a Bundle stores natively.
 * Some are taken from dedicated serializers; the rest are built here from array and list
 * serializers over polymorphic Parcelable and CharSequence element serializers, plus a primitive
 * string descriptor named for a sparse Parcelable array and its nullable form. Nothing is computed
 * after class initialization.
 */
package unnamed;

import android.os.Parcelable;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * androidx.savedstate's descriptors of the Android types a Bundle stores natively,
 * each plain form beside its polymorphic form; the saved-state encoder compares a serializer's
 * descriptor with these to pick Bundle's own call.
 */
public final class NativeBundleDescriptors {
    /**
     * Declared above the descriptors that use them, since static fields initialize in textual
     * order and f, h, j and l read these two.
     */
    private static final PolymorphicSerializer parcelable = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Parcelable.class));
    private static final PolymorphicSerializer charSequence = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CharSequence.class));

    public static final SerialDescriptor a = CharSequenceSerializer.d;
    public static final SerialDescriptor b = ParcelableSerializer.d;
    public static final SerialDescriptor d = IBinderSerializer.a;
    public static final SerialDescriptor e = ParcelableArraySerializer.a;
    public static final SerialDescriptor f = BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(Parcelable.class), parcelable).getDescriptor();
    public static final SerialDescriptor g = ParcelableListSerializer.d;
    public static final SerialDescriptor h = BuiltinSerializersKt.ListSerializer(parcelable).getDescriptor();
    public static final SerialDescriptor i = CharSequenceArraySerializer.a;
    public static final SerialDescriptor j = BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(CharSequence.class), charSequence).getDescriptor();
    public static final SerialDescriptor k = CharSequenceListSerializer.d;
    public static final SerialDescriptor l = BuiltinSerializersKt.ListSerializer(charSequence).getDescriptor();
    public static final SerialDescriptor m = SparseParcelableArraySerializer.d;
    /**
     * Carries only a serial name and the STRING kind, so matching it against another descriptor
     * depends on that exact name string.
     */
    public static final SerialDescriptor n = SerialDescriptorsKt.PrimitiveSerialDescriptor("android.util.SparseArray<kotlinx.serialization.Polymorphic<android.os.Parcelable>>", PrimitiveKind.STRING.INSTANCE);
    /**
     * Built from n, so n must stay declared above it.
     */
    public static final SerialDescriptor o = SerialDescriptorsKt.getNullable(n);

    private NativeBundleDescriptors() {}
}
