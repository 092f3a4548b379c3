package unnamed;

import java.util.List;

/**
 * Field-by-field JSON adapter for EcoLabel; the order of FIELD_NAMES matches the case indexes in
 * read.
 */
public abstract class ServiceLayerInfoSerializer implements cb {

	public static final List FIELD_NAMES = bq.K(new String[]{"iconUrl", "text", "serviceLayerId", "license"});

	/**
	 * All four fields are written every time, through the same adapter, so nulls are passed to it.
	 */
	public static void write(mm7 writer, sb3 context, EcoLabel value) {
		writer.getClass();
		context.getClass();
		value.getClass();
		writer.m0("iconUrl");
		os9 adapter = kb.f;
		adapter.u(writer, context, value.iconUrl);
		writer.m0("text");
		adapter.u(writer, context, value.text);
		writer.m0("serviceLayerId");
		adapter.u(writer, context, value.serviceLayerId);
		writer.m0("license");
		adapter.u(writer, context, value.license);
	}

	public static EcoLabel read(rk7 reader, sb3 context) {
		reader.getClass();
		context.getClass();
		String iconUrl = null;
		String text = null;
		String serviceLayerId = null;
		String license = null;

		while(true) {
			// Reads until h0 returns an index outside 0–3, then builds the object; fields that
			// were absent stay null, and a repeated key overwrites the earlier value.
			int index = reader.h0(FIELD_NAMES);
			switch(index) {
				case 0:
					iconUrl = (String)kb.f.T(reader, context);
					break;
				case 1:
					text = (String)kb.f.T(reader, context);
					break;
				case 2:
					serviceLayerId = (String)kb.f.T(reader, context);
					break;
				case 3:
					license = (String)kb.f.T(reader, context);
					break;
				default:
					return new EcoLabel(iconUrl, text, serviceLayerId, license);
			}
		}
	}
}
