/*
 * Describes a successful image load: the image, the request that produced it, the data source, the
 * memory and disk cache keys, and two flags. getDescriptor exposes the request through Provider4.
 * equals, hashCode and toString all treat the seven fields together as the value of the result.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements Provider4 {

    public final CoilImage image;
    public final FlowCollector2 request;
    public final coil.decode.DataSource dataSource;
    /**
     * equals and hashCode accept null here and in diskCacheKey, and a null key hashes as 0.
     */
    public final CacheKey5 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(CoilImage image, FlowCollector2 request, coil.decode.DataSource dataSource, CacheKey5 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final FlowCollector2 getDescriptor() {
        return this.request;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        if (!Intrinsics.areEqual(this.image, successResult.image) || !Intrinsics.areEqual(this.request, successResult.request)) {
            return false;
        }
        // The data source is compared by identity, which matches equality for Coil's DataSource
        // enum.
        if (this.dataSource != successResult.dataSource) {
            return false;
        }
        return Intrinsics.areEqual(this.memoryCacheKey, successResult.memoryCacheKey) && Intrinsics.areEqual(this.diskCacheKey, successResult.diskCacheKey) && this.isSampled == successResult.isSampled && this.isPlaceholderCached == successResult.isPlaceholderCached;
    }

    public final int hashCode() {
        // Builds a chain with multiplier 31 over image, request and dataSource. These three must
        // be non-null, because their hashCode is called directly.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        CacheKey5 cacheKey5 = this.memoryCacheKey;
        int hashCode2 = (hashCode + (cacheKey5 == null ? 0 : cacheKey5.hashCode())) * 31;
        String str = this.diskCacheKey;
        // Objects.hashCode on the boxed isSampled gives the same result as Boolean.hashCode, so
        // both flags hash alike: 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isPlaceholderCached) + (((hashCode2 + (str != null ? str.hashCode() : 0)) * 31) + java.util.Objects.hashCode(this.isSampled)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SuccessResult(image=");
        sb.append(this.image);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", memoryCacheKey=");
        sb.append(this.memoryCacheKey);
        sb.append(", diskCacheKey=");
        sb.append(this.diskCacheKey);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", isPlaceholderCached=");
        // The last flag and the closing parenthesis are handed to BitUtils.finishWithFlag, and its
        // result is returned.
        return BitUtils.finishWithFlag(sb, this.isPlaceholderCached, ")");
    }
}
