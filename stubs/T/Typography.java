// Stand-in for Compose Material 3's Typography: the text style that material texts take by default.
package T;

import P0.TextStyle;

public final class Typography {
    public final TextStyle bodyLarge;

    public Typography(TextStyle bodyLarge) {
        this.bodyLarge = bodyLarge;
    }
}
