/*
 * Holds one SourceDelegate, set once at construction and never changed afterwards.
 */
package unnamed;

public final class SourceHolder3 {
    public final SourceDelegate delegate;

    public SourceHolder3(SourceDelegate delegate) {

        this.delegate = delegate;
    }
}
