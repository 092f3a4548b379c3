package unnamed;

/** What an ad web view hands its lifecycle to (set through setViewDelegate); disposed with the view. */
public interface AdViewDelegate {
    void dispose();
}
