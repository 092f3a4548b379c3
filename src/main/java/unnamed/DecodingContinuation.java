/*
 * Keeps the charset, decoder, source and iterator of ResponseDecoder.decodeFrom across
 * suspensions; invokeSuspend stores the resumed result and calls decodeFrom again with this
 * object, passing null for the other arguments because the state lives in these fields.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodingContinuation extends ContinuationImpl {
    public Charset charset;
    public TypeInfoHolder decoder;
    public BufferedSource source;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ResponseDecoder owner;

    public DecodingContinuation(final ResponseDecoder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.decodeFrom(null, null, null, this);
    }
}
