package unnamed;

/**
 * Hands a screen's settings on to the view model and services it is given to (the parcel
 * settings of the parcel screen, the product settings of the product list). Written from the
 * Dagger factories that make it; its users keep it and read no member of it.
 */
public final class Dispatcher3 {
    public final Object settings;

    public Dispatcher3(Object settings) {
        this.settings = settings;
    }
}
