/*
 * Lists the three version kinds, each carrying the fixed number 0, 1 or 2 that getNumber returns.
 */
package unnamed;

public enum VersionComponent implements NumberedEnum {

	LANGUAGE_VERSION(0),
	COMPILER_VERSION(1),
	API_VERSION(2);

	public final int number;

	@Override
	public final int getNumber() {
		return this.number;
	}

	VersionComponent(int i) {
		this.number = i;
	}
}
