// Stand-in for Compose's Orientation (shortened name B.B_2).
package B;

public enum B_2 {
    Vertical,
    Horizontal
}
