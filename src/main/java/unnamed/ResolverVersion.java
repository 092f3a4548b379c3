package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The URL resolver's version answer (com.rennotro.kmm.urlresolver.kmm.model.ResolverVersion): the
 * remote resolver's "major.minor.patch" version. KmmUrlResolver attaches an empty one to locally
 * resolved navigation.
 */
@kotlinx.serialization.Serializable
public final class ResolverVersion {
    public static final ResolverVersionCompanion Companion = new ResolverVersionCompanion();
    public final String version;

    public ResolverVersion() {
        this.version = null;
    }

    /** Serialization constructor: bit 0 of seen marks the required version as read. */
    public ResolverVersion(int seen, String version) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ResolverVersionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ResolverVersion && Intrinsics.areEqual(this.version, ((ResolverVersion) obj).version));
    }

    @Override
    public final int hashCode() {
        return this.version == null ? 0 : this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "ResolverVersion(version=" + this.version + ")";
    }

    public static final class ResolverVersionCompanion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ResolverVersionSerializer.INSTANCE;
        }
    }
}
