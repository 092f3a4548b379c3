/*
 * Reads a JSON object with amount, price and unit fields into a UnitPackageDetails; the instance
 * method b delegates to the static fromJson. Values are kept by the index selectName returns, and
 * the object is built when a name outside the list comes up.
 */
package app.graphql;

import kotlin.collections.CollectionsKt;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import D3.b_2;
import G3.f_2;
import G3.g_2;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PriceUnitAdapter implements b_2<UnitPackageDetails> {

	/**
	 * amount is index 0 and becomes the first constructor argument. price is index 1 and becomes
	 * the second, and unit is index 2 and becomes the third.
	 */
	public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"amount", "price", "unit"});

	public static UnitPackageDetails fromJson(f_2 jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException
	{
		Intrinsics.checkNotNullParameter(jsonReader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Integer num = null;
		Integer num2 = null;
		String str = null;
		while (true) {
			int index = jsonReader.selectName(RESPONSE_NAMES);
			if (index == 0) {
				num = (Integer) d_2.b.b(jsonReader, customScalarAdapters);
			} else if (index == 1) {
				num2 = (Integer) d_2.b.b(jsonReader, customScalarAdapters);
			} else if (index != 2) {
				Intrinsics.checkNotNull(num);
				int intValue = num.intValue();
				Intrinsics.checkNotNull(num2);
				int intValue2 = num2.intValue();
				Intrinsics.checkNotNull(str);
				return new UnitPackageDetails(intValue, intValue2, str);
			} else {
				str = (String) d_2.a.b(jsonReader, customScalarAdapters);
			}
		}
	}

	public final void a(g_2 jsonWriter, CustomScalarAdapters customScalarAdapters, UnitPackageDetails unitPackageDetails)
	{
		Intrinsics.checkNotNullParameter(unitPackageDetails, "value");
	}

	public final UnitPackageDetails b(f_2 jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException
	{
		return fromJson(jsonReader, customScalarAdapters);
	}
}
