/*
 * Defines two callbacks that each receive a String message.
 */
package unnamed;

public interface StringListener {
    void onAccept(String message);

    void onReject(String message);
}
