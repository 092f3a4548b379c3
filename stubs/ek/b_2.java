// Stand-in for a cancellable call of a library under the shortened name ek.b_2: a coroutine's
// cancellation handler calls cancel() on it.
package ek;

public interface b_2 {
    void cancel();
}
