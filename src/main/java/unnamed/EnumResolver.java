/*
 * Resolves strings to the constants of one enum class. create collects the constants and maps each
 * one's toString() to it. It then adds the aliases the introspector supplies without displacing
 * keys already present, and records the introspector's default constant and the case-insensitive
 * feature flag. findEnum does an exact map lookup and, only when that flag is on, falls back to a
 * case-insensitive linear scan. buildLookup copies the same map into a compact open-addressed
 * LookupTable of alternating key and value slots.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class EnumResolver implements Serializable {
    public final Class enumClass;
    public final Enum[] enumValues;
    public final HashMap lookupMap;
    public final Enum defaultEnum;
    public final boolean ignoreCase;
    public final boolean useGetters;

    public EnumResolver(Class enumClass, Enum[] enumValues, HashMap lookupMap, Enum defaultEnum, boolean ignoreCase, boolean useGetters) {
        this.enumClass = enumClass;
        this.enumValues = enumValues;
        this.lookupMap = lookupMap;
        this.defaultEnum = defaultEnum;
        this.ignoreCase = ignoreCase;
        this.useGetters = useGetters;
    }

    public static EnumResolver create(ConfigContext configContext, Class cls) {
        AnnotationIntrospector introspector = configContext.getIntrospector();
        boolean isEnabled = configContext.isEnabled(Feature.ACCEPT_CASE_INSENSITIVE_ENUMS);
        Enum[] enumConstantsOrThrow = getEnumConstantsOrThrow(cls);
        HashMap hashMap = new HashMap();
        Enum findDefaultEnumValue = null;
        // One alias array per constant, indexed like the constants. The introspector fills these
        // in, and an entry left null means that constant has no aliases.
        String[][] aliases = new String[enumConstantsOrThrow.length][];
        if (introspector != null) {
            introspector.setEnumValueNames(cls, enumConstantsOrThrow, aliases);
        }
        // Walks the constants from last to first. toString() names use put, so if two constants
        // share a name, the lower-ordinal one wins. Aliases use putIfAbsent, so they never replace
        // an existing key, but a lower-ordinal constant's name processed later can overwrite an
        // alias.
        for (int length = enumConstantsOrThrow.length - 1; length >= 0; length--) {
            Enum constant = enumConstantsOrThrow[length];
            hashMap.put(constant.toString(), constant);
            String[] names = aliases[length];
            if (names != null) {
                for (String str : names) {
                    hashMap.putIfAbsent(str, constant);
                }
            }
        }
        if (introspector != null) {
            findDefaultEnumValue = introspector.findDefaultEnumValue(cls);
        }
        // useGetters is always false from this factory.
        return new EnumResolver(cls, enumConstantsOrThrow, hashMap, findDefaultEnumValue, isEnabled, false);
    }

    public static Enum[] getEnumConstantsOrThrow(Class cls) {
        Enum[] enumArr = (Enum[]) cls.getEnumConstants();
        if (enumArr != null) {
            return enumArr;
        }
        // Class.getEnumConstants returns null when cls is not an enum type, and that case is
        // reported through ChannelContactParser.throwIllegalArgument.
        ChannelContactParser.throwIllegalArgument("No enum constants for class ".concat(cls.getName()));
        return null;
    }

    public final LookupTable buildLookup() {
        int i;
        HashMap hashMap = this.lookupMap;
        // An empty map returns the shared LookupTable.EMPTY instead of allocating a table.
        if (hashMap.isEmpty()) {
            return LookupTable.EMPTY;
        }
        int size = hashMap.size();
        // Sets the primary table size: 8 for up to 5 entries, 16 for up to 12. Otherwise it is the
        // smallest power of two, starting at 32, that is at least size + size/4. For example, 30
        // entries need 37, which gives 64.
        if (size <= 5) {
            i = 8;
        } else {
            if (size <= 12) {
                i = 16;
            } else {
                int capacity = 32;
                int needed = size + (size >> 2);
                while (capacity < needed) {
                    capacity += capacity;
                }
                i = capacity;
            }
        }
        // mask picks a primary bucket, and mainSize is 1.5 times the table size. For example, size
        // 16 gives mainSize 24 and a 48-slot array: indexes 0–31 hold 16 primary pairs, 32–47 hold
        // 8 secondary pairs, and spill pairs are added from index 48.
        int mask = i - 1;
        int mainSize = (i >> 1) + i;
        Object[] objArr = new Object[mainSize * 2];
        int spillCount = 0;
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            String str = (String) entry.getKey();
            // Null keys are left out of the table.
            if (str != null) {
                // The key goes in slot 2 × masked hash and its value right after. For example,
                // mask 15 and a hash whose low four bits are 0101 give key slot 10 and value slot
                // 11.
                int hashCode = str.hashCode() & mask;
                int slot = hashCode + hashCode;
                if (objArr[slot] != null) {
                    // secondary bucket, then the spill area at the end
                    slot = (i << 1) + ((hashCode >> 1) << 1);
                    // Hashes that differ only in the lowest masked bit share one secondary pair,
                    // so a further collision goes to the spill area.
                    if (objArr[slot] != null) {
                        // Spill pairs are stored after the main area in arrival order. spillCount
                        // grows by 2 per pair and is handed to LookupTable.
                        slot = (mainSize << 1) + spillCount;
                        spillCount += 2;
                        // The array grows by 4 slots (two pairs) only when a spill slot equals the
                        // current length. Each growth therefore always makes room for the pair
                        // being placed.
                        if (slot >= objArr.length) {
                            objArr = Arrays.copyOf(objArr, objArr.length + 4);
                        }
                    }
                }
                objArr[slot] = str;
                int valueSlot = slot + 1;
                objArr[valueSlot] = entry.getValue();
            }
        }
        return new LookupTable(mask, spillCount, objArr);
    }

    public final Enum findEnum(String str) {
        HashMap hashMap = this.lookupMap;
        // An exact hit is returned directly, even when ignoreCase is set.
        Enum found = (Enum) hashMap.get(str);
        // The fallback checks entries in HashMap iteration order and returns the first key that
        // matches ignoring case. A null str throws NullPointerException at this point.
        if (found == null && this.ignoreCase) {
            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                if (str.equalsIgnoreCase((String) entry.getKey())) {
                    return (Enum) entry.getValue();
                }
            }
            // An unmatched name gives null here, not defaultEnum.
            return null;
        }
        return found;
    }
}
