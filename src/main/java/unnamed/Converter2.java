/*
 * Declares one conversion from object to object that may throw JSONException or two other checked
 * exceptions.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzefb;
import com.google.android.gms.internal.ads.zzfmd;

import org.json.JSONException;

public interface Converter2 {
   Object convert(Object input) throws zzefb, zzfmd, JSONException;
}
