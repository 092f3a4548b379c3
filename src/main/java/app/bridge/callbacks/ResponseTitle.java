/*
 * A single-method contract that supplies a title string.
 */
package app.bridge.callbacks;

public interface ResponseTitle {

    String title();
}
