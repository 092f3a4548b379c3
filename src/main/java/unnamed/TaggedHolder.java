/*
 * One holder type serving several roles, chosen by kind and by which interface method a caller
 * uses. primary and secondary are untyped slots whose contents depend on the role, and each method
 * casts them to the type it expects, so a method only works on a holder whose slots were filled
 * for it. The constructors fill the slots: the int kind picks a map, a set, field-element buffers
 * or a callback list; one builds a sparse array of records from a flag array; one multiplies out a
 * scaled point. The other methods forward to a service proxy, a listener, a key builder, an ad
 * controller or a loudness controller.
 */
package unnamed;

import android.content.Context;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzfmd;
import com.google.android.gms.tasks.Task;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class TaggedHolder implements TouchStateReporter, ResultCallback3, EntryPrimitiveFactory, AdStateSource {
    /**
     * Set by each constructor; only the int constructor's switch and reset read it, and reset
     * takes the same branch for every value.
     */
    public int kind;
    public Object secondary;
    public final Object primary;

    public TaggedHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    public TaggedHolder(BooleanArrayState booleanArrayState, SparseArray sparseArray) {
        this.kind = 13;
        this.primary = booleanArrayState;
        SparseBooleanArray sparseBooleanArray = booleanArrayState.flags;
        // Kind 13: secondary gets, for every key present in flags (true or false), the matching
        // record from sparseArray, in the same key order.
        SparseArray sparseArray2 = new SparseArray(sparseBooleanArray.size());
        for (int i = 0; i < sparseBooleanArray.size(); i++) {
            ValidationUtils.checkElementIndex(i, sparseBooleanArray.size());
            int keyAt = sparseBooleanArray.keyAt(i);
            EventRecord record = (EventRecord) sparseArray.get(keyAt);
            // getClass() throws NullPointerException when a flagged key has no record, so
            // construction fails instead of storing null.
            record.getClass();
            sparseArray2.append(keyAt, record);
        }
        this.secondary = sparseArray2;
    }

    public TaggedHolder(ScaledPoint scaledPoint) {
        // this(8) first allocates the Pipeline(27) and long[10] buffers that mulFieldElements then
        // writes into.
        this(8);
        this.kind = 8;
        mulFieldElements(this, scaledPoint);
    }

    public TaggedHolder(int i) {
        this.kind = i;
        // Kinds other than 8, 10 and 16 all get a CallbackList, with a dispatcher over it in
        // secondary. Kind 10 leaves secondary null until getUnmodifiableMap fills it.
        switch (i) {
            case 8:
                this.primary = new Pipeline(27);
                this.secondary = new long[10];
                return;
            case 10:
                this.primary = new HashMap();
                return;
            case 16:
                this.primary = new HashSet();
                return;
            default:
                CallbackList callbackList = new CallbackList(1);
                this.primary = callbackList;
                this.secondary = new CallbackListDispatcher(callbackList, 4);
                return;
        }
    }

    /**
     * Writes four field products into the holder's buffers: x times scalar, y times z, and z times
     * scalar go into primary's x, y and z, and x times y goes into secondary. Both slots must
     * already hold long arrays, as the kind 8 constructor leaves them.
     */
    public static void mulFieldElements(TaggedHolder taggedHolder, ScaledPoint scaledPoint) {
        Pipeline pipeline = (Pipeline) scaledPoint.point;
        Pipeline pipeline2 = (Pipeline) taggedHolder.primary;
        com.google.crypto.tink.internal.Field25519Access.mult((long[]) pipeline2.x, (long[]) pipeline.x, (long[]) scaledPoint.scalar);
        com.google.crypto.tink.internal.Field25519Access.mult((long[]) pipeline2.y, (long[]) pipeline.y, (long[]) pipeline.z);
        com.google.crypto.tink.internal.Field25519Access.mult((long[]) pipeline2.z, (long[]) pipeline.z, (long[]) scaledPoint.scalar);
        com.google.crypto.tink.internal.Field25519Access.mult((long[]) taggedHolder.secondary, (long[]) pipeline.x, (long[]) pipeline.y);
    }

    @Override
    public void reset() {
        // Every kind takes the same path: the callback is written into a parcel and sent to the
        // bound service as transaction 1.
        switch (this.kind) {
            default:
                ServiceConnectionHolder serviceHolder = (ServiceConnectionHolder) this.primary;
                ServiceCallback callback = (ServiceCallback) this.secondary;
                RemoteProxy2 remoteProxy2 = (RemoteProxy2) serviceHolder.service;
                Parcel obtainParcel = remoteProxy2.obtainParcel();
                ParcelUtil.writeInterface(obtainParcel, callback);
                remoteProxy2.transactAndRecycle(obtainParcel, 1);
                return;
        }
    }

    @Override
    public void accept2(Object obj) {
        // secondary is handed over as the Throwable argument together with the change's state and
        // detail.
        ServiceStateChange change = (ServiceStateChange) this.primary;
        ((ServiceStateListener) obj).onStateChanged((ListenerState) change.state, change.detail, (Throwable) this.secondary);
    }

    @Override
    public AdConfiguration getResult() {
        return (AdConfiguration) this.secondary;
    }

    @Override
    public Object decrypt(SerializedKey serializedKey) throws GeneralSecurityException {
        // The primitive is built from the serialized key's value and the prefix taken from the
        // parameters in secondary.
        return ((KeyPrimitiveBuilder) this.primary).create(serializedKey.value, ((KeyParameters) this.secondary).getPrefix());
    }

    @Override
    public JSONObject getState() {
        return ((AdViewController) this.primary).getState();
    }

    @Override
    public void handleTouch(MotionEvent motionEvent) {
        ((AdViewController) this.primary).onTouch(null, motionEvent);
    }

    public synchronized Map getUnmodifiableMap() {
        Map map;
        map = (Map) this.secondary;
        if (map == null) {
            // Copies the map into a fresh HashMap and caches an unmodifiable view of it in
            // secondary. Later calls return that snapshot, and nothing here rebuilds it when
            // primary changes. synchronized keeps two threads from each building a copy.
            map = Collections.unmodifiableMap(new HashMap((HashMap) this.primary));
            this.secondary = map;
        }
        return map;
    }

    @Override
    public JSONObject getConfig() {
        return ((AdViewController) this.primary).getConfig();
    }

    public boolean isSet(int i) {
        // Keys that were never put read as false.
        return ((BooleanArrayState) this.primary).flags.get(i);
    }

    public void removeCodec(MediaCodec mediaCodec) {
        // The controller is told only when the codec was actually in the set, so removing an
        // unknown codec does nothing; a null controller just skips that step.
        if (((HashSet) this.primary).remove(mediaCodec)) {
            LoudnessCodecController loudnessCodecController = (LoudnessCodecController) this.secondary;
            if (loudnessCodecController != null) {
                loudnessCodecController.removeMediaCodec(mediaCodec);
            }
        }
    }

}
