/*
 * Each instance picks one reflective lookup on its owner, chosen by the variant given at
 * construction, and computes it lazily when invoke() is called. Variant 0 lists the owner's nested
 * classes after a filter and a mapping step. Variant 1 maps enum-constant fields by name. Any
 * other variant joins the owner's members with its extra members.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ClassReflectionSupplier implements Function0 {
    public final int variant;
    public final ReflectedOwner owner;

    public ClassReflectionSupplier(ReflectedOwner reflectedOwner, int i) {
        this.variant = i;
        this.owner = reflectedOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ReflectedOwner reflectedOwner = this.owner;
        switch (i) {
            case 0: {
                // getClass() on the array is a null check: it throws NullPointerException at once
                // if the lookup gives null.
                Class[] declaredClasses = reflectedOwner.source.javaClass.getDeclaredClasses();
                declaredClasses.getClass();
                Flow4 sequence = ArraysKt.asSequence(declaredClasses);
                ValidationRule filter = ValidationRule.FILTER;
                // The nested classes are filtered by ValidationRule.FILTER and then mapped through
                // ValidationRule.MAPPER. Elements the mapper turns into null are dropped before
                // the result is copied into a list.
                return CollectionsKt.toList(SequenceUtils.filterNotNull(SequenceUtils.map(new FilteredSequence(sequence, false, filter), ValidationRule.MAPPER)));
            }
            case 1: {
                Iterable fields = reflectedOwner.source.getFields();
                ArrayList list = new ArrayList<>();
                for (Object item : fields) {
                    if (((FieldMember) item).field.isEnumConstant()) {
                        list.add(item);
                    }
                }
                // The capacity is raised to at least 16. For example, if mapCapacity returns 4,
                // the map still starts with 16 buckets.
                int capacity = MapCapacity.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
                if (capacity < 16) {
                    capacity = 16;
                }

                Map linkedHashMap = new LinkedHashMap<>(capacity);
                for (Object item : list) {
                    // A LinkedHashMap keeps the enum constants in field order. If two fields share
                    // a name, the later one replaces the earlier one.
                    linkedHashMap.put(((FieldMember) item).getName(), item);
                }

                return linkedHashMap;
            }
            default:
                return BundleReader.concat(reflectedOwner.getMembers(), (Iterable) reflectedOwner.getExtraMembers());
        }
    }
}
