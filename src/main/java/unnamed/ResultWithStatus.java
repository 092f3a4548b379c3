/*
 * Immutable BaseResult carrying a source holder, a config, a Tink Bytes policy and an optional
 * status code, exposing source, policy and status through the base getters.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class ResultWithStatus extends BaseResult {
    public final ResultSourceHolder source;

    public final ResultConfig config;

    public final Bytes policy;

    /**
     * May be null; getStatusCode returns it unchanged.
     */
    public final Integer statusCode;

    public ResultWithStatus(ResultSourceHolder resultSourceHolder, ResultConfig resultConfig, Bytes resultPolicy, Integer num) {
        this.source = resultSourceHolder;
        this.config = resultConfig;
        this.policy = resultPolicy;
        this.statusCode = num;
    }

    @Override
    public final ResultSource getSource() {
        return this.source;
    }

    @Override
    public final Integer getStatusCode() {
        return this.statusCode;
    }

    @Override
    public final Bytes getPolicy() {
        return this.policy;
    }
}
