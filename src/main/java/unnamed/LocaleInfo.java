/*
 * Holds the default time zone's current UTC offset in minutes and a lowercase language-country tag
 * from the default Locale. updateLocale recomputes both, and each getter calls ensureUpdated
 * before reading.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleInfo extends CachedInfoBase {
	public LocaleInfo(ComponentHost featureFlagUtils) {
		super(featureFlagUtils, 0);
	}

	public long offsetMinutes;
	public String localeTag;

	@Override
	public final boolean updateLocale() {
		Calendar calendar = Calendar.getInstance();
		// The zone and DST offsets are in milliseconds; for example, 3600000 + 3600000 = 7200000
		// ms, divided by 60000, gives 120.
		this.offsetMinutes = ((long) calendar.get(Calendar.ZONE_OFFSET) + (long) calendar.get(Calendar.DST_OFFSET)) / 60000;
		Locale locale = Locale.getDefault();
		String language = locale.getLanguage().toLowerCase(Locale.ENGLISH);
		String country = locale.getCountry().toLowerCase(Locale.ENGLISH);

		this.localeTag = BitUtils.join(new StringBuilder(String.valueOf(language).length() + 1 + String.valueOf(country).length()), language, "-", country);
		return false;
	}

	public final long getOffsetMinutes() {
		this.ensureUpdated();
		return this.offsetMinutes;
	}

	public final String getLocaleTag() {
		this.ensureUpdated();
		return this.localeTag;
	}

}
