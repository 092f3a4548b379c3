/*
 * An immutable AbstractLayoutSpec carrying a SourceParameters key, a BigInteger sequence, Tink
 * Bytes and an Integer code. The overridden getters return the code, the bytes and the key as
 * stored.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;

import java.math.BigInteger;

public final class RequestDescriptor extends AbstractLayoutSpec {
    public final SourceParameters key;
    public final BigInteger sequence;
    public final Bytes target;
    public final Integer code;

    public RequestDescriptor(SourceParameters dataRequest, BigInteger sequence, Bytes target, Integer code2) {
        this.key = dataRequest;
        this.sequence = sequence;
        this.target = target;
        this.code = code2;
    }

    @Override
    public final Integer getVersionCode() {
        // Returns the Integer exactly as passed to the constructor, which may be null.
        return this.code;
    }

    @Override
    public final Bytes getLayoutSpec() {
        return this.target;
    }

    @Override
    public final ResultSource getTransformer() {
        // The SourceParameters key is returned as the ResultSource transformer.
        return this.key;
    }
}
