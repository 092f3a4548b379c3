/*
 * Lets one object fill several unrelated callback and helper roles around a single untyped target,
 * which the constructor fixes. Each method casts target to the type it needs: DispatchHolder3 for
 * the transform and clip helpers, Parcel for the write helpers, CountDownLatch for onValue and
 * onFailure, AssetManager for build, ConsentUrlBuilder for convertFloat. Calling a method on an
 * instance built around another target type fails with ClassCastException. setEventReceiver is the
 * one method that replaces target after construction.
 */
package unnamed;
import kotlin.reflect.KClass;

import android.content.Context;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceBridge implements FloatMapping, com.bumptech.glide.load.model.ModelLoaderFactory, com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory, BreadcrumbProvider, ValueCallback2, com.google.android.gms.tasks.OnFailureListener, DistanceMapping
{
    public static ServiceBridge instance;

    public Object target;

    public ServiceBridge(DispatchHolder3 handle)
    {
        target = handle;
    }

    public ServiceBridge(PaymentPauseRepository paymentRepo)
    {
        target = paymentRepo;
    }

    public ServiceBridge(InputStream inputStream)
    {
        target = new CharsetStreamReader(inputStream, kotlin.text.Charsets.UTF_8);
    }

    /**
     * Flag 11 targets a Handler on the main looper and 29 an empty LongSparseArray. Any other
     * value targets a CountDownLatch with count 1, which onValue or onFailure later releases.
     */
    public ServiceBridge(int flag)
    {
        switch (flag) {
            case 11:
                target = new android.os.Handler(Looper.getMainLooper());
                break;
            // case 25 kept in ServiceBridgeCopies3: no file creates flag 25.
            case 29:
                target = new androidx.collection.LongSparseArray();
                break;
            default:
                target = new CountDownLatch(1);
        }
    }

    public ServiceBridge(Object object)
    {
        target = object;
    }

    /**
     * Puts the event under name and copies each bundle entry into parameters. For example, event
     * purchase with value=5 gives {"name":"purchase","parameters":{"value":5}}. A key whose value
     * is null is left out, because JSONObject.put removes the mapping for null.
     */
    public static String buildEventJson(String event, Bundle bundle) throws JSONException
    {
        JSONObject args = new JSONObject();
        for (String key : bundle.keySet()) {
            args.put(key, bundle.get(key));
        }
        JSONObject eventObj = new JSONObject();
        eventObj.put("name", event);
        eventObj.put("parameters", args);
        return eventObj.toString();
    }

    /**
     * The pivot packs two float bit patterns, x in the high 32 bits and y in the low 32, so x 1.0
     * and y 2.0 give 0x3F80000040000000. Translating to the pivot, rotating, then translating back
     * makes the rotation act around that point rather than the origin.
     */
    public void scaleAboutPoint(float scale, long pivot)
    {
        var scope = (DispatchHolder3)this.target;
        var e = scope.getInnerSignal();

        e.translate(
                Float.intBitsToFloat((int)(pivot >> 32)),
                Float.intBitsToFloat((int)(pivot & 0xffffffffL))
                );
        e.rotate(scale);
        e.translate(
                -Float.intBitsToFloat((int)(pivot >> 32)),
                -Float.intBitsToFloat((int)(pivot & 0xffffffffL))
                );

    }

    /**
     * Uses the same pivot packing and translate, apply, translate-back order as scaleAboutPoint,
     * with scale(scaleX, scaleY) in the middle so the pivot stays fixed.
     */
    public void scaleXYAboutPoint(float scaleX, float scaleY, long pivot)
    {
        var scope = (DispatchHolder3)this.target;
        var e = scope.getInnerSignal();

        e.translate(
                Float.intBitsToFloat((int)(pivot >> 32)),
                Float.intBitsToFloat((int)(pivot & 0xffffffffL))
        );
        e.scale(scaleX, scaleY);
        e.translate(
                -Float.intBitsToFloat((int)(pivot >> 32)),
                -Float.intBitsToFloat((int)(pivot & 0xffffffffL))
        );
    }

    public void moveTo(float dx, float dy)
    {
        var scope = (DispatchHolder3)this.target;
        var e = scope.getInnerSignal();
        e.translate(dx, dy);
    }

    @Override
    public void setEventReceiver(BreadcrumbReceiver eventReceiver)
    {
        this.target = eventReceiver;
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for that
        // tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", (Throwable)null);
        }
    }

    /**
     * Counts down the latch target. onFailure does the same, so a waiter on a count-1 latch is
     * released by whichever outcome arrives first.
     */
    @Override
    public void onValue(Object id)
    {
        ((CountDownLatch)(this.target)).countDown();
    }

    @Override
    public float getDefaultFloat(float first, float second)
    {
        return 0F;
    }

    @Override
    public float convertFloat(float value)
    {
        return ((ConsentUrlBuilder)this.target).findSnapDistance(value);
    }

    @Override
    public com.bumptech.glide.load.data.DataFetcher buildFetcher(
            AssetManager assetManager,
            String filename
            )
    {
        return new com.bumptech.glide.load.data.StreamAssetPathFetcher(assetManager, filename);
    }

    @Override
    public void onFailure(Exception e)
    {
        ((CountDownLatch)(this.target)).countDown();
    }

    /**
     * Gives Glide an AssetUriLoader over the target AssetManager, with this object as its fetcher
     * factory. buildFetcher then supplies a StreamAssetPathFetcher for each asset path.
     */
    @Override
    public com.bumptech.glide.load.model.ModelLoader build(com.bumptech.glide.load.model.MultiModelLoaderFactory pipeline)
    {
        com.bumptech.glide.load.model.AssetUriLoader fFetcher = new com.bumptech.glide.load.model.AssetUriLoader((AssetManager)this.target, this);
        return fFetcher;
    }

    @Override
    public void teardown()
    {
    }

    public void addArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, float sweepAngle, int x1)
    {
        var scope = (DispatchHolder3)this.target;
        var canvas = scope.getInnerSignal();
        canvas.clipRect(horizontalEllipseRadius, verticalEllipseRadius, theta, sweepAngle, x1);
    }

    public void writeByte2(byte value)
    {
        ((Parcel) target).writeByte(value);
    }

    public void writeFloat2(float value)
    {
        ((Parcel) target).writeFloat(value);
    }

    /**
     * Writes a one-byte unit tag, then writes the float only when the unit type is non-zero. Type
     * 0 writes tag 0 alone, type 1L<<32 writes tag 1 plus the float, and type 2L<<32 writes tag 2
     * plus the float.
     */
    public void writeTaggedFloat(long value)
    {
        long type = TextUnit2.getTypeUnit(value);
        boolean unspecified = TextSizeUnit.isEqual(type, 0L);
        byte tag = (byte) 0;
        if (!unspecified) {
            if (TextSizeUnit.isEqual(type, 4294967296L)) {
                tag = (byte) 1;
            } else if (TextSizeUnit.isEqual(type, 8589934592L)) {
                tag = (byte) 2;
            }
        }
        writeByte2(tag);
        if (!TextSizeUnit.isEqual(TextUnit2.getTypeUnit(value), 0L)) {
            writeFloat2(TextUnit2.getFloatValue(value));
        }
    }

    /**
     * The inner duration packs a size with width bits high and height bits low, and the horizontal
     * and vertical insets are subtracted from it. For example, 100x50 with dx1 10, dx2 20, dy1 5,
     * dy2 5 gives 70x40. A negative side goes to Checks.throwIllegalArgument before the size is
     * stored, and the canvas then moves by the leading insets.
     */
    public void setClipRect(float dx1, float dy1, float dx2, float dy2)
    {
        DispatchHolder3 scope = (DispatchHolder3)this.target;
        var canvas = scope.getInnerSignal();

        float var9 = Float.intBitsToFloat((int)(scope.getInnerDuration() >> 32)) - (dx2 + dx1);
        float var10 = Float.intBitsToFloat((int)(scope.getInnerDuration() & 0xffffffffL)) - (dy2 + dy1);
        long widthBits = Float.floatToRawIntBits(var9);
        // Masking the low word stops a sign-extended height pattern from overwriting the width
        // bits in the high word.
        long result = Float.floatToRawIntBits(var10) & 0xffffffffL | widthBits << 32;

        boolean var12 = Float.intBitsToFloat((int)(result >> 32)) >= 0.0F
                && Float.intBitsToFloat((int)(result & 0xffffffffL)) >= 0.0F;

        if (!var12) {
            Checks.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }

        scope.setInnerDuration(result);
        canvas.translate(dx1, dy1);
    }

    public ServiceBridge()
    {
    }

}
