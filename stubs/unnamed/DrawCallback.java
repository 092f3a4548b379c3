// Stands for the task that unnamed.OnDrawOnceListener posts once the first draw happened
// (an outside performance SDK's callback, made-up name).
package unnamed;

public interface DrawCallback extends Runnable {
}
