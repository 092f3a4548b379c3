package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import com.google.android.gms.internal.ads.zzbup;
import com.google.android.gms.internal.ads.zzeqf;

import java.io.IOException;

import org.json.JSONException;

public interface ResponseParser3 extends AsyncFunction
{
    ListenableFuture parse(final Object p0) throws zzbup, zzeqf, IOException, JSONException;

    // The ads SDK's copy of Guava's AsyncFunction: apply is parse, so Futures.transformAsync and
    // catchingAsync take these parsers.
    @Override
    default ListenableFuture apply(Object input) throws Exception {
        return parse(input);
    }
}
