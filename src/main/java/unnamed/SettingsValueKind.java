package unnamed;

/**
 * The protobuf enum of SettingsMessage2's first and second values (set by number, read back with
 * forNumber, UNRECOGNIZED for a number the app does not know). ValueKind is another enum (the kind
 * of a protobuf Struct value, without numbers). The named values of this one stand nowhere in the
 * tree (the message's schema string is not given), so every stored number reads back as
 * UNRECOGNIZED.
 */
public enum SettingsValueKind {
    UNRECOGNIZED;

    public final int getNumber() {
        // Protobuf refuses to give the number of UNRECOGNIZED.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /** The value with this number, or null when the number is unknown. */
    public static SettingsValueKind forNumber(int number) {
        return null;
    }
}
