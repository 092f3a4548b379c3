package unnamed;

/** Content capture of a compose view: whether the view's content is captured. */
public final class CaptureManager {
    public boolean enabled;
}
