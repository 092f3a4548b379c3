// Stand-in for Compose's MutableInteractionSource implementation (shortened name D.k): where a
// clickable's presses would be reported; nothing is pressed here, so it only exists.
package D;

public final class k {
    public k() {}
}
