/*
 * Mutable holder for one ViewPredicate, which stays null until a caller assigns it.
 */
package unnamed;

public final class ConfigHolder12 {
    public ViewPredicate config;
}
