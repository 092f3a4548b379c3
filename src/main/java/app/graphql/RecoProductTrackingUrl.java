/*
 * Immutable pair of a url string and a purpose string, compared and hashed by both values.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class RecoProductTrackingUrl {

	public final String url;

	public final String purpose;

	public RecoProductTrackingUrl(String str, String str2)
	{
		this.url = str;
		this.purpose = str2;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RecoProductTrackingUrl)) {
			return false;
		}
		RecoProductTrackingUrl recoProductTrackingUrl = (RecoProductTrackingUrl) obj;
		if (!Intrinsics.areEqual(this.url, recoProductTrackingUrl.url)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.purpose, recoProductTrackingUrl.purpose)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Both fields are dereferenced, so hashCode needs both non-null. url's hash is multiplied
		// by 31 and purpose's hash is added, so "a" and "b" give 3105.
		return this.purpose.hashCode() + (this.url.hashCode() * 31);
	}

	@Override
	public final String toString()
	{
		return ToStringHelper.finish(new StringBuilder("RecoProductTrackingUrl(url=").append(this.url).append(", purpose="), this.purpose, ")");
	}
}
