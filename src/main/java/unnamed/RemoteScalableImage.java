/*
 * Immutable value pairing a URL string with display settings and an optional callback. The
 * constructor takes a bit mask in the style of Kotlin default arguments. equals, hashCode and
 * toString each cover all seven fields, so equal objects hash alike.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class RemoteScalableImage extends app.image.ImageModel {
    public final h0.b_2 alignment;
    public final String contentDescription;
    public final ContentScale contentScale;
    public final Function1 onLoadingStateChanged;
    public final Policy policy;
    public final long tint;
    public final String url;

    /**
     * Each set bit in i swaps the matching argument for a default: 2 policy, 4 a null description,
     * 8 Center alignment, 16 scale, 32 tint, 64 a null callback. Bit 1 is never read, so url
     * always comes from str. Example: i = 6 keeps the given alignment, scale, tint and callback
     * but uses ImagePolicyDefaults.DEFAULT and a null description.
     */
    public RemoteScalableImage(String str, Policy imagePolicy, String str2, h0.b_2 alignment, ContentScale contentScale, long j, Function1 function1, int i) {
        super();
        // Throws NullPointerException for a null URL before any field is assigned.
        str.getClass();
        this.url = str;
        this.policy = (i & 2) != 0 ? ImagePolicyDefaults.DEFAULT : imagePolicy;
        this.contentDescription = (i & 4) != 0 ? null : str2;
        this.alignment = (i & 8) != 0 ? ui.Alignment.Companion.Center : alignment;
        this.contentScale = (i & 16) != 0 ? ContentScaleDefaults.DEFAULT : contentScale;
        this.tint = (i & 32) != 0 ? TintDefaults.UNSPECIFIED : j;
        function1 = (i & 64) != 0 ? null : function1;
        this.onLoadingStateChanged = function1;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof unnamed.RemoteScalableImage)) {
            return false;
        }
        unnamed.RemoteScalableImage remoteScalableImage = (unnamed.RemoteScalableImage) other;
        // Nullable fields are compared through Intrinsics.areEqual, and tint is a raw long
        // compared with UnsignedLong.valuesEqual.
        return Intrinsics.areEqual(this.url, remoteScalableImage.url) && this.policy.equals(remoteScalableImage.policy) && Intrinsics.areEqual(this.contentDescription, remoteScalableImage.contentDescription) && this.alignment.equals(remoteScalableImage.alignment) && this.contentScale.equals(remoteScalableImage.contentScale) && UnsignedLong.valuesEqual(this.tint, remoteScalableImage.tint) && Intrinsics.areEqual(this.onLoadingStateChanged, remoteScalableImage.onLoadingStateChanged);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field, in the order url,
        // policy, description, alignment, scale, tint, callback; a null description or callback
        // adds 0.
        int iHashCode = ((this.policy.hashCode() + (this.url.hashCode() * 31)) * 31) + (this.contentDescription == null ? 0 : this.contentDescription.hashCode());
        int iHashCode2 = (this.contentScale.hashCode() + ((this.alignment.hashCode() + (iHashCode * 31)) * 31)) * 31;
        int i = TintDefaults.HASH_CONSTANT;
        int iCombineHash = TextFormatUtil.hashLongCombine(this.tint, iHashCode2, 31);
        Function1 function1 = this.onLoadingStateChanged;
        return iCombineHash + (function1 != null ? function1.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The tint appears as TintDefaults.formatTint text rather than a raw long, and policy is
        // labelled imagePolicy.
        String strFormatTint = TintDefaults.formatTint(this.tint);
        StringBuilder sb = new StringBuilder("RemoteScalableImage(url=");
        sb.append(this.url);
        sb.append(", imagePolicy=");
        sb.append(this.policy);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", alignment=");
        sb.append(this.alignment);
        sb.append(", contentScale=");
        sb.append(this.contentScale);
        sb.append(", tint=");
        sb.append(strFormatTint);
        sb.append(", onLoadingStateChanged=");
        sb.append(this.onLoadingStateChanged);
        sb.append(")");
        return sb.toString();
    }
}
