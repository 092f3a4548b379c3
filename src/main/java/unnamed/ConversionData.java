/*
 * Immutable record of three optional strings, a conversion send id, conversion metadata and the
 * last received metadata, with null-aware value equality.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ConversionData {
    public final String conversionSendId;
    public final String conversionMetadata;
    public final String lastReceivedMetadata;

    public ConversionData(String conversionSendId, String conversionMetadata, String lastReceivedMetadata) {
        this.conversionSendId = conversionSendId;
        this.conversionMetadata = conversionMetadata;
        this.lastReceivedMetadata = lastReceivedMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionData)) {
            return false;
        }
        ConversionData conversionData = (ConversionData) obj;
        // areEqual counts two nulls as equal, so records missing the same fields compare equal.
        if (Intrinsics.areEqual(this.conversionSendId, conversionData.conversionSendId) && Intrinsics.areEqual(this.conversionMetadata, conversionData.conversionMetadata) && Intrinsics.areEqual(this.lastReceivedMetadata, conversionData.lastReceivedMetadata)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, folded as (a*31 + b)*31 + c; a record with all three
        // fields null hashes to 0.
        String sendId = this.conversionSendId;
        int i = (sendId == null ? 0 : sendId.hashCode()) * 31;
        String metadata = this.conversionMetadata;
        int i2 = (i + (metadata == null ? 0 : metadata.hashCode())) * 31;
        String str = this.lastReceivedMetadata;
        return i2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.conversionSendId;
        String str2 = this.conversionMetadata;
        String str3 = this.lastReceivedMetadata;
        // The builder already holds the first two fields and the third label; appendAndBuild adds
        // the third value and the closing parenthesis.
        StringBuilder builder = ui.compat.StringBuilderUtils.builderOf("ConversionData(conversionSendId=", str, ", conversionMetadata=", str2, ", lastReceivedMetadata=");
        return ui.compat.StringBuilderUtils.appendAndBuild(builder, str3, ")");
    }
}
