/*
 * Saves the suspended state of AppInfo.fetchPermissionStatuses. Its fields hold the loop's locals,
 * such as the iterator, maps, current element, index and count, across each suspension.
 * invokeSuspend records the result and sets the sign bit of label, then re-enters
 * fetchPermissionStatuses with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.Map;

public final class MapIterationContinuation extends ContinuationImpl
{
    public int count;
    public Object current;
    public int index;
    public Iterator iterator;
    public int label;
    public Map map;
    public Map copyMap;
    public final AppInfo owner;
    public Object result;
    public MapIterationContinuation(final AppInfo owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPermissionStatuses(this);
    }
}
