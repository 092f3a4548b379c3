package unnamed;

import android.os.Parcelable;

/**
 * An additional product flag shown as a text with an optional image (the Custom and
 * Sustainability flags).
 */
public interface TextWithImage extends Parcelable {
    String getText();

    String getImageUrl();
}
