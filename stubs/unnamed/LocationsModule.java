// Stand-in for the ads module that AdViewPauser's constructor takes and does not use.
package unnamed;

public class LocationsModule {
}
