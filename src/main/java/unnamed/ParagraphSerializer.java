/*
 * Converts Paragraph objects to and from any kotlinx.serialization format through one shared
 * serializer and a 77-element descriptor. The static block registers every element name, each
 * marked optional, and attaches alternative JSON names to some of them. childSerializers,
 * deserialize and serialize all address elements by the same index, so an index must mean the same
 * property in all four places. deserialize keeps each decoded value in a local, records which
 * indices arrived in three bit masks, and passes masks and values to Paragraph's constructor.
 * serialize walks the indices in order and writes each property that is non-null or that the
 * format asks to write at its default.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Keeps no per-call state in fields. deserialize and serialize work only with locals and the
 * shared descriptor, so callers use the single INSTANCE instead of constructing their own.
 */
public final class ParagraphSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block. Java runs static initializers in textual order, and the
     * block passes INSTANCE to the descriptor, which would receive null if this field were
     * initialized later.
     */
    public static final ParagraphSerializer INSTANCE = new ParagraphSerializer();
    /**
     * Assigned once, at the end of the static block, after all 77 elements and their alternative
     * names are registered. getDescriptor, deserialize and serialize all read this same instance.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element, in element-index order, each wrapped by getNullable
     * because every property may be null. Position k must match element k in the static block and
     * the serializer used in branch k of deserialize and serialize. For example, positions 33 and
     * 34 hold the nullable Image serializer that cases 33 and 34 use. The descriptor is built with
     * INSTANCE, so it can reach this method for its element descriptors.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Only positions 3, 66, 67, 69 and 70 are read from this lazy array. getValue creates
        // those list serializers on first access and returns the same value afterwards.
        Lazy[] initializers = Paragraph.childSerializers;
        // The array has 77 entries, one per descriptor element. A new property needs its
        // serializer inserted here at the index it gets in the static block; otherwise every later
        // position shifts against the descriptor.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) initializers[3].getValue()),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ImageSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ImageSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) initializers[66].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) initializers[67].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) initializers[69].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) initializers[70].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    /**
     * Reads a Paragraph in whatever order the format yields elements, so input may list fields in
     * any order and may omit any of them. An input with no elements at all yields a Paragraph
     * whose values are all null and whose three masks are all zero.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Each bit of seen0, seen1 and seen2 marks an element (0-31, 32-63, 64-76) that was present in the input.
        int seen0 = 0;
        // seen1 covers indices 32 to 63, so index k sets bit k - 32. For index 40 that is 1 << 8 =
        // 0x100.
        int seen1 = 0;
        // seen2 covers indices 64 to 76 and uses only its low 13 bits. Index 76 sets 1 << 12 =
        // 0x1000.
        int seen2 = 0;
        // There is one local per element, numbered by index. Each starts as null, so an element
        // missing from the input reaches the constructor as null with its mask bit clear.
        Integer local0 = null;
        String local1 = null;
        String local2 = null;
        // Holds whatever the lazy serializer at position 3 returns. The raw List type carries no
        // element type of its own.
        List local3 = null;
        Integer local4 = null;
        Integer local5 = null;
        String local6 = null;
        String local7 = null;
        Boolean local8 = null;
        Boolean local9 = null;
        String local10 = null;
        String local11 = null;
        String local12 = null;
        String local13 = null;
        String local14 = null;
        String local15 = null;
        String local16 = null;
        String local17 = null;
        String local18 = null;
        String local19 = null;
        String local20 = null;
        String local21 = null;
        String local22 = null;
        String local23 = null;
        String local24 = null;
        String local25 = null;
        String local26 = null;
        String local27 = null;
        String local28 = null;
        Integer local29 = null;
        Integer local30 = null;
        Integer local31 = null;
        String local32 = null;
        // local33 and local34 receive nested Image objects from ImageSerializer, not strings.
        Image local33 = null;
        Image local34 = null;
        String local35 = null;
        String local36 = null;
        String local37 = null;
        String local38 = null;
        String local39 = null;
        String local40 = null;
        String local41 = null;
        String local42 = null;
        String local43 = null;
        String local44 = null;
        String local45 = null;
        String local46 = null;
        Boolean local47 = null;
        String local48 = null;
        String local49 = null;
        String local50 = null;
        String local51 = null;
        String local52 = null;
        String local53 = null;
        String local54 = null;
        String local55 = null;
        String local56 = null;
        Boolean local57 = null;
        String local58 = null;
        Boolean local59 = null;
        String local60 = null;
        String local61 = null;
        Boolean local62 = null;
        String local63 = null;
        Boolean local64 = null;
        String local65 = null;
        // local66, local67, local69 and local70 are the other list elements. Like local3, they
        // take their values from serializers in the lazy array.
        List local66 = null;
        List local67 = null;
        String local68 = null;
        List local69 = null;
        List local70 = null;
        String local71 = null;
        String local72 = null;
        Boolean local73 = null;
        String local74 = null;
        String local75 = null;
        String local76 = null;
        // beginStructure must come before any element is read, and endStructure must come after
        // the loop. Passing the same descriptor lets the decoder map input names, including the
        // alternative JSON names, to indices.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Read once before the loop, so each list branch indexes this local instead of going back
        // to Paragraph on every element.
        Lazy[] initializers = Paragraph.childSerializers;

        // Runs until the decoder reports that no elements remain. The labelled break is needed
        // because a plain break inside the switch would leave only the switch, not the loop.
        loop:
        while (true) {
            // The decoder returns the index of the next element it found, or -1 when the structure
            // ends. Any other value outside 0 to 76, such as a negative marker for an unknown
            // name, falls to default and throws.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the library's end-of-structure value, CompositeDecoder.DECODE_DONE.
                case -1:
                    break loop;
                case 0:
                    // Passing local0 as the previous value means that if id appears twice, the
                    // decoder receives the earlier value and the new result replaces it, while the
                    // bit is simply set again. A JSON null stores null and still sets bit 0, so an
                    // explicit null and a missing field differ only in the mask.
                    local0 = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, local0);
                    seen0 |= 1;
                    break;
                case 1:
                    // The same input may arrive under only one name here, "type", because no
                    // alternative name is registered for index 1.
                    local1 = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, local1);
                    seen0 |= 2;
                    break;
                case 2:
                    // Index 2 is also reached when the input uses the alternative name
                    // field_custom_id, since the decoder maps both names to this index.
                    local2 = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, local2);
                    seen0 |= 4;
                    break;
                case 3:
                    // Element 3 uses the lazily created serializer from position 3 of
                    // Paragraph.childSerializers. Its first use here may create it.
                    local3 = (List) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) initializers[3].getValue(), local3);
                    seen0 |= 8;
                    break;
                case 4:
                    local4 = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, local4);
                    // Bit values double with each index. Index 4 sets 0x10 = 1 << 4, and index 16
                    // sets 0x10000 = 1 << 16.
                    seen0 |= 0x10;
                    break;
                case 5:
                    local5 = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, local5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    // Index 6 is reached from any of three input names: the primary field_col_gap
                    // and the two alternatives registered for it.
                    local6 = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, local6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    local7 = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, local7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    local8 = (Boolean) input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, local8);
                    seen0 |= 0x100;
                    break;
                case 9:
                    local9 = (Boolean) input.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, local9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    // Index 10 sets 1 << 10 = 0x400. Either field_margin or
                    // behavior_paragraph_margin in the input lands here.
                    local10 = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, local10);
                    seen0 |= 0x400;
                    break;
                case 11:
                    local11 = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, local11);
                    seen0 |= 0x800;
                    break;
                case 12:
                    local12 = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, local12);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    local13 = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, local13);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    local14 = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, local14);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    // Index 15 sets 1 << 15 = 0x8000, the top bit of the low 16.
                    local15 = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, local15);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    local16 = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, local16);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    local17 = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, local17);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    local18 = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, local18);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    local19 = (String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, local19);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    // Index 20 sets 1 << 20 = 0x100000.
                    local20 = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, local20);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    local21 = (String) input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, local21);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    local22 = (String) input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, local22);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    local23 = (String) input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, local23);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    local24 = (String) input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, local24);
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    // Index 25 sets 1 << 25 = 0x2000000.
                    local25 = (String) input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, local25);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    local26 = (String) input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, local26);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    local27 = (String) input.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, local27);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    local28 = (String) input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, local28);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    // Elements 29 to 31 are Integer-valued. A non-numeric input is rejected by
                    // IntSerializer inside the format, not by this switch.
                    local29 = (Integer) input.decodeNullableSerializableElement(descriptor, 29, IntSerializer.INSTANCE, local29);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    local30 = (Integer) input.decodeNullableSerializableElement(descriptor, 30, IntSerializer.INSTANCE, local30);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    local31 = (Integer) input.decodeNullableSerializableElement(descriptor, 31, IntSerializer.INSTANCE, local31);
                    // Index 31 takes the top bit, 0x80000000, which makes seen0 negative as an
                    // int. The value is a bit set, not a count, so its sign carries no meaning.
                    seen0 |= 0x80000000;
                    break;
                case 32:
                    local32 = (String) input.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, local32);
                    // Index 32 is the first element past seen0's 32 bits, so counting restarts at
                    // bit 0 of seen1: 32 - 32 = 0, giving 1.
                    seen1 |= 1;
                    break;
                case 33:
                    // Both image elements share ImageSerializer.INSTANCE for the nested object.
                    // Index 33 maps to bit 33 - 32 = 1, which is value 2.
                    local33 = (Image) input.decodeNullableSerializableElement(descriptor, 33, ImageSerializer.INSTANCE, local33);
                    seen1 |= 2;
                    break;
                case 34:
                    local34 = (Image) input.decodeNullableSerializableElement(descriptor, 34, ImageSerializer.INSTANCE, local34);
                    seen1 |= 4;
                    break;
                case 35:
                    // Index 35 maps to bit 3, value 8.
                    local35 = (String) input.decodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, local35);
                    seen1 |= 8;
                    break;
                case 36:
                    local36 = (String) input.decodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, local36);
                    seen1 |= 0x10;
                    break;
                case 37:
                    local37 = (String) input.decodeNullableSerializableElement(descriptor, 37, StringSerializer.INSTANCE, local37);
                    seen1 |= 0x20;
                    break;
                case 38:
                    local38 = (String) input.decodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE, local38);
                    seen1 |= 0x40;
                    break;
                case 39:
                    local39 = (String) input.decodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, local39);
                    seen1 |= 0x80;
                    break;
                case 40:
                    // Index 40 maps to bit 8, value 0x100.
                    local40 = (String) input.decodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, local40);
                    seen1 |= 0x100;
                    break;
                case 41:
                    local41 = (String) input.decodeNullableSerializableElement(descriptor, 41, StringSerializer.INSTANCE, local41);
                    seen1 |= 0x200;
                    break;
                case 42:
                    local42 = (String) input.decodeNullableSerializableElement(descriptor, 42, StringSerializer.INSTANCE, local42);
                    seen1 |= 0x400;
                    break;
                case 43:
                    local43 = (String) input.decodeNullableSerializableElement(descriptor, 43, StringSerializer.INSTANCE, local43);
                    seen1 |= 0x800;
                    break;
                case 44:
                    local44 = (String) input.decodeNullableSerializableElement(descriptor, 44, StringSerializer.INSTANCE, local44);
                    seen1 |= 0x1000;
                    break;
                case 45:
                    // Index 45 maps to bit 13, value 0x2000.
                    local45 = (String) input.decodeNullableSerializableElement(descriptor, 45, StringSerializer.INSTANCE, local45);
                    seen1 |= 0x2000;
                    break;
                case 46:
                    local46 = (String) input.decodeNullableSerializableElement(descriptor, 46, StringSerializer.INSTANCE, local46);
                    seen1 |= 0x4000;
                    break;
                case 47:
                    // Index 47 maps to bit 15, value 0x8000, and carries a Boolean.
                    local47 = (Boolean) input.decodeNullableSerializableElement(descriptor, 47, BooleanSerializer.INSTANCE, local47);
                    seen1 |= 0x8000;
                    break;
                case 48:
                    local48 = (String) input.decodeNullableSerializableElement(descriptor, 48, StringSerializer.INSTANCE, local48);
                    seen1 |= 0x10000;
                    break;
                case 49:
                    local49 = (String) input.decodeNullableSerializableElement(descriptor, 49, StringSerializer.INSTANCE, local49);
                    seen1 |= 0x20000;
                    break;
                case 50:
                    local50 = (String) input.decodeNullableSerializableElement(descriptor, 50, StringSerializer.INSTANCE, local50);
                    seen1 |= 0x40000;
                    break;
                case 51:
                    local51 = (String) input.decodeNullableSerializableElement(descriptor, 51, StringSerializer.INSTANCE, local51);
                    seen1 |= 0x80000;
                    break;
                case 52:
                    local52 = (String) input.decodeNullableSerializableElement(descriptor, 52, StringSerializer.INSTANCE, local52);
                    seen1 |= 0x100000;
                    break;
                case 53:
                    local53 = (String) input.decodeNullableSerializableElement(descriptor, 53, StringSerializer.INSTANCE, local53);
                    seen1 |= 0x200000;
                    break;
                case 54:
                    local54 = (String) input.decodeNullableSerializableElement(descriptor, 54, StringSerializer.INSTANCE, local54);
                    seen1 |= 0x400000;
                    break;
                case 55:
                    // Index 55 maps to bit 23, value 0x800000.
                    local55 = (String) input.decodeNullableSerializableElement(descriptor, 55, StringSerializer.INSTANCE, local55);
                    seen1 |= 0x800000;
                    break;
                case 56:
                    local56 = (String) input.decodeNullableSerializableElement(descriptor, 56, StringSerializer.INSTANCE, local56);
                    seen1 |= 0x1000000;
                    break;
                case 57:
                    local57 = (Boolean) input.decodeNullableSerializableElement(descriptor, 57, BooleanSerializer.INSTANCE, local57);
                    seen1 |= 0x2000000;
                    break;
                case 58:
                    local58 = (String) input.decodeNullableSerializableElement(descriptor, 58, StringSerializer.INSTANCE, local58);
                    seen1 |= 0x4000000;
                    break;
                case 59:
                    local59 = (Boolean) input.decodeNullableSerializableElement(descriptor, 59, BooleanSerializer.INSTANCE, local59);
                    seen1 |= 0x8000000;
                    break;
                case 60:
                    // Index 60 maps to bit 28, value 0x10000000.
                    local60 = (String) input.decodeNullableSerializableElement(descriptor, 60, StringSerializer.INSTANCE, local60);
                    seen1 |= 0x10000000;
                    break;
                case 61:
                    local61 = (String) input.decodeNullableSerializableElement(descriptor, 61, StringSerializer.INSTANCE, local61);
                    seen1 |= 0x20000000;
                    break;
                case 62:
                    local62 = (Boolean) input.decodeNullableSerializableElement(descriptor, 62, BooleanSerializer.INSTANCE, local62);
                    seen1 |= 0x40000000;
                    break;
                case 63:
                    local63 = (String) input.decodeNullableSerializableElement(descriptor, 63, StringSerializer.INSTANCE, local63);
                    // Index 63 takes seen1's top bit, the counterpart of index 31 in seen0, and
                    // also makes seen1 negative.
                    seen1 |= 0x80000000;
                    break;
                case 64:
                    local64 = (Boolean) input.decodeNullableSerializableElement(descriptor, 64, BooleanSerializer.INSTANCE, local64);
                    // Index 64 starts the third mask: 64 - 64 = 0, which gives value 1.
                    seen2 |= 1;
                    break;
                case 65:
                    local65 = (String) input.decodeNullableSerializableElement(descriptor, 65, StringSerializer.INSTANCE, local65);
                    seen2 |= 2;
                    break;
                case 66:
                    // Elements 66, 67, 69 and 70 are lists. Their serializers come from the lazy
                    // array at positions equal to their indices; index 66 maps to bit 2, value 4.
                    local66 = (List) input.decodeNullableSerializableElement(descriptor, 66, (KSerializer) initializers[66].getValue(), local66);
                    seen2 |= 4;
                    break;
                case 67:
                    local67 = (List) input.decodeNullableSerializableElement(descriptor, 67, (KSerializer) initializers[67].getValue(), local67);
                    seen2 |= 8;
                    break;
                case 68:
                    // Index 68 maps to bit 4, value 0x10. It is a plain string, unlike its list
                    // neighbours.
                    local68 = (String) input.decodeNullableSerializableElement(descriptor, 68, StringSerializer.INSTANCE, local68);
                    seen2 |= 0x10;
                    break;
                case 69:
                    local69 = (List) input.decodeNullableSerializableElement(descriptor, 69, (KSerializer) initializers[69].getValue(), local69);
                    seen2 |= 0x20;
                    break;
                case 70:
                    // Index 70 maps to bit 6, value 0x40.
                    local70 = (List) input.decodeNullableSerializableElement(descriptor, 70, (KSerializer) initializers[70].getValue(), local70);
                    seen2 |= 0x40;
                    break;
                case 71:
                    local71 = (String) input.decodeNullableSerializableElement(descriptor, 71, StringSerializer.INSTANCE, local71);
                    seen2 |= 0x80;
                    break;
                case 72:
                    local72 = (String) input.decodeNullableSerializableElement(descriptor, 72, StringSerializer.INSTANCE, local72);
                    seen2 |= 0x100;
                    break;
                case 73:
                    // Index 73 maps to bit 9, value 0x200.
                    local73 = (Boolean) input.decodeNullableSerializableElement(descriptor, 73, BooleanSerializer.INSTANCE, local73);
                    seen2 |= 0x200;
                    break;
                case 74:
                    local74 = (String) input.decodeNullableSerializableElement(descriptor, 74, StringSerializer.INSTANCE, local74);
                    seen2 |= 0x400;
                    break;
                case 75:
                    // Index 75 maps to bit 11, value 0x800.
                    local75 = (String) input.decodeNullableSerializableElement(descriptor, 75, StringSerializer.INSTANCE, local75);
                    seen2 |= 0x800;
                    break;
                case 76:
                    local76 = (String) input.decodeNullableSerializableElement(descriptor, 76, StringSerializer.INSTANCE, local76);
                    // Index 76 is the last element. 76 - 64 = 12 gives 0x1000, so a seen2 with
                    // every element present is 0x1FFF.
                    seen2 |= 0x1000;
                    break;
                default:
                    // An index outside 0 to 76 stops decoding at once. The throw also skips the
                    // endStructure call below.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        // Ending the structure lets the format consume whatever closes the object before the
        // result is built.
        input.endStructure(descriptor);

        // The three masks come first, followed by the 77 values in index order. A new element
        // needs both a local above and a slot in this argument list at its index.
        return new Paragraph(
                seen0, seen1, seen2,
                local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, local11, local12, local13, local14, local15, local16, local17, local18, local19,
                local20, local21, local22, local23, local24, local25, local26, local27, local28, local29, local30, local31, local32, local33, local34, local35, local36, local37,
                local38, local39, local40, local41, local42, local43, local44, local45, local46, local47, local48, local49, local50, local51, local52, local53, local54, local55,
                local56, local57, local58, local59, local60, local61, local62, local63, local64, local65, local66, local67, local68, local69, local70, local71, local72, local73,
                local74, local75, local76
        );
    }

    /**
     * Writes elements in ascending index order, reading fields directly from the Paragraph. obj
     * must be a Paragraph, or the cast throws ClassCastException before anything is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Paragraph value = (Paragraph) obj;
        // The descriptor supplies the name written for each index. Only the primary names from the
        // static block are used when encoding; the alternative JSON names apply to reading only.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Used only for the five list elements, at the same positions as in childSerializers.
        Lazy[] initializers = Paragraph.childSerializers;

        // Each element is written when output.shouldEncodeElementDefault(descriptor, 0) is true or the field is non-null. When
        // f is false, null fields are left out entirely, and a reader then sees them as absent,
        // with the seen bit clear.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            // Example: with a format that skips defaults, id = 7 is written, while id = null
            // writes nothing for index 0.
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.id);
        }

        // The type is written under its single name, "type".
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.type != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.type);
        }

        // customId is written under the primary name for index 2. A value read from
        // field_custom_id is therefore written back as behavior_paragraph_custom_id.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.customId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.customId);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || value.paragraph != null) {
            // The list goes to the lazily created serializer from position 3, which encodes its
            // items. The check above looks only at whether the list itself is null.
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) initializers[3].getValue(), value.paragraph);
        }

        // Written as field_cells_per_row, even when the value was read from
        // behavior_paragraph_columns_default.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.fieldCellsPerRow != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.fieldCellsPerRow);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || value.fieldCellsPerRowMobile != null) {
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.fieldCellsPerRowMobile);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || value.fieldColumnGap != null) {
            // Written as field_col_gap, whichever of the three accepted names supplied it on
            // input.
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.fieldColumnGap);
        }

        if (output.shouldEncodeElementDefault(descriptor, 7) || value.fieldRowGap != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.fieldRowGap);
        }

        if (output.shouldEncodeElementDefault(descriptor, 8) || value.fieldAutoplay != null) {
            // null and false differ here. null is skipped unless defaults are encoded, but false
            // is non-null and is always written.
            output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, value.fieldAutoplay);
        }

        if (output.shouldEncodeElementDefault(descriptor, 9) || value.fieldInfinite != null) {
            output.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, value.fieldInfinite);
        }

        if (output.shouldEncodeElementDefault(descriptor, 10) || value.fieldMargin != null) {
            // Written as field_margin, even if the input used behavior_paragraph_margin.
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.fieldMargin);
        }

        if (output.shouldEncodeElementDefault(descriptor, 11) || value.fieldPadding != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.fieldPadding);
        }

        if (output.shouldEncodeElementDefault(descriptor, 12) || value.fieldMarginVariant != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.fieldMarginVariant);
        }

        if (output.shouldEncodeElementDefault(descriptor, 13) || value.fieldLink != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.fieldLink);
        }

        if (output.shouldEncodeElementDefault(descriptor, 14) || value.fieldLinkHighlight != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.fieldLinkHighlight);
        }

        if (output.shouldEncodeElementDefault(descriptor, 15) || value.fieldLinkAnchor != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.fieldLinkAnchor);
        }

        if (output.shouldEncodeElementDefault(descriptor, 16) || value.fieldLinkSearchFilter != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.fieldLinkSearchFilter);
        }

        if (output.shouldEncodeElementDefault(descriptor, 17) || value.fieldValidFrom != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.fieldValidFrom);
        }

        if (output.shouldEncodeElementDefault(descriptor, 18) || value.fieldValidTo != null) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.fieldValidTo);
        }

        if (output.shouldEncodeElementDefault(descriptor, 19) || value.fieldBonusNumber != null) {
            // The bonus number is a String element. Its content is written unchanged, with no
            // numeric check.
            output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.fieldBonusNumber);
        }

        if (output.shouldEncodeElementDefault(descriptor, 20) || value.fieldText != null) {
            output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.fieldText);
        }

        if (output.shouldEncodeElementDefault(descriptor, 21) || value.fieldTextSubline != null) {
            output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.fieldTextSubline);
        }

        if (output.shouldEncodeElementDefault(descriptor, 22) || value.fieldSubline90 != null) {
            // The property name differs from the wire name, field_subline_90. Only the index links
            // the two.
            output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.fieldSubline90);
        }

        if (output.shouldEncodeElementDefault(descriptor, 23) || value.fieldHeadline120 != null) {
            output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.fieldHeadline120);
        }

        if (output.shouldEncodeElementDefault(descriptor, 24) || value.fieldButtonText != null) {
            output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.fieldButtonText);
        }

        if (output.shouldEncodeElementDefault(descriptor, 25) || value.fieldTextAlign != null) {
            output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, value.fieldTextAlign);
        }

        if (output.shouldEncodeElementDefault(descriptor, 26) || value.fieldFont != null) {
            output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, value.fieldFont);
        }

        if (output.shouldEncodeElementDefault(descriptor, 27) || value.fieldFontColor != null) {
            output.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, value.fieldFontColor);
        }

        if (output.shouldEncodeElementDefault(descriptor, 28) || value.fieldBackgroundColor != null) {
            output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, value.fieldBackgroundColor);
        }

        if (output.shouldEncodeElementDefault(descriptor, 29) || value.fieldLevel != null) {
            // A level of 0 is non-null and is written. Only null counts as the default in these
            // checks.
            output.encodeNullableSerializableElement(descriptor, 29, IntSerializer.INSTANCE, value.fieldLevel);
        }

        if (output.shouldEncodeElementDefault(descriptor, 30) || value.fieldLevelStyle != null) {
            output.encodeNullableSerializableElement(descriptor, 30, IntSerializer.INSTANCE, value.fieldLevelStyle);
        }

        if (output.shouldEncodeElementDefault(descriptor, 31) || value.fieldVariation != null) {
            output.encodeNullableSerializableElement(descriptor, 31, IntSerializer.INSTANCE, value.fieldVariation);
        }

        if (output.shouldEncodeElementDefault(descriptor, 32) || value.fieldDistance != null) {
            // Written as field_distance, even when read from behavior_paragraph_widthtype.
            output.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, value.fieldDistance);
        }

        if (output.shouldEncodeElementDefault(descriptor, 33) || value.imageDefault != null) {
            // A non-null image is written as a nested structure through ImageSerializer. The two
            // image elements are checked separately, so either may be left out.
            output.encodeNullableSerializableElement(descriptor, 33, ImageSerializer.INSTANCE, value.imageDefault);
        }

        if (output.shouldEncodeElementDefault(descriptor, 34) || value.imageMobile != null) {
            output.encodeNullableSerializableElement(descriptor, 34, ImageSerializer.INSTANCE, value.imageMobile);
        }

        if (output.shouldEncodeElementDefault(descriptor, 35) || value.fieldAlternateText != null) {
            output.encodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, value.fieldAlternateText);
        }

        if (output.shouldEncodeElementDefault(descriptor, 36) || value.fieldImageSizeType != null) {
            output.encodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, value.fieldImageSizeType);
        }

        if (output.shouldEncodeElementDefault(descriptor, 37) || value.fieldAlignment != null) {
            output.encodeNullableSerializableElement(descriptor, 37, StringSerializer.INSTANCE, value.fieldAlignment);
        }

        if (output.shouldEncodeElementDefault(descriptor, 38) || value.fieldVerticalAlignment != null) {
            output.encodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE, value.fieldVerticalAlignment);
        }

        if (output.shouldEncodeElementDefault(descriptor, 39) || value.fieldDisplayVariant != null) {
            output.encodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, value.fieldDisplayVariant);
        }

        if (output.shouldEncodeElementDefault(descriptor, 40) || value.behaviorParagraphMarketingDisplayType != null) {
            // The behavior_paragraph string elements from index 40 to 58 follow the same
            // null-or-default rule as every other element.
            output.encodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, value.behaviorParagraphMarketingDisplayType);
        }

        if (output.shouldEncodeElementDefault(descriptor, 41) || value.behaviorParagraphCampaignType != null) {
            output.encodeNullableSerializableElement(descriptor, 41, StringSerializer.INSTANCE, value.behaviorParagraphCampaignType);
        }

        if (output.shouldEncodeElementDefault(descriptor, 42) || value.behaviorParagraphCampaignId != null) {
            output.encodeNullableSerializableElement(descriptor, 42, StringSerializer.INSTANCE, value.behaviorParagraphCampaignId);
        }

        if (output.shouldEncodeElementDefault(descriptor, 43) || value.behaviorParagraphCategory != null) {
            output.encodeNullableSerializableElement(descriptor, 43, StringSerializer.INSTANCE, value.behaviorParagraphCategory);
        }

        if (output.shouldEncodeElementDefault(descriptor, 44) || value.behaviorParagraphDetail != null) {
            output.encodeNullableSerializableElement(descriptor, 44, StringSerializer.INSTANCE, value.behaviorParagraphDetail);
        }

        if (output.shouldEncodeElementDefault(descriptor, 45) || value.behaviorParagraphName != null) {
            output.encodeNullableSerializableElement(descriptor, 45, StringSerializer.INSTANCE, value.behaviorParagraphName);
        }

        if (output.shouldEncodeElementDefault(descriptor, 46) || value.behaviorParagraphColumnsLayoutMobile != null) {
            output.encodeNullableSerializableElement(descriptor, 46, StringSerializer.INSTANCE, value.behaviorParagraphColumnsLayoutMobile);
        }

        if (output.shouldEncodeElementDefault(descriptor, 47) || value.behaviorParagraphCtaIcon != null) {
            output.encodeNullableSerializableElement(descriptor, 47, BooleanSerializer.INSTANCE, value.behaviorParagraphCtaIcon);
        }

        if (output.shouldEncodeElementDefault(descriptor, 48) || value.behaviorParagraphCtaSize != null) {
            output.encodeNullableSerializableElement(descriptor, 48, StringSerializer.INSTANCE, value.behaviorParagraphCtaSize);
        }

        if (output.shouldEncodeElementDefault(descriptor, 49) || value.behaviorParagraphCtaType != null) {
            output.encodeNullableSerializableElement(descriptor, 49, StringSerializer.INSTANCE, value.behaviorParagraphCtaType);
        }

        if (output.shouldEncodeElementDefault(descriptor, 50) || value.behaviorParagraphCtaTypeAndAlignment != null) {
            output.encodeNullableSerializableElement(descriptor, 50, StringSerializer.INSTANCE, value.behaviorParagraphCtaTypeAndAlignment);
        }

        if (output.shouldEncodeElementDefault(descriptor, 51) || value.behaviorParagraphLayout != null) {
            output.encodeNullableSerializableElement(descriptor, 51, StringSerializer.INSTANCE, value.behaviorParagraphLayout);
        }

        if (output.shouldEncodeElementDefault(descriptor, 52) || value.behaviorParagraphOuterSpacing != null) {
            output.encodeNullableSerializableElement(descriptor, 52, StringSerializer.INSTANCE, value.behaviorParagraphOuterSpacing);
        }

        if (output.shouldEncodeElementDefault(descriptor, 53) || value.behaviorParagraphOutline != null) {
            output.encodeNullableSerializableElement(descriptor, 53, StringSerializer.INSTANCE, value.behaviorParagraphOutline);
        }

        if (output.shouldEncodeElementDefault(descriptor, 54) || value.behaviorParagraphVariant != null) {
            output.encodeNullableSerializableElement(descriptor, 54, StringSerializer.INSTANCE, value.behaviorParagraphVariant);
        }

        if (output.shouldEncodeElementDefault(descriptor, 55) || value.behaviorParagraphLinkRel != null) {
            output.encodeNullableSerializableElement(descriptor, 55, StringSerializer.INSTANCE, value.behaviorParagraphLinkRel);
        }

        if (output.shouldEncodeElementDefault(descriptor, 56) || value.behaviorParagraphLinkTarget != null) {
            output.encodeNullableSerializableElement(descriptor, 56, StringSerializer.INSTANCE, value.behaviorParagraphLinkTarget);
        }

        if (output.shouldEncodeElementDefault(descriptor, 57) || value.behaviorParagraphBorderRadiusImageOnly != null) {
            output.encodeNullableSerializableElement(descriptor, 57, BooleanSerializer.INSTANCE, value.behaviorParagraphBorderRadiusImageOnly);
        }

        if (output.shouldEncodeElementDefault(descriptor, 58) || value.behaviorParagraphAlignmentLayout != null) {
            output.encodeNullableSerializableElement(descriptor, 58, StringSerializer.INSTANCE, value.behaviorParagraphAlignmentLayout);
        }

        if (output.shouldEncodeElementDefault(descriptor, 59) || value.behaviorParagraphDecoLine != null) {
            // The decoration flag is a Boolean. As with every Boolean here, a false value is
            // written and only null can be left out.
            output.encodeNullableSerializableElement(descriptor, 59, BooleanSerializer.INSTANCE, value.behaviorParagraphDecoLine);
        }

        if (output.shouldEncodeElementDefault(descriptor, 60) || value.fieldRecoService != null) {
            output.encodeNullableSerializableElement(descriptor, 60, StringSerializer.INSTANCE, value.fieldRecoService);
        }

        if (output.shouldEncodeElementDefault(descriptor, 61) || value.fieldShopId != null) {
            output.encodeNullableSerializableElement(descriptor, 61, StringSerializer.INSTANCE, value.fieldShopId);
        }

        if (output.shouldEncodeElementDefault(descriptor, 62) || value.fieldAutoHeadlineDisabled != null) {
            // The flag is a Boolean, so false is written and only null can be left out.
            output.encodeNullableSerializableElement(descriptor, 62, BooleanSerializer.INSTANCE, value.fieldAutoHeadlineDisabled);
        }

        if (output.shouldEncodeElementDefault(descriptor, 63) || value.behaviorParagraphBackgroundColor != null) {
            output.encodeNullableSerializableElement(descriptor, 63, StringSerializer.INSTANCE, value.behaviorParagraphBackgroundColor);
        }

        if (output.shouldEncodeElementDefault(descriptor, 64) || value.behaviourParagraphTooltipActivation != null) {
            // The wire name is behavior_paragraph_tooltip_activation, spelled differently from the
            // property name. The index alone links them.
            output.encodeNullableSerializableElement(descriptor, 64, BooleanSerializer.INSTANCE, value.behaviourParagraphTooltipActivation);
        }

        if (output.shouldEncodeElementDefault(descriptor, 65) || value.behaviourParagraphTooltipPosition != null) {
            output.encodeNullableSerializableElement(descriptor, 65, StringSerializer.INSTANCE, value.behaviourParagraphTooltipPosition);
        }

        if (output.shouldEncodeElementDefault(descriptor, 66) || value.promotionItems != null) {
            // An empty list is non-null and is still written. Only a null list is skipped when
            // defaults are not encoded.
            output.encodeNullableSerializableElement(descriptor, 66, (KSerializer) initializers[66].getValue(), value.promotionItems);
        }

        if (output.shouldEncodeElementDefault(descriptor, 67) || value.contentSnippetBundled != null) {
            // Uses the lazy serializer at position 67, the same one deserialize uses for index 67.
            output.encodeNullableSerializableElement(descriptor, 67, (KSerializer) initializers[67].getValue(), value.contentSnippetBundled);
        }

        if (output.shouldEncodeElementDefault(descriptor, 68) || value.behaviourParagraphBorderRadius != null) {
            output.encodeNullableSerializableElement(descriptor, 68, StringSerializer.INSTANCE, value.behaviourParagraphBorderRadius);
        }

        if (output.shouldEncodeElementDefault(descriptor, 69) || value.taxonomyTerm != null) {
            // Uses the lazy serializer at position 69 for the taxonomy term list.
            output.encodeNullableSerializableElement(descriptor, 69, (KSerializer) initializers[69].getValue(), value.taxonomyTerm);
        }

        if (output.shouldEncodeElementDefault(descriptor, 70) || value.paragraphsLibraryItem != null) {
            // Uses the lazy serializer at position 70 for the library item list.
            output.encodeNullableSerializableElement(descriptor, 70, (KSerializer) initializers[70].getValue(), value.paragraphsLibraryItem);
        }

        if (output.shouldEncodeElementDefault(descriptor, 71) || value.behaviorParagraphOverlayLayout != null) {
            output.encodeNullableSerializableElement(descriptor, 71, StringSerializer.INSTANCE, value.behaviorParagraphOverlayLayout);
        }

        if (output.shouldEncodeElementDefault(descriptor, 72) || value.behaviorParagraphOverlayScale != null) {
            output.encodeNullableSerializableElement(descriptor, 72, StringSerializer.INSTANCE, value.behaviorParagraphOverlayScale);
        }

        if (output.shouldEncodeElementDefault(descriptor, 73) || value.behaviorParagraphInvertFontColor != null) {
            // A false value is non-null and is written.
            output.encodeNullableSerializableElement(descriptor, 73, BooleanSerializer.INSTANCE, value.behaviorParagraphInvertFontColor);
        }

        if (output.shouldEncodeElementDefault(descriptor, 74) || value.fieldText01 != null) {
            // Indices 74 to 76 are the last three string elements, written as field_text_01 to
            // field_text_03.
            output.encodeNullableSerializableElement(descriptor, 74, StringSerializer.INSTANCE, value.fieldText01);
        }

        if (output.shouldEncodeElementDefault(descriptor, 75) || value.fieldText02 != null) {
            output.encodeNullableSerializableElement(descriptor, 75, StringSerializer.INSTANCE, value.fieldText02);
        }

        if (output.shouldEncodeElementDefault(descriptor, 76) || value.fieldText03 != null) {
            output.encodeNullableSerializableElement(descriptor, 76, StringSerializer.INSTANCE, value.fieldText03);
        }

        // endStructure must follow the last element so the format can close the object.
        output.endStructure(descriptor);
    }

    /**
     * Returns the same descriptor on every call. Formats read element names, optional flags and
     * alternative JSON names from it.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Registers elements in index order, so the k-th addElement call defines element k. That
        // position must match the branches in deserialize, serialize and childSerializers. The 77
        // passed here is the element count, and the true passed to each addElement marks that
        // element optional, which lets input omit it without an error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.rennotro.core.features.cms.data.response.Paragraph", INSTANCE, 77);
        // id becomes index 0, and each later addElement takes the next index.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_custom_id", true);
        // pushAnnotation attaches to the element added just before it, so field_custom_id becomes
        // an extra name accepted for index 2 when reading JSON. Moving it away from its addElement
        // would attach the name to a different element.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"field_custom_id"}));
        pluginGeneratedSerialDescriptor.addElement("paragraph", true);
        pluginGeneratedSerialDescriptor.addElement("field_cells_per_row", true);
        // Adds an alternative input name for index 4, fieldCellsPerRow.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"behavior_paragraph_columns_default"}));
        pluginGeneratedSerialDescriptor.addElement("field_cells_per_row_mobile", true);
        // Adds an alternative input name for index 5, fieldCellsPerRowMobile.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"behavior_paragraph_columns_mobile"}));
        pluginGeneratedSerialDescriptor.addElement("field_col_gap", true);
        // Adds two alternative names for index 6. Input using either of them, or field_col_gap,
        // decodes into fieldColumnGap.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"behavior_paragraph_col_gap", "behavior_paragraph_column_gap"}));
        pluginGeneratedSerialDescriptor.addElement("field_row_gap", true);
        // Adds an alternative input name for index 7, fieldRowGap.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"behavior_paragraph_row_gap"}));
        pluginGeneratedSerialDescriptor.addElement("field_autoplay", true);
        pluginGeneratedSerialDescriptor.addElement("field_infinite", true);
        pluginGeneratedSerialDescriptor.addElement("field_margin", true);
        // Adds an alternative input name for index 10, fieldMargin.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"behavior_paragraph_margin"}));
        pluginGeneratedSerialDescriptor.addElement("field_padding", true);
        // Adds an alternative input name for index 11, fieldPadding.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"behavior_paragraph_padding"}));
        pluginGeneratedSerialDescriptor.addElement("field_margin_variant", true);
        pluginGeneratedSerialDescriptor.addElement("field_link", true);
        pluginGeneratedSerialDescriptor.addElement("field_link_highlight", true);
        pluginGeneratedSerialDescriptor.addElement("field_link_anchor", true);
        pluginGeneratedSerialDescriptor.addElement("field_link_searchfilter", true);
        pluginGeneratedSerialDescriptor.addElement("field_valid_from", true);
        pluginGeneratedSerialDescriptor.addElement("field_valid_to", true);
        pluginGeneratedSerialDescriptor.addElement("field_bonus_number", true);
        pluginGeneratedSerialDescriptor.addElement("field_text", true);
        pluginGeneratedSerialDescriptor.addElement("field_text_subheadline", true);
        pluginGeneratedSerialDescriptor.addElement("field_subline_90", true);
        pluginGeneratedSerialDescriptor.addElement("field_headline_120", true);
        pluginGeneratedSerialDescriptor.addElement("field_button_text", true);
        pluginGeneratedSerialDescriptor.addElement("field_text_align", true);
        pluginGeneratedSerialDescriptor.addElement("field_font", true);
        pluginGeneratedSerialDescriptor.addElement("field_font_color", true);
        pluginGeneratedSerialDescriptor.addElement("field_background_color", true);
        pluginGeneratedSerialDescriptor.addElement("field_level", true);
        pluginGeneratedSerialDescriptor.addElement("field_level_style", true);
        pluginGeneratedSerialDescriptor.addElement("field_variation", true);
        pluginGeneratedSerialDescriptor.addElement("field_distance", true);
        // Adds an alternative input name for index 32, fieldDistance.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"behavior_paragraph_widthtype"}));
        // Indices 33 and 34 are the two Image elements.
        pluginGeneratedSerialDescriptor.addElement("image_default", true);
        pluginGeneratedSerialDescriptor.addElement("image_mobile", true);
        pluginGeneratedSerialDescriptor.addElement("field_alternate_text", true);
        pluginGeneratedSerialDescriptor.addElement("field_image_size_type", true);
        pluginGeneratedSerialDescriptor.addElement("field_alignment", true);
        // Adds an alternative input name for index 37, fieldAlignment.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"behavior_paragraph_alignment"}));
        pluginGeneratedSerialDescriptor.addElement("field_vertical_alignment", true);
        // Adds an alternative input name for index 38, fieldVerticalAlignment.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"behavior_paragraph_vertical_alignment"}));
        pluginGeneratedSerialDescriptor.addElement("field_display_variant", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_marketing_display_type", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_campaign_type", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_campaignid", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_category", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_detail", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_name", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_columns_layout_mobile", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_cta_icon", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_cta_size", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_cta_type", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_cta_type_and_alignment", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_layout", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_outer_spacing", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_outline", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_variant", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_link_rel", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_link_target", true);
        // Names are matched exactly as registered, including the mixed case in this one.
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_borderRadiusImageOnly", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_alignment_layout", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_deco_line", true);
        pluginGeneratedSerialDescriptor.addElement("field_reco_service", true);
        pluginGeneratedSerialDescriptor.addElement("field_shop_id", true);
        pluginGeneratedSerialDescriptor.addElement("field_auto_headline_disabled", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_background_color", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_tooltip_activation", true);
        // The wire name ends in positioning and maps to index 65,
        // behaviourParagraphTooltipPosition.
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_tooltip_positioning", true);
        // promotion_item is index 66, a list element held in the promotionItems field.
        pluginGeneratedSerialDescriptor.addElement("promotion_item", true);
        pluginGeneratedSerialDescriptor.addElement("content_snippet_bundled", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_borderRadius", true);
        pluginGeneratedSerialDescriptor.addElement("taxonomy_term", true);
        pluginGeneratedSerialDescriptor.addElement("paragraphs_library_item", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_overlay_layout", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_overlay_scale", true);
        pluginGeneratedSerialDescriptor.addElement("behavior_paragraph_invert_font_color", true);
        pluginGeneratedSerialDescriptor.addElement("field_text_01", true);
        pluginGeneratedSerialDescriptor.addElement("field_text_02", true);
        pluginGeneratedSerialDescriptor.addElement("field_text_03", true);
        // The descriptor is published only after every element and annotation is registered.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Delegates to the interface's DefaultImpls and supplies no type-parameter serializers of its
     * own.
     */
    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
