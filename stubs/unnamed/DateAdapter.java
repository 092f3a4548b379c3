// Stand-in for the Firebase JSON encoder's timestamp value encoder (library internal under an
// app-side name): writes a Date as an RFC 3339 UTC text value.
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateAdapter implements ValueEncoder<Date> {
    private static final SimpleDateFormat FORMAT;

    static {
        FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void encode(Date value, ValueEncoderContext context) throws IOException {
        String text;
        synchronized (FORMAT) {
            text = FORMAT.format(value);
        }
        context.add(text);
    }
}
