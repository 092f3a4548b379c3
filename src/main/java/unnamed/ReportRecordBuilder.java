package unnamed;

/**
 * The builder of ReportRecord (protobuf-lite's generated builder; ReportRecord.newBuilder() and
 * its new-builder operation make it): it keeps ReportRecord's default message and a new mutable
 * one to fill, as every builder here does (BaseErrorPropagator).
 */
public final class ReportRecordBuilder extends BaseErrorPropagator {
    public ReportRecordBuilder(ReportRecord defaultInstance) {
        super(defaultInstance);
    }
}
