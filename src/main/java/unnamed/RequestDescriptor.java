package unnamed;

import java.math.BigInteger;

public final class RequestDescriptor extends AbstractLayoutSpec {
    public final SourceParameters key;
    public final BigInteger sequence;
    public final ResultPolicy target;
    public final Integer code;

    public RequestDescriptor(SourceParameters dataRequest, BigInteger sequence, ResultPolicy target, Integer code2) {
        this.key = dataRequest;
        this.sequence = sequence;
        this.target = target;
        this.code = code2;
    }

    @Override
    public final Integer getVersionCode() {
        return this.code;
    }

    @Override
    public final ResultPolicy getLayoutSpec() {
        return this.target;
    }

    @Override
    public final ResultSource getTransformer() {
        return this.key;
    }
}
