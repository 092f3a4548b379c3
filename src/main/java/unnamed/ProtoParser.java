/*
 * Contract with two operations over an ad request, its configuration and a parse context: parse
 * returns a result, merge returns nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzeqf;
import com.google.android.gms.internal.ads.zzfmd;

public interface ProtoParser {
    Object parse(AdRequest adRequest, AdConfiguration adResponse, ParseContext parseContext) throws zzeqf, zzfmd;

    void merge(AdRequest adRequest, AdConfiguration adResponse, ParseContext parseContext) throws zzfmd;
}
