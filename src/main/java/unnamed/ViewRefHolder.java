/*
 * Holds one ViewHandle reference, fixed at construction.
 */
package unnamed;

public final class ViewRefHolder {
    public final ViewHandle view;

    public ViewRefHolder(ViewHandle view) {
        this.view = view;
    }
}
