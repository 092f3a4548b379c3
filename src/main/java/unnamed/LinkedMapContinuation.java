/*
 * Suspension state for GraphQlWsClient.initConnection, keeping a LinkedHashMap, the last result
 * and a label; on resumption it records the result, sets label's sign bit while keeping its low 31
 * bits, and calls initConnection again with itself.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkedMapContinuation extends ContinuationImpl {
    public LinkedHashMap cache;
    public Object result;
    public int label;
    public final GraphQlWsClient owner;

    public LinkedMapContinuation(GraphQlWsClient graphQlWsClient, ContinuationImpl linkedMapContinuation) {
        super(linkedMapContinuation);
        this.owner = graphQlWsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.initConnection(this);
    }
}
