// Stand-in for Play services measurement's flag source (where the measurement flags would read
// server overrides); here the flags keep their defaults, so it holds nothing.
package unnamed;

public final class FlagSource {
}
