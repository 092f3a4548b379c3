/*
 * Implements PlaceholderMarker2 by holding a single NoOp response value.
 */
package unnamed;

public final class ProcessRequestAlt implements PlaceholderMarker2 {
    public final NoOp noOp;

    public ProcessRequestAlt(NoOp response) {
        this.noOp = response;
    }
}
