// Stand-in for Compose Material 3's DatePickerState: the date that a date picker holds selected,
// as UTC milliseconds at the start of that day, or null while none is selected.
package androidx.compose.material3;

public interface DatePickerState {
    /** The selected date in UTC milliseconds, or null. */
    Long getSelectedDateMillis();
}
