// Case 7 of DispatchingLambda.invoke kept here verbatim:
// kind 7 is created only by ImageDrawableDecoder, which only HeifDecoderFactory creates, a class that no
// file names; the body is coil's ImageDecoder decode (a library's internals) naming TypeMap.open and
// InstallReferrerUtils.createImageSource in meanings that stand nowhere.
// This file stays out of the build.
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.LinkedHashSet;
import java.util.UUID;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import kotlin.jvm.functions.Function2;
import app.model.ItemModel;

/**
 * Holds a variant number and two untyped operands; case7 reads them as an ImageDrawableDecoder and
 * a BooleanRef and decodes a Drawable through the platform ImageDecoder.
 */
public final class DispatchingLambdaMoreCopies2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public DispatchingLambdaMoreCopies2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Opens the decoder's image source, builds an ImageDecoder.Source from it or from its fully
     * buffered bytes, then decodes with a HeaderListener that gets the decoder and the flag. The
     * opened source is closed on both success and failure, and any Throwable is rethrown after
     * closing.
     */
    public final Object case7() throws Throwable {
                    ImageDrawableDecoder imageDrawableDecoder = (ImageDrawableDecoder) this.first;
                    kotlin.jvm.internal.Ref.BooleanRef flag = (kotlin.jvm.internal.Ref.BooleanRef) this.second;
                    coil.decode.ImageSource open = TypeMap.open(imageDrawableDecoder.getSource(), imageDrawableDecoder.getRepeatEnabled());
                    Drawable decodeDrawable;
                    try {
                        ImageDecoder.Source imageSource = InstallReferrerUtils.createImageSource(open, imageDrawableDecoder.options, true);
                        // When the helper returns no source, the code falls back to reading every
                        // byte into memory.
                        if (imageSource == null) {
                            // Copy the whole stream into a direct buffer that ImageDecoder can read.
                            okio.BufferedSource openStream = open.source();
                            ByteBuffer allocateDirect;
                            try {
                                // Asking for Long.MAX_VALUE bytes makes okio buffer until the
                                // stream ends, so the buffer size below is the whole stream
                                // length.
                                openStream.request(Long.MAX_VALUE);
                                // Capacity equals the buffered byte count: a 2,048-byte image
                                // gives a 2,048-byte direct buffer.
                                allocateDirect = ByteBuffer.allocateDirect((int) openStream.getBuffer().size());
                                while (!openStream.getBuffer().exhausted()) {
                                    // Each read moves bytes out of the okio buffer and advances
                                    // the ByteBuffer's position, so the loop ends once every byte
                                    // is copied.
                                    openStream.buffer().read(allocateDirect);
                                }
                                // Flipping sets the limit to the bytes written and the position to
                                // zero; without it ImageDecoder would see an empty buffer.
                                allocateDirect.flip();
                            } catch (Throwable error) {
                                // Closes the stream, adds any close failure as suppressed to the
                                // original error, then rethrows that error.
                                kotlin.io.CloseableKt.closeFinally(openStream, error);
                                throw error;
                            }
                            openStream.close();
                            imageSource = ImageDecoder.createSource(allocateDirect);
                        }
                        decodeDrawable = ImageDecoder.decodeDrawable(imageSource, new HeaderListener(imageDrawableDecoder, flag, 0));
                    } catch (Throwable error) {
                        kotlin.io.CloseableKt.closeFinally(open, error);
                        throw error;
                    }
                    // With a null cause, closeFinally just closes, so a close failure propagates
                    // here.
                    kotlin.io.CloseableKt.closeFinally(open, null);
                    return decodeDrawable;
    }
}
