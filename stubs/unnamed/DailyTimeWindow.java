// Stands for Airship's daily time range (execution windows): a start and an end time of day.
package unnamed;

public final class DailyTimeWindow {
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;

    public DailyTimeWindow(int startHour, int startMinute, int endHour, int endMinute) {
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
    }
}
