// Written from its callers: the listener type that PairSet implements; PairSet hands addPair(first, second) on to each registered listener.
package unnamed;

public interface PairReceiver {
    void addPair(String firstName, String secondName);
}
