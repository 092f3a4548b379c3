/*
 * Keeps the suspended state of ResponseDecoder.decodeResponse, namely the media type, charset,
 * type info, argument and label, between suspensions.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxyContinuation extends ContinuationImpl {
    public MediaType request;
    public Charset charset;
    public TypeInfoHolder state;
    public Object argument;
    public Object result;
    public int label;
    public final ResponseDecoder owner;

    public ProxyContinuation(ResponseDecoder owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the sign bit of label, and calls decodeResponse again with
     * null arguments and this object, so the state kept in the fields carries across the call.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.decodeResponse(null, null, null, null, this);
    }
}
