/*
 * Holds the saved locals and the resume label of a suspended ItemProcessor.process call, so the
 * coroutine machinery can resume it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public final ItemProcessor owner;

    public Object result;
    public String key;
    public List items;
    public Iterator iterator;
    public int label;

    public ContinuationState(ItemProcessor owner, ContinuationImpl completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit to mark a resumed call.
        this.label |= Integer.MIN_VALUE;

        // Passes itself back, so process can read label, key, items and iterator and continue
        // where it stopped.
        return this.owner.process(this);
    }
}
