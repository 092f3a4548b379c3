/*
 * Value holder for a resource link, with equality, hash code and text form based only on
 * linkToResource.
 */
package unnamed;

public final class ResourceLinkData extends Session3 {
	public final String linkToResource;

	public ResourceLinkData(String linkToResource) {
		this.linkToResource = linkToResource;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			// Equal only to another ResourceLinkData with an equal link. The hash code below uses
			// the same string, so the two agree.
			return !(other instanceof ResourceLinkData) ? false : this.linkToResource.equals(((ResourceLinkData)other).linkToResource);
		}
	}

	@Override
	public final int hashCode() {
		return this.linkToResource.hashCode();
	}

	@Override
	public final String toString() {
		return StringConcat.of("Data(linkToResource=", this.linkToResource, ")");
	}
}
