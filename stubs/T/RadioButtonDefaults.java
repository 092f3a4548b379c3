// Stand-in for Compose Material 3's RadioButtonDefaults under the shortened package T:
// a(selected, unselected, disabledSelected, disabledUnselected, composer, changed) is colors(...).
package T;

public final class RadioButtonDefaults {
    private RadioButtonDefaults() {}

    public static RadioButtonColors a(long selectedColor, long unselectedColor, long disabledSelectedColor,
                                      long disabledUnselectedColor, V.i_2 composer, int changed) {
        return new RadioButtonColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
    }
}
