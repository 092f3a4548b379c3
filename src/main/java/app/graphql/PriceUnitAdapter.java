package app.graphql;

import collections.CollectionsUtil;
import graphqlapi.BuiltInAdapters;
import graphqlapi.CustomScalars;
import graphqlapi.ResponseAdapter;
import graphqljson.ResponseReader;
import graphqljson.ResponseWriter;
import java.io.IOException;
import java.util.List;
import lang.Checks;

/**
 * Adapter for a unit package: "amount", "price" and "unit" are all required.
 */
public final class PriceUnitAdapter implements ResponseAdapter<UnitPackageDetails> {

	public static final List<String> RESPONSE_NAMES = CollectionsUtil.listOf(new String[]{"amount", "price", "unit"});

	public static UnitPackageDetails fromJson(ResponseReader jsonReader, CustomScalars customScalarAdapters) throws IOException
	{
		Checks.checkNotNullParameter("reader", jsonReader);
		Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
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
				Checks.checkNotNull(num);
				int intValue = num.intValue();
				Checks.checkNotNull(num2);
				int intValue2 = num2.intValue();
				Checks.checkNotNull(str);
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
		Checks.checkNotNullParameter("value", unitPackageDetails);
	}

	public final UnitPackageDetails read(ResponseReader jsonReader, CustomScalars customScalarAdapters) throws IOException
	{
		return fromJson(jsonReader, customScalarAdapters);
	}
}
