// Stands for Material3's number formatting of the time picker (Int.toLocalString) under the
// made-up name unnamed.TextDefaults: resolve(value, locale, defaults) writes the number in the
// default locale's digits with at least two digits and no grouping, as a time field shows it
// ("07"). The second argument and the default mask are accepted as the shrunk call passes them.
package unnamed;

import java.text.NumberFormat;

public final class TextDefaults {
    private TextDefaults() {}

    public static String resolve(int value, Object locale, int defaults) {
        NumberFormat format = NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits(2);
        format.setMaximumIntegerDigits(2);
        return format.format(value);
    }
}
