// Stand-in for the protobuf runtime class whose static int the shrunk app reads only to make sure
// that class is initialised before a message is parsed (decompiled as unnamed.SchemaUtil; read as
// SchemaUtil.value, SchemaUtil.initFlag and SchemaUtil.INIT_MARKER). The value is never used.
package unnamed;

public final class SchemaUtil {
    public static final int value = 0;
    public static final int initFlag = value;
    public static final int INIT_MARKER = value;

    private SchemaUtil() {
    }
}
