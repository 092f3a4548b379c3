/*
 * Builds once, at class load, an insertion-ordered set of JvmMapping values from six
 * ClassIdConstants entries, each mapped to its package name and relative name string, plus a
 * separate fallback mapping built the same way from a seventh entry.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.LinkedHashSet;

public abstract class KnownTypes {
    public static final JvmMapping fallbackType;
    public static final LinkedHashSet knownTypes;

    static {
        Iterable listOf = CollectionsKt.listOf(new ClassId[]{ClassIdConstants.first, ClassIdConstants.second, ClassIdConstants.third, ClassIdConstants.fourth, ClassIdConstants.fifth, ClassIdConstants.sixth});
        // A LinkedHashSet keeps listing order and drops any mapping equal to one already added.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            ClassId classId = (ClassId) it.next();
            classId.getClass();
            linkedHashSet.add(new JvmMapping(classId.packageName(), classId.relativeName.asString()));
        }
        knownTypes = linkedHashSet;
        ClassId classId2 = ClassIdConstants.seventh;
        classId2.getClass();
        fallbackType = new JvmMapping(classId2.packageName(), classId2.relativeName.asString());
    }
}
