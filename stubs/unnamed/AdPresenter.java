// Stand-in for Google Mobile Ads' contract of something that shows an ad (made-up name
// unnamed.AdPresenter): ChannelHolder shows an interstitial, TaggedHolder2 (as OverlayStarter)
// opens an ad overlay.
package unnamed;

import android.content.Context;

public interface AdPresenter {
    void start(boolean flag, Context context, ShowListener listener) throws Exception;
}
