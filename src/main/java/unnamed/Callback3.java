/*
 * Callback with one method that takes a handler object and a BaseController.
 */
package unnamed;

public interface Callback3 {
    void handle(Object handler, BaseController controller);
}
