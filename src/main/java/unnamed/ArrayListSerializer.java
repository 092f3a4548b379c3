/*
 * Serializes arrays of a given element class, using an ArrayList as the builder. Decoding fills
 * the list through createBuilder and insertElement, then toArray turns it into a typed array
 * created by reflection from the stored KClass. Encoding reads the array through getArraySize and
 * getIterator. The descriptor wraps the element serializer's descriptor.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayListSerializer extends CollectionSerializerBase {

    public final KClass componentType;
    /**
     * Holds the ArrayDescriptor that getDescriptor returns; it is a descriptor, not a serializer.
     */
    public final ArrayDescriptor elementSerializer;

    public ArrayListSerializer(KClass type, KSerializer elementSerializer) {
        super(elementSerializer);
        type.getClass();
        elementSerializer.getClass();
        this.componentType = type;
        this.elementSerializer = new ArrayDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.elementSerializer;
    }

    @Override
    public final Object createBuilder() {
        return new ArrayList();
    }

    @Override
    public final int builderSize(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        return arrayList.size();
    }

    @Override
    public final Iterator getIterator(Object obj) {
        Object[] objArr = (Object[]) obj;
        objArr.getClass();
        return new ArrayIterator(objArr);
    }

    @Override
    public final int getArraySize(Object obj) {
        Object[] objArr = (Object[]) obj;
        objArr.getClass();
        return objArr.length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }

    @Override
    public final Object toArray(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        KClass reflectedClassInfo = this.componentType;
        reflectedClassInfo.getClass();
        // Array.newInstance gives an array whose runtime type matches the component class. For
        // example, a String class with 3 items yields a String[3], which ArrayList.toArray fills
        // in place instead of returning an Object[].
        Object newInstance = Array.newInstance(SectionNavigation.toJavaClass(reflectedClassInfo), arrayList.size());
        newInstance.getClass();
        Object[] array = arrayList.toArray((Object[]) newInstance);
        array.getClass();
        return array;
    }

    @Override
    public final void insertElement(int i, Object obj, Object obj2) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        // Inserts at the given index and shifts later items; an index above the current size makes
        // ArrayList.add throw.
        arrayList.add(i, obj2);
    }
}
