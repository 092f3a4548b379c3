/*
 * Immutable decision on whether to use the remote or the fallback resolver version, plus the
 * reason, with equality, hashing and printing over all three fields.
 */
package unnamed;

public final class ResolverVersionDecision {
    public final boolean shouldUseRemote;
    public final boolean shouldUseFallback;
    public final String reason;

    /**
     * reason comes first here, unlike the field order, and must be non-null because equals and
     * hashCode call methods on it directly.
     */
    public ResolverVersionDecision(String reason, boolean shouldUseRemote, boolean shouldUseFallback) {
        super();
        this.shouldUseRemote = shouldUseRemote;
        this.shouldUseFallback = shouldUseFallback;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResolverVersionDecision)) return false;

        ResolverVersionDecision type = (ResolverVersionDecision) other;
        if (this.shouldUseRemote != type.shouldUseRemote) return false;
        if (this.shouldUseFallback != type.shouldUseFallback) return false;
        return this.reason.equals(type.reason);
    }

    @Override
    public final int hashCode() {
        // Starts from the remote flag's hash times 31; hashWithBoolean then mixes in the fallback
        // flag, and the reason's hash is added last.
        int hash = Boolean.hashCode(this.shouldUseRemote) * 0x1F;
        return ComposerUtils.hashWithBoolean(hash, 0x1F, this.shouldUseFallback) + this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.appendString(new StringBuilder("ResolverVersionDecision(shouldUseRemote=")
            .append(this.shouldUseRemote)
            .append(", shouldUseFallback=")
            .append(this.shouldUseFallback)
            .append(", reason="), this.reason, ")");
    }
}
