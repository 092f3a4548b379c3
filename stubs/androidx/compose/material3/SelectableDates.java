// Stand-in for Compose Material 3's SelectableDates: which dates and years a date picker lets the
// user pick (both allowed unless an implementation says otherwise).
package androidx.compose.material3;

public interface SelectableDates {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
