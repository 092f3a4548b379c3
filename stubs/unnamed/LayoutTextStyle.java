// Stand-in for the Airship layout library's text styles of a label (bold, italic, underlined),
// which its text views check in a label's style list. (unnamed.TextStyle is another class, a
// caption style, so this one has its own name.)
package unnamed;

public enum LayoutTextStyle {
    BOLD,
    ITALIC,
    UNDERLINE
}
