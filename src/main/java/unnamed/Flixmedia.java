/*
 * Immutable value that pairs a type name with a FlixmediaData, with equality over both fields and
 * a hash built from typename and the data's contentUrl.
 */
package unnamed;

public final class Flixmedia {
	public final String typename;
	public final FlixmediaData flixmediaData;

	public Flixmedia(String typename, FlixmediaData flixmediaData) {
		this.typename = typename;
		this.flixmediaData = flixmediaData;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof Flixmedia) {
				Flixmedia other = (Flixmedia) o;
				if (typename.equals(other.typename) && flixmediaData.equals(other.flixmediaData)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Only contentUrl of the data enters the hash, so equal objects hash alike as long as
		// equal FlixmediaData values share a contentUrl; both fields are dereferenced, so they
		// must be non-null.
		int i = typename.hashCode() * 31;
		return flixmediaData.contentUrl.hashCode() + i;
	}

	@Override
	public final String toString() {
		return "Flixmedia(__typename=" + typename + ", flixmediaData=" + flixmediaData + ")";
	}
}
