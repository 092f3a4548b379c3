// Written from its callers: the event PairSet.addPair dispatches, calling addPair(first, second) on each registered PairReceiver.
package unnamed;

public final class StringPairEvent implements ResultCallback3 {
    public final String firstName;
    public final String secondName;

    public StringPairEvent(String firstName, String secondName) {
        this.firstName = firstName;
        this.secondName = secondName;
    }

    @Override
    public void accept2(Object listener) {
        ((PairReceiver) listener).addPair(this.firstName, this.secondName);
    }
}
