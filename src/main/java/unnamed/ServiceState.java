package unnamed;

/** The services shown with a product: the service the sheet is open for (null when none) and whether it is booked. */
public final class ServiceState {
    public final Object service;
    public final boolean selected;

    public ServiceState(Object service, boolean selected) {
        this.service = service;
        this.selected = selected;
    }
}
