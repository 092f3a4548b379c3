/*
 * Defines a callback type whose single method receives another ChangeListener.
 */
package unnamed;

public interface ChangeListener {
  void accept(ChangeListener listener);
}
