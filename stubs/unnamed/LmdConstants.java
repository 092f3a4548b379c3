// Stands for the static marker field of Play Core's LMD binder helper, which the connection callback
// reads before it wraps the binder (the read only loads the helper class).
package unnamed;

public final class LmdConstants {
    public static final int marker = 0;

    private LmdConstants() {}
}
