// Written from its caller (ContentLambda7, the product card's body): b gives the line shown under
// the brand for the selected variant's colour name - the name without surrounding blanks, or null
// when it is blank (the card then shows the product's name).
package unnamed;

public final class Formatters {
    private Formatters() {
    }

    public static String b(String text) {
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
