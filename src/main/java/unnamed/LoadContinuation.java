/*
 * Continuation frame for ChannelManager.load. Its fields first, key, second, done and third keep
 * that method's locals alive across a suspension.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ElementWrapper first;
    public String key;
    public Object result;
    public final ChannelManager owner;
    public ChannelManager second;
    public int label;
    public boolean done;
    public ElementWrapper third;

    public LoadContinuation(ChannelManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so load continues with this frame at the step held in
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
