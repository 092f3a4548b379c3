package unnamed;

import com.google.android.gms.internal.ads.zzbup;
import com.google.android.gms.internal.ads.zzeqf;

import java.io.IOException;

import org.json.JSONException;

public interface ResponseParser3
{
    AdFuture parse(final Object p0) throws zzbup, zzeqf, IOException, JSONException;
}
