/*
 * Interface constant that aliases EventConfig.DEFAULT as the default value.
 */
package unnamed;

public interface Defaults7 {
    EventConfig DEFAULT_VALUE = EventConfig.DEFAULT;
}
