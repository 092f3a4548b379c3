/*
 * Builds, at class initialization, an insertion-ordered set of JvmMapping entries. It takes one
 * name per SpecialCharacter, made as a child of the built-ins package from the character's
 * identifier, followed by three extra names. Each resulting ClassId becomes one mapping built from
 * two of its values, and duplicates collapse in the LinkedHashSet.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.LinkedHashSet;

public abstract class SpecialCharRegistry {
    public static final LinkedHashSet allowedSymbols;

    static {
        Iterable iterables = (Iterable) SpecialCharacter.ALL;
        Name key2 = SpecialNames.ROOT;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterables, 10));
        for (SpecialCharacter specialCharacter : (Iterable<SpecialCharacter>) iterables) {
            arrayList.add(SpecialNames.BUILT_INS_PACKAGE.child(specialCharacter.identifier));
        }
        // The three extra names are appended after the character names, in the listed order, each
        // converted with toSafe().
        List arrayListH1 = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(arrayList, StandardNames.EXTRA_FIRST.toSafe()), StandardNames.EXTRA_SECOND.toSafe()), StandardNames.EXTRA_THIRD.toSafe());
        LinkedHashSet set = new LinkedHashSet();
        for (ClassId classId : (List<ClassId>) arrayListH1) {
            set.add(new JvmMapping(classId.b(), classId.a.g()));
        }
        allowedSymbols = set;
    }
}
