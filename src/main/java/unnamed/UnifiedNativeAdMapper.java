/*
 * An IInterface-based Binder interface through which a native ad's content is read and its events
 * are reported. The getters return headline, body, price, rating, images, icon, media, video
 * controller and ad-choices data. The record, handle, track and untrack methods pass on
 * impressions, clicks and view registration, with the views wrapped in ObjectWrapper handles.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface UnifiedNativeAdMapper extends IInterface {
    void recordImpression();

    boolean getOverrideClickHandling();

    boolean getOverrideImpressionRecording();

    Bundle getExtras();

    float getMediaContentAspectRatio();

    void handleClick(ObjectWrapper view);

    String getHeadline();

    void recordClick();

    List getImages();

    void trackViews(ObjectWrapper view, ObjectWrapper clickableViews, ObjectWrapper nonClickableViews);

    float getDuration();

    ImageSource getIcon();

    String getBody();

    String getCallToAction();

    String getAdvertiser();

    String getPrice();

    double getStarRating();

    ObjectWrapper getAdChoicesContent();

    PlaybackService getVideoController();

    void untrackView(ObjectWrapper view);

    String getStore();

    ObjectWrapper getMediaView();

    LogoSource getAdChoicesInfo();

    float getCurrentTime();

    ObjectWrapper getWrappedMapper();
}
