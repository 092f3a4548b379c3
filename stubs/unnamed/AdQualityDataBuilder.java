// The builder of unnamed.AdQualityData (protobuf-lite's GeneratedMessageLite.Builder, stand-in
// unnamed.BaseErrorPropagator) under the short member names that unnamed.AdQualityTracker calls:
// b is the record being built, d() is copyOnWrite() and e() is build().
package unnamed;

public final class AdQualityDataBuilder extends BaseErrorPropagator {
    AdQualityDataBuilder(AdQualityData defaultInstance) {
        super(defaultInstance);
    }

    /** toBuilder(): a builder that starts from a copy of the given record. */
    static AdQualityDataBuilder startingFrom(AdQualityData record) {
        AdQualityDataBuilder builder = new AdQualityDataBuilder(AdQualityData.getDefaultInstance());
        builder.instance = record.copy();
        return builder;
    }

    public OutputBuilder getB() {
        return instance;
    }

    public void d() {
        copyOnWrite();
    }

    public OutputBuilder e() {
        return build();
    }
}
