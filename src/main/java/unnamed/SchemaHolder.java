/*
 * Each instance builds a RefreshTask from the default field schema plus one TypeCode that all
 * instances share, passing 6 as the second argument.
 */
package unnamed;

public final class SchemaHolder {
	public final RefreshTask schema;
	public static final TypeCode TYPE_CODE;

	static {
		TYPE_CODE = new TypeCode(27);
	}

	public SchemaHolder() {
		int i = SchemaUtil.INIT_MARKER;
		FieldSchema[] datatypes = {DataFieldKind.DEFAULT_SCHEMA, TYPE_CODE };
		this.schema = new RefreshTask(datatypes, 6);
	}
}
