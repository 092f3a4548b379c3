package unnamed;

/** The loading status of a screen, as ScreenState returns it. */
public interface Status {
}
