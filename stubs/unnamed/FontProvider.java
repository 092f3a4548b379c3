// Stand-in for androidx.core's font fetch over several requests (newer than the served core
// 1.9.0): each request is fetched with the served FontsContractCompat.fetchFonts; the first
// non-OK status ends the fetch with no fonts.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FontProvider {
    private FontProvider() {
    }

    public static FontFamilyResult fetchFonts(Context context, List requests) throws PackageManager.NameNotFoundException {
        List fonts = new ArrayList(requests.size());
        for (Object request : requests) {
            FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, (FontRequest) request);
            if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                return new FontFamilyResult(result.getStatusCode(), Collections.emptyList());
            }
            fonts.add(result.getFonts());
        }
        return new FontFamilyResult(FontsContractCompat.FontFamilyResult.STATUS_OK, fonts);
    }
}
