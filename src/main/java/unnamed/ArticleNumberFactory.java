package unnamed;

/**
 * Makes the article number value of the product preview data: a Kotlin value class over its text, so
 * the value is the text itself.
 */
public final class ArticleNumberFactory {
    private ArticleNumberFactory() {
    }

    public static String create(String value) {
        value.getClass();
        return value;
    }
}
