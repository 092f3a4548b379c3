package unnamed;

/**
 * Stand-in: the ads library's number helper under a made-up name; parses a decimal int.
 */
public final class Numbers {
    private Numbers() {
    }

    public static int parseValue(String text) {
        return Integer.parseInt(text);
    }
}
