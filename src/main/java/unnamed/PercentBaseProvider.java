/*
 * Declares two int getters for implementers to supply: a base width and a base height.
 */
package unnamed;

public interface PercentBaseProvider {
    int getPercentBaseWidth();
    int getPercentBaseHeight();
}
