// Stand-in for an ads SDK internal (com.google.android.gms.internal.ads) under the made-up name
// unnamed.RequestConverter: the conversion step that turns an ad HTTP request into its response and
// fails with AdRequestFailure, as DispatchHolder3 (kind 24, the ad service client) implements it. The
// app's code names it Converter2, a name it also gives to a converter failing with other errors
// (TaggedDispatcher2); this is DispatchHolder3's meaning, on its own.
package unnamed;

import com.google.android.gms.internal.ads.AdRequestFailure;

public interface RequestConverter {
    Object convert(Object input) throws AdRequestFailure;
}
