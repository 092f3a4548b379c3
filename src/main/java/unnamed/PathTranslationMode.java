/*
 * Numbered enum of path translation modes; getNumber returns each constant's number, except for
 * UNRECOGNIZED.
 */
package unnamed;

public enum PathTranslationMode implements NumberedValue {
    PATH_TRANSLATION_UNSPECIFIED(0),
    CONSTANT_ADDRESS(1),
    APPEND_PATH_TO_ADDRESS(2),
    UNRECOGNIZED(-1);

    public final int number;

    PathTranslationMode(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        // UNRECOGNIZED carries -1 rather than a real number; the trailing return 0 runs only if
        // this call returns.
        ChannelContactParser.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
