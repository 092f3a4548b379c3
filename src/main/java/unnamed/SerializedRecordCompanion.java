package unnamed;

/**
 * The companion object of the @Serializable records SerializedRecord and SerializedRecord2; no
 * member of it is called, their serializers are reached directly.
 */
public final class SerializedRecordCompanion {
}
