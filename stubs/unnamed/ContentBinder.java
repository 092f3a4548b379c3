// Stands for Material3's TimePicker internals (TimePickerKt) under the made-up name
// unnamed.ContentBinder. Only numberContentDescription is here (labelFor): the spoken label of a
// time selector's number, "N o'clock" / "N hours" (24-hour clock) for the hour and "N minutes"
// for the minute, as Material3's English strings say it.
package unnamed;

public final class ContentBinder {
    /** TimePickerSelectionMode.Minute; Hour is 0. */
    public static final int SELECTION_MINUTE = 1;

    private ContentBinder() {}

    public static String labelFor(int selection, boolean is24Hour, int number, Object composer) {
        String format;
        if (selection == SELECTION_MINUTE) {
            format = "%1$d minutes";
        } else if (is24Hour) {
            format = "%1$d hours";
        } else {
            format = "%1$d o'clock";
        }
        return String.format(java.util.Locale.getDefault(), format, number);
    }
}
