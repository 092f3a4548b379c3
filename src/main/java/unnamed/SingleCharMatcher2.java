/*
 * Char matcher that accepts exactly one character and prints itself as a Java unicode escape.
 */
package unnamed;

public final class SingleCharMatcher2 extends BaseCharMatcher {
    public final char value;

    public SingleCharMatcher2(char value) {
        this.value = value;
    }

    @Override
    public final boolean matches(char c) {
        return c == this.value;
    }

    @Override
    public final String toString() {
        char[] charArray = new char[6];
        charArray[0] = '\\';
        charArray[1] = 'u';
        for (int i = 0; i < 4; i++) {
            charArray[5 - i] = "0123456789ABCDEF".charAt(this.value >> (i << 2) & 15);
        }
        String hex = String.copyValueOf(charArray);
        // The extra 18 characters of capacity cover the fixed text around the escape.
        StringBuilder sb = new StringBuilder(hex.length() + 18);
        sb.append("CharMatcher.is('");
        sb.append(hex);
        sb.append("')");
        return sb.toString();
    }
}
