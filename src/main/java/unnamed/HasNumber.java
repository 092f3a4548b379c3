/*
 * Exposes an integer number from any implementing type.
 */
package unnamed;

public interface HasNumber {
    int getNumber();
}
