/*
 * Two-way lookup between Priority3 constants and integer codes: DEFAULT is 0, VERY_LOW 1 and
 * HIGHEST 2. The reverse SparseArray is filled from the forward HashMap, so both tables hold the
 * same pairs.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {

    public static final HashMap valueByPriority;
    public static final SparseArray priorityByValue;

    static {
        SparseArray<Priority3> sparseArray = new SparseArray<>();
        priorityByValue = sparseArray;
        HashMap hashMap = new HashMap();
        valueByPriority = hashMap;
        hashMap.put(Priority3.DEFAULT, 0);
        valueByPriority.put(Priority3.VERY_LOW, 1);
        valueByPriority.put(Priority3.HIGHEST, 2);
        // Every forward entry is mirrored into the reverse table, so toPriority(2) finds HIGHEST.
        for (Priority3 priority : (Set<Priority3>) valueByPriority.keySet()) {
            priorityByValue.append(((Integer) valueByPriority.get(priority)).intValue(), priority);
        }
    }

    /**
     * Returns the code for a mapped priority; for example, VERY_LOW gives 1.
     */
    public static int toValue(Priority3 priority) {
        Integer num = (Integer) valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // Unknown priorities throw IllegalStateException; 0 is returned only if that call returns.
        Preconditions.throwIllegalState("PriorityMapping is missing known Priority value " + priority);
        return 0;
    }

    /**
     * Reverse lookup: a code with no entry, such as 3, goes to throwIllegalArgument, and null is
     * returned only if that call returns.
     */
    public static Priority3 toPriority(int i) {
        Priority3 priority = (Priority3) priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        Preconditions.throwIllegalArgument(ComposerUtils.concatInt(i, "Unknown Priority for value "));
        return null;
    }
}
