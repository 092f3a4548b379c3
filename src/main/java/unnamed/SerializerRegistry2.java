/*
 * Builds, once at class load, a map from Kotlin class to its built-in serializer, and offers a
 * check that a serial name is not already taken. Fixed entries cover String, the primitives and
 * their arrays, the unsigned kinds, Unit and Void; seven further types are each registered inside
 * their own try block, so a class missing at runtime is skipped without stopping the others.
 * checkSerialNameUnique walks the finished map's values and reports a failure for the first
 * serializer whose descriptor already carries the given name.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public abstract class SerializerRegistry2 {
    /**
     * Filled only by the static initializer below; read by checkSerialNameUnique.
     */
    public static final SerializerMapBuilder serializersByClass;

    static {
        SerializerMapBuilder mp8Var = new SerializerMapBuilder();
        mp8Var.put(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
        // Primitive keys use Character.TYPE and the like, the class of the unboxed type, rather
        // than the wrapper class.
        mp8Var.put(Reflection.getOrCreateKotlinClass(Character.TYPE), CharSerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(char[].class), CharArraySerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(Double.TYPE), DoubleSerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(Float.TYPE), FloatSerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(float[].class), FloatArraySerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(Long.TYPE), LongSerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(long[].class), LongArraySerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(UnsignedLong.class), UnsignedLongSerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(Integer.TYPE), IntSerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(int[].class), IntArraySerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(IntBox.class), IntBoxSerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(Short.TYPE), ShortSerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(short[].class), ShortArrayAdapter.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(UnsignedShort.class), UnsignedShortSerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(Byte.TYPE), ByteSerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(UnsignedByte.class), UByteSerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(Boolean.TYPE), BooleanSerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(Unit.class), UnitSerializer.INSTANCE);
        mp8Var.put(Reflection.getOrCreateKotlinClass(Void.class), VoidSerializer.INSTANCE);
        // Optional types: skipped when their classes are not available at runtime.
        try {
            ClassRef durationClass = Reflection.getOrCreateKotlinClass(TtlDuration.class);
            // Reading the static SENTINEL makes TtlDuration resolve and initialise inside the try,
            // so a missing class raises NoClassDefFoundError here and the entry is simply not
            // added.
            Symbol sentinel = TtlDuration.SENTINEL;
            mp8Var.put(durationClass, TtlDurationSerializer.INSTANCE);
        } catch (NoClassDefFoundError e) {
        }
        try {
            mp8Var.put(Reflection.getOrCreateKotlinClass(UnsignedLongArray.class), UnsignedLongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError e) {
        }
        try {
            mp8Var.put(Reflection.getOrCreateKotlinClass(IntBoxArray.class), IntBoxArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError e) {
        }
        try {
            mp8Var.put(Reflection.getOrCreateKotlinClass(UnsignedShortArray.class), UnsignedShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError e) {
        }
        try {
            mp8Var.put(Reflection.getOrCreateKotlinClass(UnsignedByteArray.class), UnsignedByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError e) {
        }
        try {
            mp8Var.put(Reflection.getOrCreateKotlinClass(IdValue.class), IdValueSerializer.INSTANCE);
        } catch (NoClassDefFoundError e) {
        }
        try {
            ClassRef timeClass = Reflection.getOrCreateKotlinClass(TimePoint.class);
            // As with SENTINEL above, reading DEFAULT makes a missing TimePoint fail inside the
            // try rather than later.
            TimePoint defaultTime = TimePoint.DEFAULT;
            mp8Var.put(timeClass, TimePointSerializer.INSTANCE);
        } catch (NoClassDefFoundError e) {
        }
        // build() runs once, after the fixed entries and every optional entry whose class loaded
        // have been added.
        serializersByClass = mp8Var.build();
    }

    public static final void checkSerialNameUnique(String str) {
        for (KSerializer serializer : (Iterable<KSerializer>) (ValuesView) serializersByClass.values()) {
            // Matching is exact and case-sensitive on the descriptor's serial name; a null str
            // throws NullPointerException here as soon as the map has any value.
            if (str.equals(serializer.getDescriptor().getSerialName())) {
                StringBuilder sb1 = SyntheticHelpers.builderOf("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        str, " there already exists ");
                Class serializerClass = serializer.getClass();
                // The failure message names str and the Kotlin display name of the serializer
                // class that already uses it.
                Preconditions4.fail(AccessibilityNodeHelper.trimIndent(sb1.append(Reflection.getOrCreateKotlinClass(serializerClass).displayName())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
                // Stops at the first clash, so at most one failure is raised per call.
                break;
            }
        }
    }
}
