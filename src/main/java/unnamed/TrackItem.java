package unnamed;

/** A tracked item of a list (a shipment): its title and status text. */
public final class TrackItem {
    public final String title;
    public final String status;

    public TrackItem(String title, String status) {
        this.title = title;
        this.status = status;
    }
}
