// Written from its caller (FunctionAdapter case 4, a snapshot apply observer): the coroutines that wait
// for a change of some state objects, keyed by the state object they wait on (HashTableStorage: key ->
// List of waiting continuations). When a snapshot applies, the observer takes, under lock, the waiters
// of every changed key (SetCallbackAction) and resumes them.
package unnamed;

public final class SetEmitter {
    public final Object lock = new Object();
    public final HashTableStorage entries = new HashTableStorage();
}
