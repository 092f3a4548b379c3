// Stands for the string concatenation helper of the shrunk code (Kotlin string templates compiled
// to one call) under the made-up name unnamed.TextConcat: concat joins the parts' texts in order
// ("null" for a null part, as string concatenation does).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
