/*
 * Holds a table indexed by EntryKind ordinal, sized to the number of EntryKind values. Slots 0, 1
 * and 2 hold the case numbers 1, 2 and 3, and any further slots stay 0.
 */
package unnamed;

public abstract class EntryKindSwitchMap {

    public static final int[] $SwitchMap$unnamed$EntryKind;

    // Maps enum ordinals to switch case labels.
    static {
        int[] mapping = new int[EntryKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = mapping;
    }
}
