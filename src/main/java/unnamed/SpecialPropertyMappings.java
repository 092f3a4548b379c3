/*
 * Builds lookup tables for eleven special properties once, in the static initializer. The
 * properties are enum name and ordinal, collection and map size, char sequence length, map keys,
 * values and entries, and size for three array types. signatureMap maps each property's class id
 * to the name it is mapped to, and the other tables are derived from it. alternateNamesByName
 * groups property short names by mapped name, classIds is the key set, and specialNames is the set
 * of short names. All four tables are public static fields, filled before the class is first used.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SpecialPropertyMappings {
    public static final Map signatureMap;
    public static final LinkedHashMap alternateNamesByName;
    public static final Set classIds;
    public static final Set specialNames;

    static {
        Pair[] pairs = new Pair[11];
        // Enum name maps to SpecialNames.nameIdentifier; the other ten entries map to names made
        // with Name.identifier.
        pairs[0] = new Pair(StandardNames.enumType.child(Name.identifier("name")).toSafe(), SpecialNames.nameIdentifier);
        pairs[1] = new Pair(StandardNames.enumType.child(Name.identifier("ordinal")).toSafe(), Name.identifier("ordinal"));
        // These entries build the id through NodeInvalidatorKt.child with a string. The enum and
        // charSequence entries use child(Name) followed by toSafe().
        pairs[2] = new Pair(NodeInvalidatorKt.child(StandardNames.collectionType, "size"), Name.identifier("size"));
        ClassId mapType = StandardNames.mapType;
        pairs[3] = new Pair(NodeInvalidatorKt.child(mapType, "size"), Name.identifier("size"));
        pairs[4] = new Pair(StandardNames.charSequenceType.child(Name.identifier("length")).toSafe(), Name.identifier("length"));
        // keys maps to keySet and entries maps to entrySet, while values keeps its own name.
        pairs[5] = new Pair(NodeInvalidatorKt.child(mapType, "keys"), Name.identifier("keySet"));
        pairs[6] = new Pair(NodeInvalidatorKt.child(mapType, "values"), Name.identifier("values"));
        pairs[7] = new Pair(NodeInvalidatorKt.child(mapType, "entries"), Name.identifier("entrySet"));
        // The size property of each of the three array types maps to length.
        pairs[8] = new Pair(NodeInvalidatorKt.child(StandardNames.firstArrayType, "size"), Name.identifier("length"));
        pairs[9] = new Pair(NodeInvalidatorKt.child(StandardNames.secondArrayType, "size"), Name.identifier("length"));
        pairs[10] = new Pair(NodeInvalidatorKt.child(StandardNames.thirdArrayType, "size"), Name.identifier("length"));
        signatureMap = MapUtils.mapOf(pairs);

        // Pairs of (property short name, mapped name)
        Iterable entries = (Iterable) signatureMap.entrySet();
        ArrayList shortNamePairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            // Only the last path segment is kept, so, for example, the collection and map size
            // entries both give size.
            shortNamePairs.add(new Pair(((ClassId) entry.getKey()).path.shortName(), entry.getValue()));
        }

        // Group the short names by their mapped name
        LinkedHashMap grouped = new LinkedHashMap<>();
        // Groups the short names by mapped name. The length group gets length from the
        // charSequence entry and size from each array entry. Repeated names stay in the list.
        for (Pair pair : (ArrayList<Pair>) shortNamePairs) {
            Name mappedName = (Name) pair.getSecond();
            Object names = grouped.get(mappedName);
            if (names == null) {
                names = new ArrayList<>();
                grouped.put(mappedName, names);
            }
            ((List) names).add((Name) pair.getFirst());
        }
        LinkedHashMap namesByMappedName = new LinkedHashMap<>(MapCapacity.capacity(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            // Each group's list is copied with toList and stored under its mapped name.
            namesByMappedName.put(entry.getKey(), CollectionsKt.toList((Iterable) entry.getValue()));
        }
        alternateNamesByName = namesByMappedName;

        // Built but not kept
        Collection javaNames = new LinkedHashSet<>();
        for (Map.Entry entry : (Set<Map.Entry>) signatureMap.entrySet()) {
            String prefix = ClassMappings.prefix;
            JvmMapping mapping = ClassMappings.lookup(((ClassId) entry.getKey()).parent().path);
            javaNames.add(mapping.fqName().child((Name) entry.getValue()));
        }

        // The key-set view of signatureMap, not a separate copy.
        classIds = signatureMap.keySet();
        Iterable ids = (Iterable) classIds;
        ArrayList shortNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ids, 10));
        for (ClassId id : (Iterable<ClassId>) ids) {
            shortNames.add(id.path.shortName());
        }
        // toSet drops repeats, so a short name such as size that several ids share appears only
        // once.
        specialNames = CollectionsKt.toSet(shortNames);
    }
}
