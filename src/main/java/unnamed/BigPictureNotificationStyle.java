/*
 * Builds the platform big-picture notification style from the stored fields. apply takes the
 * Notification.Builder from the secondary slot of the given AuthRepository and the Context from
 * its primary slot. It then sets the title, the picture, the optional large icon and the summary
 * text, and on API 31 and up it also turns off showing the picture while collapsed and clears the
 * content description. On API 31 and up the picture is passed as a platform Icon; below that, it
 * is turned into a Bitmap only when getType() returns 1. getClassName reports the androidx compat
 * style name.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureNotificationStyle extends NotificationStyle {
    public IconCompat bigPicture;
    /**
     * Used only when showBigLargeIcon is true; in that case a null value clears the large icon
     * instead of skipping the call.
     */
    public IconCompat bigLargeIcon;
    public boolean showBigLargeIcon;

    @Override
    public final void apply(AuthRepository authRepository) {
        // The cast requires secondary to hold a Notification.Builder, and passing it to the style
        // constructor ties the style to that builder.
        Notification.BigPictureStyle bigPictureStyle = new Notification.BigPictureStyle((Notification.Builder) authRepository.secondary).setBigContentTitle(this.bigContentTitle);
        IconCompat iconCompat = this.bigPicture;
        if (iconCompat != null) {
            Context context = (Context) authRepository.primary;
            if (Build.VERSION.SDK_INT >= 31) {
                BigPictureStyleApi31.setBigPicture(bigPictureStyle, BundleReader.toPlatformIcon(iconCompat, context));
            } else if (iconCompat.getType() == 1) {
                IconCompat iconCompat2 = this.bigPicture;
                int type = iconCompat2.mType;
                Bitmap bitmap = null;
                if (type != -1) {
                    if (type != 1) {
                        if (type != 5) {
                            // If Failures.illegalState returns instead of throwing, apply stops
                            // here, so the large icon, the summary and the API 31 settings are
                            // never applied.
                            Failures.illegalState(iconCompat2, "called getBitmap() on ");
                            return;
                        } else {
                            // adaptive bitmap: draw a circular, shadowed legacy icon
                            Bitmap bitmap2 = (Bitmap) iconCompat2.mObj1;
                            // The output side is two thirds of the shorter edge. For example, a
                            // 300x450 source gives min = 200.
                            int min = (int) (((float) Math.min(bitmap2.getWidth(), bitmap2.getHeight())) * 0.6666667f);
                            Bitmap createBitmap = Bitmap.createBitmap(min, min, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(createBitmap);
                            Paint paint = new Paint(3);
                            float f = (float) min;
                            float f2 = 0.5f * f;
                            // For min = 200, the circle is centred at (100, 100) with a radius of
                            // about 91.7, and the shadow blur f4 is about 2.08. The first shadow
                            // is offset downward by about 4.17.
                            float f3 = 0.9166667f * f2;
                            float f4 = 0.010416667f * f;
                            // The two shadow passes draw the same circle with paint color 0 and
                            // different shadow settings: the first is offset downward and the
                            // second is centred.
                            paint.setColor(0);
                            paint.setShadowLayer(f4, 0.0f, 0.020833334f * f, 1023410176);
                            canvas.drawCircle(f2, f2, f3, paint);
                            paint.setShadowLayer(f4, 0.0f, 0.0f, 503316480);
                            canvas.drawCircle(f2, f2, f3, paint);
                            // The shadow is cleared before the shader pass so that drawing the
                            // bitmap circle does not add a third shadow.
                            paint.clearShadowLayer();
                            paint.setColor(-16777216);
                            BitmapShader bitmapShader = new BitmapShader(bitmap2, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                            Matrix matrix = new Matrix();
                            // The translation centres the source on the smaller canvas. For a
                            // 300x450 source and min = 200, the shift is (-50, -125), so the
                            // circle samples the middle of the bitmap.
                            matrix.setTranslate((-(((float) bitmap2.getWidth()) - f)) / 2.0f, (-(((float) bitmap2.getHeight()) - f)) / 2.0f);
                            bitmapShader.setLocalMatrix(matrix);
                            paint.setShader(bitmapShader);
                            canvas.drawCircle(f2, f2, f3, paint);
                            canvas.setBitmap(null);
                            bitmap = createBitmap;
                        }
                    } else {
                        bitmap = (Bitmap) iconCompat2.mObj1;
                    }
                } else if (iconCompat2.mObj1 instanceof Bitmap) {
                    bitmap = (Bitmap) iconCompat2.mObj1;
                }
                bigPictureStyle = bigPictureStyle.bigPicture(bitmap);
            }
        }
        // When showBigLargeIcon is false, bigLargeIcon is never called. The (Bitmap) cast selects
        // the Bitmap overload so that null can be passed.
        if (this.showBigLargeIcon) {
            if (this.bigLargeIcon == null) {
                bigPictureStyle.bigLargeIcon((Bitmap) null);
            } else {
                bigPictureStyle.bigLargeIcon(BundleReader.toPlatformIcon(this.bigLargeIcon, (Context) authRepository.primary));
            }
        }
        // The summaryTextSet flag, not a null check, decides whether the summary is applied, so a
        // summary that was explicitly set to null still reaches setSummaryText.
        if (this.summaryTextSet) {
            bigPictureStyle.setSummaryText(this.summaryText);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            BigPictureStyleApi31.showBigPictureWhenCollapsed(bigPictureStyle, false);
            BigPictureStyleApi31.setContentDescription(bigPictureStyle, null);
        }
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }
}
