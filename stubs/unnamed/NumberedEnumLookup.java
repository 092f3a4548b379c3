// Stands for a protobuf enum of the library code carried in unnamed/, under the made-up name
// unnamed.NumberedEnumLookup, whose forNumber checks ValidationCode's domain 13 (the enum field of
// unnamed.GestureSettings, which names it GestureState). No value or wire number of it is named
// anywhere in the app, so it declares only UNSUPPORTED, the value that GestureSettings.getState
// gives for a number forNumber does not know (protobuf's UNRECOGNIZED, number -1), and forNumber
// finds no value for any number.
package unnamed;

public enum NumberedEnumLookup {
    UNSUPPORTED(-1);

    /** The wire number; -1 for UNSUPPORTED. */
    public final int number;

    NumberedEnumLookup(int number) {
        this.number = number;
    }

    /** The value whose wire number is number, or null when there is none (UNSUPPORTED has none). */
    public static NumberedEnumLookup forNumber(int number) {
        for (NumberedEnumLookup value : values()) {
            if (number >= 0 && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
