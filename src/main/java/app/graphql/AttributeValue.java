/*
 * Immutable pair of an attribute string and a value string, with value-based equals, hashCode and
 * toString; two instances are equal only when both strings match.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class AttributeValue {

	public final String attribute;

	public final String value;

	public AttributeValue(String str, String str2)
	{
		this.attribute = str;
		this.value = str2;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AttributeValue)) {
			return false;
		}
		AttributeValue attributeValue = (AttributeValue) obj;
		if (!Intrinsics.areEqual(this.attribute, attributeValue.attribute)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.value, attributeValue.value)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Both fields are dereferenced, so hashCode needs both non-null; attribute "a" and value
		// "b" give 97 * 31 + 98 = 3105.
		return this.value.hashCode() + (this.attribute.hashCode() * 31);
	}

	@Override
	public final String toString()
	{
		return ToStringHelper.finish(new StringBuilder("AttributeValue(attribute=").append(this.attribute).append(", value="), this.value, ")");
	}
}
