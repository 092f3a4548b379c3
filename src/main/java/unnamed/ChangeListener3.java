/*
 * Callback receiving the selected month and its expanded state when something changes.
 */
package unnamed;

public interface ChangeListener3 {
    void onChanged(MonthItem selectedMonth, boolean isExpanded);
}
