package app.ui.dimens;

/**
 * The app's spacing steps. Each step is named by its ratio to the 8 dp grid unit (RATIO_1_5 is
 * one and a half units); of() gives the step in dp.
 */
public enum Spacing {
    RATIO_1_0(1.0F),
    RATIO_1_5(1.5F),
    RATIO_2_5(2.5F),
    RATIO_3_0(3.0F),
    RATIO_4_0(4.0F),
    RATIO_4_5(4.5F),
    RATIO_0_0(0.0F),
    RATIO_2_0(2.0F),
    RATIO_5_0(5.0F);

    public static final float GRID_UNIT_DP = 8.0F;

    public final float ratio;

    Spacing(float ratio) {
        this.ratio = ratio;
    }

    public static float of(Spacing spacing) {
        return spacing.ratio * GRID_UNIT_DP;
    }
}
