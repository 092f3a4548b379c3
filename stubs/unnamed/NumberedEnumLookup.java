// Stands for a protobuf enum of the library code carried in unnamed/, under the made-up name
// unnamed.NumberedEnumLookup, whose forNumber checks ValidationCode's domain 13 (the enum field of
// unnamed.GestureSettings, which names it GestureState). No value or wire number of it is named
// anywhere in the app, so it declares none, and forNumber finds no value for any number.
package unnamed;

public enum NumberedEnumLookup {
    ;

    /** The value whose wire number (its position here) is number, or null when there is none. */
    public static NumberedEnumLookup forNumber(int number) {
        NumberedEnumLookup[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
