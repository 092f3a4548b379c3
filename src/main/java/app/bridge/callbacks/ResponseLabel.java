/*
 * A single-method contract that supplies a label string.
 */
package app.bridge.callbacks;

public interface ResponseLabel {

    String label();
}
