/*
 * ConsentListener implementation that adds no behavior of its own.
 */
package consent2;

public final class NoOpListener implements ConsentListener {}
