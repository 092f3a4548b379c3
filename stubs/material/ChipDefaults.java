// Stand-in for Compose Material 3's FilterChipDefaults under the made-up name material.ChipDefaults:
// the chip's minimum height (32 dp), the only member read.
package material;

public final class ChipDefaults {
    private ChipDefaults() {}

    public static final float minHeight = 32.0F;
}
