/*
 * Describes a serializable class's elements for kotlinx.serialization. The generated serializer
 * calls addElement once per element in index order, following each with pushAnnotation calls for
 * that element's annotations; once the last element is added, a name-to-index map is built for
 * lookups. The child serializers, type-parameter descriptors and hash code are each computed
 * lazily by ResultSupplier2 with modes 0, 1 and 2. Equality compares serial name, type-parameter
 * descriptors, element count and each element descriptor's name and kind.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.collections.MapsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor, kotlinx.serialization.internal.CachedNames {
    public final String serialName;
    public final kotlinx.serialization.internal.GeneratedSerializer serializer;
    public final int elementCount;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    /**
     * Empty until addElement has filled the last slot, so before then getElementIndex gives -3 and
     * getSerialNames is empty.
     */
    public Map indices;
    public final Lazy childDescriptors;
    public final Lazy typeParameterDescriptors;
    public final Lazy hashCodeValue;
    public ArrayList classAnnotations;
    /**
     * Index of the element added most recently; starting at -1 makes the first addElement write
     * slot 0, and pushAnnotation targets this slot.
     */
    public int indexCounter;

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatingSerializer, int elementCount) {
        this.serialName = serialName;
        this.serializer = generatingSerializer;
        this.elementCount = elementCount;
        this.indexCounter = -1;
        String[] list = new String[elementCount];
        for (int i = 0; i < elementCount; i++) {
            // Placeholder names stay until addElement fills each slot, and toString shows them for
            // slots not yet added.
            list[i] = "[UNINITIALIZED]";
        }

        this.elementNames = list;
        int count = this.elementCount;
        this.elementAnnotations = new List[count];
        this.elementOptional = new boolean[count];
        this.indices = MapsKt.emptyMap();
        this.childDescriptors = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResultSupplier2(this, 0));
        this.typeParameterDescriptors = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResultSupplier2(this, 1));
        this.hashCodeValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResultSupplier2(this, 2));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getSerialNames() {
        return this.indices.keySet();
    }

    @Override
    public final int getElementIndex(String name) {
        Integer num = (Integer) this.indices.get(name);
        return num != null ? num : -3;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PluginGeneratedSerialDescriptor)) {
            return false;
        } else {
            SerialDescriptor serialDescriptor = (SerialDescriptor) other;
            // other is known to be a PluginGeneratedSerialDescriptor here, so its lazy
            // type-parameter descriptors can be compared array by array.
            if (!serialName.equals(serialDescriptor.getSerialName())
                    || !Arrays.equals((SerialDescriptor[]) this.typeParameterDescriptors.getValue(), (SerialDescriptor[]) ((PluginGeneratedSerialDescriptor) other).typeParameterDescriptors.getValue())
                    || serialDescriptor.getElementsCount() != elementCount) {
                return false;
            }
            // Elements match by their descriptors' serial names and kinds only; element names and
            // optional flags are not compared.
            for (int i = 0; i < elementCount; i++) {
                if (!Intrinsics.areEqual(getElementDescriptor(i).getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName())
                        || !Intrinsics.areEqual(getElementDescriptor(i).getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final List getElementAnnotations(int i) {
        List list = this.elementAnnotations[i];
        // An element that never got a pushAnnotation keeps a null slot and is reported as an empty
        // list.
        return list != null ? list : kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final List getAnnotations() {
        List list = this.classAnnotations;
        return list != null ? list : kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        // Forces the lazy child serializer array on first use and returns the descriptor of the
        // serializer at index i; an index outside the array throws.
        return ((KSerializer[]) this.childDescriptors.getValue())[i].getDescriptor();
    }

    @Override
    public int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    public final void addElement(String name, boolean isOptional) {
        // The counter advances before writing, so calling this more than elementCount times runs
        // past the arrays and throws.
        this.indexCounter = this.indexCounter + 1;
        this.elementNames[this.indexCounter] = name;
        this.elementOptional[this.indexCounter] = isOptional;
        this.elementAnnotations[this.indexCounter] = null;
        // Runs once, on the call that fills the last slot: with elementCount 3, the third call
        // maps the names to 0, 1 and 2. A repeated name keeps its later index, and with
        // elementCount 0 the map stays empty.
        if (this.indexCounter == this.elementCount - 1) {
            HashMap mapOfEntries = new HashMap();
            int i = 0;
            for (String elementName : elementNames) {
                mapOfEntries.put(elementName, i);
                ++i;
            }
            this.indices = mapOfEntries;
        }
    }

    public final void pushAnnotation(Annotation annotation) {
        // Attaches to the element added last, so it must come after that element's addElement;
        // before any addElement the index is -1 and the array access throws.
        int index = this.indexCounter;
        List annotations = this.elementAnnotations[index];
        if (annotations == null) {
            // Each element's list is created on its first annotation, with capacity 1.
            ArrayList created = new ArrayList(1);
            this.elementAnnotations[this.indexCounter] = created;
            annotations = created;
        }

        annotations.add(annotation);
    }

    public final void pushClassAnnotation(Annotation annotation) {
        ArrayList annotations = this.classAnnotations;
        if (annotations == null) {
            annotations = new ArrayList(1);
            this.classAnnotations = annotations;
        }

        annotations.add(annotation);
    }

    @Override
    public String toString() {
        // A class named Foo with elements a and b prints as Foo(a, b), with no limit on the
        // element count.
        return kotlin.collections.CollectionsKt.joinToString(java.util.Arrays.asList(this.elementNames), ", ", this.serialName + "(", ")", -1, "...", null);
    }

    @Override
    public boolean isNullable() {
        return kotlinx.serialization.descriptors.SerialDescriptor.DefaultImpls.isNullable(this);
    }

    @Override
    public boolean isInline() {
        return kotlinx.serialization.descriptors.SerialDescriptor.DefaultImpls.isInline(this);
    }
}
