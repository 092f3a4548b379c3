// Stand-in for the Google Mobile Ads request context that ad tasks pass around (unnamed.AdOptions):
// records when named steps happened.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdOptions {
    public final Map<String, Long> times = new LinkedHashMap<>();

    public void recordTime(long timeMillis, String label) {
        times.put(label, timeMillis);
    }
}
