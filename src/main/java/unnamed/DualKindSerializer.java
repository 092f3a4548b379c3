/*
 * Serializes either an Android SparseArray or a MutableStateFlow, chosen by the kind given at
 * construction. For kind 1 the element serializer is wrapped in a SparseArraySurrogate serializer.
 * A SparseArray is flattened into parallel key and value lists when written and rebuilt from those
 * lists when read. For kind 0 only the flow's current value is written, and reading decodes one
 * value and passes it to ResultStates.toState. The descriptor is fixed in the constructor and
 * returned unchanged by getDescriptor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public final class DualKindSerializer implements KSerializer {

    /**
     * For kind 1 this holds the surrogate serializer built around the element serializer, not the
     * element serializer itself.
     */
    public final KSerializer valueSerializer;
    /**
     * Set once in the constructor from whichever serializer was chosen, so every later call sees
     * the same descriptor.
     */
    public final SerialDescriptor descriptor;

    // 1: SparseArray through its surrogate; any other value: MutableStateFlow
    public final int kind;

    public DualKindSerializer(KSerializer valueSerializer, int kind) {

        this.kind = kind;
        // Rejects a null element serializer before any field that depends on it is set.
        valueSerializer.getClass(); // null check
        switch (kind) {
            case 1:
                this.valueSerializer = SparseArraySurrogate.Companion.serializer(valueSerializer);
                this.descriptor = this.valueSerializer.getDescriptor();
                break;
            default : {
                this.valueSerializer = valueSerializer;
                // A structure kind gets a descriptor built from the kind alone, while any other
                // kind wraps the whole element descriptor under the MutableStateFlow name.
                kotlinx.serialization.descriptors.SerialKind serialKind = valueSerializer.getDescriptor().getKind();
                if (serialKind instanceof kotlinx.serialization.descriptors.StructureKind) {
                    this.descriptor = Modifiers.ofKind("kotlinx.coroutines.flow.MutableStateFlow", (kotlinx.serialization.descriptors.StructureKind) serialKind);
                }
                else {
                    this.descriptor = Modifiers.ofDescriptor("kotlinx.coroutines.flow.MutableStateFlow", valueSerializer.getDescriptor());
                }
                break;
            }
        }

    }

    @Override
    public void serialize(Encoder encoder2, Object value) {
        switch (kind) {
            case 0 : {
                kotlinx.coroutines.flow.MutableStateFlow value2 = (kotlinx.coroutines.flow.MutableStateFlow) value;
                value2.getClass(); // null check

                // Only the flow's current value is encoded, so nothing else about the flow is
                // written.
                encoder2.encodeSerializableValue(this.valueSerializer, value2.getValue());
                break;
            }
            default:
                SparseArray value2 = (SparseArray) value;
                value2.getClass(); // null check

                // Keys and values are copied by index so that position i of each list describes
                // the same entry, e.g. {3->"a", 7->"b"} becomes keys [3, 7] and values ["a", "b"].
                int size1 = value2.size();
                List keys = new ArrayList(size1);
                for (int i = 0; i < size1; i++)
                    keys.add(i, value2.keyAt(i));

                int size2 = value2.size();
                List values = new ArrayList(size2);
                for (int i = 0; i < size2; i++)
                    values.add(i, value2.valueAt(i));

                SparseArraySurrogate surogate = new SparseArraySurrogate(keys, values);
                encoder2.encodeSerializableValue(this.valueSerializer, surogate);
                break;
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        switch (this.kind) {
            case 0 : {
                return ResultStates.toState(decoder.decodeSerializableValue(this.valueSerializer));
            }
            default:
                SparseArraySurrogate surogate = (SparseArraySurrogate) decoder.decodeSerializableValue(this.valueSerializer);

                SparseArray value1 = null;
                // The two lists must be the same length, because entries are paired by index when
                // the SparseArray is rebuilt.
                boolean check1 = surogate.keys.size() == surogate.values.size();
                if (check1) {
                    value1 = new SparseArray(surogate.keys.size());
                    for (int i2 = 0; i2 < surogate.keys.size(); i2++) {
                        // Each key is read as a Number and narrowed to int, and append adds the
                        // entries in list order.
                        value1.append(((Number) surogate.keys.get(i2)).intValue(), surogate.values.get(i2));
                    }
                }
                else {
                    String message = "Failed requirement.";
                    CollaborativeTable.throwIllegalArgument(message);
                }
                return value1;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

}
