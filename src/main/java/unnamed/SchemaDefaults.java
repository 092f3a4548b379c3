/*
 * Creates one shared MapEntryMetadata at class load from the STRING and INT64 field types and 0L.
 */
package unnamed;

public abstract class SchemaDefaults {
    public static final MapEntryMetadata defaultPair;

    static {
        StringFieldType breakStatementData = FieldType.STRING;
        FieldType uploadHandler = FieldType.INT64;
        defaultPair = new MapEntryMetadata(breakStatementData, uploadHandler, 0L);
    }
}
