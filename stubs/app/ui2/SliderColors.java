// Stand-in for Compose Material 3's SliderColors under the made-up name app.ui2.SliderColors: the ten
// packed colours in constructor order (thumb, active track, active tick, inactive track, inactive
// tick, then the five disabled ones), kept for app.ui2.Slider; nothing is drawn.
package app.ui2;

public final class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long disabledThumbColor;
    public final long disabledActiveTrackColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTrackColor;
    public final long disabledInactiveTickColor;

    public SliderColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
                        long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor,
                        long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }
}
