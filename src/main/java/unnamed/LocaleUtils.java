/*
 * Returns SharedUtilsKt.generateUuid() lowercased with Locale.ROOT, so the result does not depend
 * on the device locale.
 */
package unnamed;

import java.util.Locale;

public final class LocaleUtils {
    public static String currentLocaleTag() {
        String string = SharedUtilsKt.generateUuid().toLowerCase(Locale.ROOT);
        string.getClass();
        return string;
    }
}
