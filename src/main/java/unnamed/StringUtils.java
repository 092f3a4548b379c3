package unnamed;

import java.util.regex.Pattern;

public abstract class StringUtils {
    static {
        // The compiled pattern is discarded; this line has no lasting effect.
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    public static boolean isNullOrBlank(String str) {
        return str == null || str.trim().isEmpty();
    }
}
