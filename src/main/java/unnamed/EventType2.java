/*
 * Three event kinds with ordinals 0, 1 and 2: QUERY, VIEW, CLICK.
 */
package unnamed;

public enum EventType2 {
    QUERY,
    VIEW,
    CLICK;
}
