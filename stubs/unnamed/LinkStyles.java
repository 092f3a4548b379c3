// Stand-in for the text decoration ComposeUtils2's link list gives its links, under the made-up name
// unnamed.LinkStyles: decoration is Compose's TextDecoration.Underline (a1.i_2.c).
package unnamed;

public final class LinkStyles {
    private LinkStyles() {
    }

    public static final a1.i_2 decoration = a1.i_2.c;
}
