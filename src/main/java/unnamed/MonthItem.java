package unnamed;

/**
 * A month entry of a month picker, as ChangeListener3 reports the selected one.
 */
public interface MonthItem {
}
