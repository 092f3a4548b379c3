/*
 * Loads image URLs into ImageViews through Coil's app-wide image loader. Each entry point builds a
 * request aimed at the view and runs it through applyRequestDefaults for logging, scaling,
 * crossfade and bitmap settings. It then adds an optional placeholder and an ImageCallback
 * listener before enqueueing the request. Loading is therefore asynchronous, and results arrive
 * later through the callback.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.widget.ImageView;

import app.log.AppLogger;
import app.log.AnonymousClassNames;
import app.log.Logger;
import com.rennotro.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import coil.Coil;
import coil.ImageLoader;

import java.util.HashMap;

import coil.request.ImageRequest;

import coil.size.Scale;

import coil.target.ImageViewTarget;

import unnamed.StringConcat;

import coil.transition.CrossfadeTransition;
import coil.transition.Transition;

public final class ImageLoadingKt {
    /**
     * centerInside picks Scale.FIT, otherwise Scale.FILL. Every request gets a 100 ms crossfade
     * and ARGB_8888 bitmaps, with hardware bitmaps allowed. The builder is changed in place and
     * returned, so later calls on it override these values.
     */
    public static final ImageRequest.Builder applyRequestDefaults(ImageRequest.Builder builder, String url, boolean centerInside) {
        HashMap<AnonymousClassNames, ?> trees = AppLogger.treesByClass;
        Logger.LoggerDefaults.logDebug(StringConcat.concat("loading image: ", url));
        if (centerInside) {
            builder.scale(Scale.FIT);
        } else {
            builder.scale(Scale.FILL);
        }
        builder.transitionFactory(new CrossfadeTransition.Factory(100, false));
        builder.bitmapConfig(Bitmap.Config.ARGB_8888);
        builder.allowHardware(true);
        return builder;
    }

    public static final void load(ImageView imageView, String imageUrl, Integer placeholderRes, Function1<? super ImageLoadResult, Unit> onResult) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        HashMap<AnonymousClassNames, ?> trees = AppLogger.treesByClass;
        // The URL is logged here and again inside applyRequestDefaults, so each call writes two
        // debug lines.
        Logger.LoggerDefaults.logDebug(StringConcat.concat("loading image: ", imageUrl));
        ImageLoader loader = Coil.imageLoader(imageView.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
        builder.data(imageUrl);
        builder.target(new ImageViewTarget(imageView));
        applyRequestDefaults(builder, imageUrl, false);
        if (placeholderRes != null) {
            builder.placeholder(placeholderRes);
        }
        // A null onResult still gets a listener; ImageCallback checks for null before each report.
        builder.listener(new ImageCallback(onResult));
        loader.enqueue(builder.build());
    }

    // Bits 2 and 4 of the mask fall back to a null placeholder and a null callback.
    public static void load(ImageView imageView, String str, Integer num, Function1 function1, int i) {
        load(imageView, str, (i & 2) != 0 ? null : num, (i & 4) != 0 ? null : function1);
    }

    public static final void loadCenterInside(ImageView imageView, String imageUrl, Integer placeholderRes, Function1<? super ImageLoadResult, Unit> onResult) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        ImageLoader loader = Coil.imageLoader(imageView.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
        builder.data(imageUrl);
        builder.target(new ImageViewTarget(imageView));
        applyRequestDefaults(builder, imageUrl, true);
        if (placeholderRes != null) {
            builder.placeholder(placeholderRes);
        }
        builder.listener(new ImageCallback(onResult));
        loader.enqueue(builder.build());
        // CENTER_INSIDE is set on the view itself, on top of the Scale.FIT that
        // applyRequestDefaults put on the request.
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    }

    public static void loadPlaceholder(ImageView imageView, String imageUrl) {
        Integer num = R.drawable.ic_placeholder_image;
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        HashMap<AnonymousClassNames, ?> trees = AppLogger.treesByClass;
        Logger.LoggerDefaults.logDebug(StringConcat.concat("loading image: ", imageUrl));
        ImageLoader loader = Coil.imageLoader(imageView.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
        builder.data(imageUrl);
        builder.target(new ImageViewTarget(imageView));
        applyRequestDefaults(builder, imageUrl, true);
        // This has to come after applyRequestDefaults, which installs the crossfade; setting NONE
        // afterwards removes it for this request.
        builder.transitionFactory(Transition.Factory.NONE);
        // The placeholder is always the app's placeholder drawable. The listener has no callback,
        // so results are never reported to the caller.
        builder.placeholder(num);
        builder.listener(new ImageCallback(null));
        loader.enqueue(builder.build());
    }
}
