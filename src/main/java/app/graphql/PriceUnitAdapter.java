package app.graphql;

import kotlin.collections.CollectionsKt;
import graphqlapi.BuiltInAdapters;
import graphqlapi.CustomScalars;
import graphqlapi.ResponseAdapter;
import graphqljson.ResponseReader;
import graphqljson.ResponseWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for a unit package: "amount", "price" and "unit" are all required.
 */
public final class PriceUnitAdapter implements ResponseAdapter<UnitPackageDetails> {

	public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"amount", "price", "unit"});

	public static UnitPackageDetails fromJson(ResponseReader jsonReader, CustomScalars customScalarAdapters) throws IOException
	{
		Intrinsics.checkNotNullParameter(jsonReader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Integer num = null;
		Integer num2 = null;
		String str = null;
		while (true) {
			int index = jsonReader.selectName(RESPONSE_NAMES);
			if (index == 0) {
				num = (Integer) BuiltInAdapters.intAdapter.read(jsonReader, customScalarAdapters);
			} else if (index == 1) {
				num2 = (Integer) BuiltInAdapters.intAdapter.read(jsonReader, customScalarAdapters);
			} else if (index != 2) {
				Intrinsics.checkNotNull(num);
				int intValue = num.intValue();
				Intrinsics.checkNotNull(num2);
				int intValue2 = num2.intValue();
				Intrinsics.checkNotNull(str);
				return new UnitPackageDetails(intValue, intValue2, str);
			} else {
				str = (String) BuiltInAdapters.stringAdapter.read(jsonReader, customScalarAdapters);
			}
		}
	}

	/**
	 * Writes nothing; it only checks that value is non-null.
	 */
	public final void write(ResponseWriter jsonWriter, CustomScalars customScalarAdapters, UnitPackageDetails unitPackageDetails)
	{
		Intrinsics.checkNotNullParameter(unitPackageDetails, "value");
	}

	public final UnitPackageDetails read(ResponseReader jsonReader, CustomScalars customScalarAdapters) throws IOException
	{
		return fromJson(jsonReader, customScalarAdapters);
	}
}
