package unnamed;

public interface EntryMarker extends EntryHolder {
}
