// Stand-in for Compose's FontFamily: named only, as no text is drawn.
package U0;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
