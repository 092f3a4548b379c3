/*
 * Lookup table from Language ordinal to switch case number; only FRENCH_SWITZERLAND maps to 1, and
 * all other entries stay 0.
 */
package unnamed;

import locale.Language;

public abstract class LocaleSwitchMap {
    public static final int[] $SwitchMap$unnamed$AppLocale;

    static {
        int[] map = new int[Language.values().length];
        try {
            map[Language.FRENCH_SWITZERLAND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant missing from the enum at runtime.
        }
        $SwitchMap$unnamed$AppLocale = map;
    }
}
