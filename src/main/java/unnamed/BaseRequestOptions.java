/*
 * Holds the settings for one image load and merges, copies and compares them. Each setter writes a
 * field, marks it in the flags bit mask, calls checkLocked and returns the object so calls can be
 * chained. apply() copies from another instance only the settings whose bits are set in that
 * instance's flags, then ORs those bits into its own. When isAutoCloneEnabled is set, every
 * mutator works on a clone and leaves the receiver unchanged. equals and hashCode cover the same
 * set of fields, so instances that compare equal hash equally.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class BaseRequestOptions implements Cloneable {
    public CacheStrategy diskCacheStrategy = CacheStrategy.DEFAULT;
    public int errorId;

    /**
     * -1 in both override dimensions means no size was given; override() sets both, and apply()
     * copies them as a pair under bit 512.
     */
    public int overrideHeight = -1;
    /**
     * Records which settings were set on purpose. Some bits come in exclusive pairs (16/32,
     * 64/128, 8192/16384): when one is merged in, the other is cleared.
     */
    public int flags;
    public int overrideWidth = -1;

    public CacheKey signature = EmptyCacheKey.INSTANCE;

    /**
     * When true, each mutator delegates to clone(). The clone starts with this flag false, so the
     * delegation goes only one level deep.
     */
    public boolean isAutoCloneEnabled;

    public boolean useUnlimitedSampleSize;

    public Class resourceClass = Object.class;

    public boolean isTransformationRequired;
    public boolean isTransformationAllowed = true;
    /**
     * Left out of equals and hashCode. setTransformation sets it to false, and transform() and
     * dontTransform() set it back to true.
     */
    public boolean isTransformationCached2 = true;

    public LoadPriority priority = LoadPriority.NORMAL;

    public boolean isLocked;

    public OptionSet options = new OptionSet();

    public HashCachingList transformations = new HashCachingList(0);

    /**
     * Tests whether any bit of mask is set, for example flags 516 with mask 512 gives true.
     */
    public static boolean isSet(int flags, int mask) {
        return (flags & mask) != 0;
    }

    /**
     * The argument is only read. Fields are copied only when the matching bit is set in the
     * source's flags, so unset defaults in the source never overwrite values here.
     */
    public BaseRequestOptions apply(BaseRequestOptions baseRequestOptions) {
        if (this.isAutoCloneEnabled) {
            return clone().apply(baseRequestOptions);
        }
        int i = baseRequestOptions.flags;
        if (isSet(baseRequestOptions.flags, 1048576)) {
            this.useUnlimitedSampleSize = baseRequestOptions.useUnlimitedSampleSize;
        }
        if (isSet(baseRequestOptions.flags, 4)) {
            this.diskCacheStrategy = baseRequestOptions.diskCacheStrategy;
        }
        if (isSet(baseRequestOptions.flags, 8)) {
            this.priority = baseRequestOptions.priority;
        }
        // Exclusive pair. If this has bit 32 and the source has 16, bit 32 is cleared here, then
        // the OR below adds 16, which leaves only 16.
        if (isSet(baseRequestOptions.flags, 16)) {
            this.flags &= ~32;
        }
        if (isSet(baseRequestOptions.flags, 32)) {
            this.flags &= -17;
        }
        // A source with bit 64 resets errorId to 0 and drops bit 128. A source with bit 128 copies
        // errorId and drops bit 64.
        if (isSet(baseRequestOptions.flags, 64)) {
            this.errorId = 0;
            this.flags &= -129;
        }
        if (isSet(baseRequestOptions.flags, 128)) {
            this.errorId = baseRequestOptions.errorId;
            this.flags &= -65;
        }
        if (isSet(baseRequestOptions.flags, 256)) {
            this.isCacheable = baseRequestOptions.isCacheable;
        }
        if (isSet(baseRequestOptions.flags, 512)) {
            this.overrideHeight = baseRequestOptions.overrideHeight;
            this.overrideWidth = baseRequestOptions.overrideWidth;
        }
        if (isSet(baseRequestOptions.flags, 1024)) {
            this.signature = baseRequestOptions.signature;
        }
        if (isSet(baseRequestOptions.flags, 4096)) {
            this.resourceClass = baseRequestOptions.resourceClass;
        }
        if (isSet(baseRequestOptions.flags, 8192)) {
            this.flags &= -16385;
        }
        if (isSet(baseRequestOptions.flags, 16384)) {
            this.flags &= -8193;
        }
        if (isSet(baseRequestOptions.flags, 65536)) {
            this.isTransformationAllowed = baseRequestOptions.isTransformationAllowed;
        }
        if (isSet(baseRequestOptions.flags, 131072)) {
            this.isTransformationRequired = baseRequestOptions.isTransformationRequired;
        }
        // Merges by key: a class that is already mapped takes the source's transform, and other
        // entries stay.
        if (isSet(baseRequestOptions.flags, 2048)) {
            this.transformations.putAll((androidx.collection.SimpleArrayMap) baseRequestOptions.transformations);
            this.isTransformationCached2 = baseRequestOptions.isTransformationCached2;
        }
        // Whether transforms are allowed is checked after the merge, so a merged-in false removes
        // every transformation and clears bits 2048 and 131072.
        if (!this.isTransformationAllowed) {
            this.transformations.clear();
            this.isTransformationRequired = false;
            this.flags &= -133121;
            this.isTransformationCached2 = true;
        }
        this.flags |= baseRequestOptions.flags;
        OptionSet targetOptions = this.options;
        OptionSet sourceOptions = baseRequestOptions.options;
        // Options are merged whatever the flags say, and source values replace values for the same
        // option.
        targetOptions.values.putAll((androidx.collection.SimpleArrayMap) sourceOptions.values);
        checkLocked();
        return this;
    }

    /**
     * super.clone() copies fields shallowly, so options and transformations are rebuilt as new
     * containers. Changing them on the copy leaves the source's containers untouched.
     */
    @Override
    public BaseRequestOptions clone() {
        try {
            BaseRequestOptions baseRequestOptions = (BaseRequestOptions) super.clone();
            OptionSet optionSet = new OptionSet();
            baseRequestOptions.options = optionSet;
            optionSet.values.putAll((androidx.collection.SimpleArrayMap) this.options.values);
            HashCachingList hashCachingList = new HashCachingList(0);
            baseRequestOptions.transformations = hashCachingList;
            hashCachingList.putAll((androidx.collection.SimpleArrayMap) this.transformations);
            // The copy always comes back unlocked and without auto-clone, so it can be changed
            // directly.
            baseRequestOptions.isLocked = false;
            baseRequestOptions.isAutoCloneEnabled = false;
            return baseRequestOptions;
        } catch (CloneNotSupportedException e) {
            Dispatcher2.throwRuntime(e);
            return null;
        }
    }

    public final BaseRequestOptions setResourceClass(Class cls) {
        if (this.isAutoCloneEnabled) {
            return clone().setResourceClass(cls);
        }
        this.resourceClass = cls;
        this.flags |= 4096;
        checkLocked();
        return this;
    }

    public final BaseRequestOptions setDiskCacheStrategy(CacheStrategy strategy) {
        if (this.isAutoCloneEnabled) {
            return clone().setDiskCacheStrategy(strategy);
        }
        this.diskCacheStrategy = strategy;
        this.flags |= 4;
        checkLocked();
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof BaseRequestOptions) {
            return isEquivalentTo((BaseRequestOptions) obj);
        }
        return false;
    }

    public final BaseRequestOptions dontTransform() {
        if (this.isAutoCloneEnabled) {
            return clone().dontTransform();
        }
        this.transformations.clear();
        this.isTransformationRequired = false;
        this.isTransformationAllowed = false;
        // Clears bits 2048 (transformations) and 131072 (required) and sets 65536, so that apply()
        // carries isTransformationAllowed=false over to its targets.
        this.flags = (this.flags & -133121) | 65536;
        this.isTransformationCached2 = true;
        checkLocked();
        return this;
    }

    /**
     * getClass() throws NullPointerException on a null argument. flags, useUnlimitedSampleSize,
     * isLocked and isAutoCloneEnabled are not compared.
     */
    public final boolean isEquivalentTo(BaseRequestOptions baseRequestOptions) {
        baseRequestOptions.getClass();
        if (Float.compare(1.0f, 1.0f) == 0 && this.errorId == baseRequestOptions.errorId && this.isCacheable == baseRequestOptions.isCacheable && this.overrideWidth == baseRequestOptions.overrideWidth && this.overrideHeight == baseRequestOptions.overrideHeight && this.isTransformationRequired == baseRequestOptions.isTransformationRequired && this.isTransformationAllowed == baseRequestOptions.isTransformationAllowed && this.diskCacheStrategy.equals(baseRequestOptions.diskCacheStrategy) && this.priority == baseRequestOptions.priority && this.options.equals(baseRequestOptions.options) && this.transformations.equals(baseRequestOptions.transformations) && this.resourceClass.equals(baseRequestOptions.resourceClass) && this.signature.equals(baseRequestOptions.signature)) {
            return true;
        }
        return false;
    }

    public boolean isCacheable = true;

    @Override
    public int hashCode() {
        // Folds in the same fields as isEquivalentTo, in a fixed order, starting from 17, with
        // constant 1.0f, 0 and null slots.
        int sizeHash = AttributeConverter.hashObject(AttributeConverter.hashInt(0, AttributeConverter.hashInt(Float.floatToIntBits(1.0f), 17)), null);
        int errorHash = AttributeConverter.hashObject(AttributeConverter.hashInt(0, AttributeConverter.hashObject(AttributeConverter.hashInt(this.errorId, sizeHash), null)), null);
        int cacheableHash = AttributeConverter.hashInt(this.isCacheable ? 1 : 0, errorHash);
        int heightHash = AttributeConverter.hashInt(this.overrideHeight, cacheableHash);
        int widthHash = AttributeConverter.hashInt(this.overrideWidth, heightHash);
        int requiredHash = AttributeConverter.hashInt(this.isTransformationRequired ? 1 : 0, widthHash);
        return AttributeConverter.hashObject(AttributeConverter.hashObject(AttributeConverter.hashObject(AttributeConverter.hashObject(AttributeConverter.hashObject(AttributeConverter.hashObject(AttributeConverter.hashObject(AttributeConverter.hashInt(0, AttributeConverter.hashInt(0, AttributeConverter.hashInt(this.isTransformationAllowed ? 1 : 0, requiredHash))), this.diskCacheStrategy), this.priority), this.options), this.transformations), this.resourceClass), this.signature), null);
    }

    public final BaseRequestOptions downsampleOnly(DownsampleStrategy downsampleStrategy, BitmapTransform bitmapTransform) {
        if (this.isAutoCloneEnabled) {
            return clone().downsampleOnly(downsampleStrategy, bitmapTransform);
        }
        set(DownsampleStrategy.cacheKey, downsampleStrategy);
        return transformBitmap(bitmapTransform, false);
    }

    public final BaseRequestOptions override(int width, int height) {
        if (this.isAutoCloneEnabled) {
            return clone().override(width, height);
        }
        this.overrideHeight = height;
        this.overrideWidth = width;
        this.flags = this.flags | 512;
        checkLocked();
        return this;
    }

    public final BaseRequestOptions error(int resourceId) {
        if (this.isAutoCloneEnabled) {
            return clone().error(resourceId);
        }
        this.errorId = resourceId;
        // Sets bit 128 and clears 64, so that apply() copies errorId rather than zeroing it.
        this.flags = (this.flags | 128) & -65;
        checkLocked();
        return this;
    }

    public final BaseRequestOptions lowPriority() {
        if (this.isAutoCloneEnabled) {
            return clone().lowPriority();
        }
        this.priority = LoadPriority.LOW;
        this.flags |= 8;
        checkLocked();
        return this;
    }

    /**
     * z picks the path that marks the transformation as required, and the other path does not. The
     * flag is set on the returned object, which may be a clone.
     */
    public final BaseRequestOptions transform(DownsampleStrategy downsampleStrategy, BitmapTransform bitmapTransform, boolean z) {
        BaseRequestOptions baseRequestOptionsDownsampleAndTransform = z ? downsampleAndTransform(downsampleStrategy, bitmapTransform) : downsampleOnly(downsampleStrategy, bitmapTransform);
        baseRequestOptionsDownsampleAndTransform.isTransformationCached2 = true;
        return baseRequestOptionsDownsampleAndTransform;
    }

    public final void checkLocked() {
        if (!this.isLocked) {
            return;
        }
        StateChecks.fail("You cannot modify locked T, consider clone()");
    }

    /**
     * A null option fails in requireNonNull. A second put for the same option replaces the earlier
     * value.
     */
    public final BaseRequestOptions set(Option option, Object obj) {
        if (this.isAutoCloneEnabled) {
            return clone().set(option, obj);
        }
        ObfuscatedHelpers.requireNonNull(option);
        this.options.values.put(option, obj);
        checkLocked();
        return this;
    }

    public final BaseRequestOptions signature(ValueKey key) {
        if (this.isAutoCloneEnabled) {
            return clone().signature(key);
        }
        this.signature = key;
        this.flags |= 1024;
        checkLocked();
        return this;
    }

    public final BaseRequestOptions skipMemoryCache() {
        if (this.isAutoCloneEnabled) {
            return clone().skipMemoryCache();
        }
        this.isCacheable = false;
        this.flags |= 256;
        checkLocked();
        return this;
    }

    public final BaseRequestOptions downsampleAndTransform(DownsampleStrategy downsampleStrategy, BitmapTransform bitmapTransform) {
        if (this.isAutoCloneEnabled) {
            return clone().downsampleAndTransform(downsampleStrategy, bitmapTransform);
        }
        set(DownsampleStrategy.cacheKey, downsampleStrategy);
        return transformBitmap(bitmapTransform, true);
    }

    public final BaseRequestOptions transformBitmap(Transform transform, boolean z) {
        if (this.isAutoCloneEnabled) {
            return clone().transformBitmap(transform, z);
        }
        // One DrawableTransform instance serves both Drawable and BitmapDrawable, and GIF frames
        // get their own wrapper, so four classes are mapped in all.
        DrawableTransform drawableTransform = new DrawableTransform(transform, z);
        setTransformation(Bitmap.class, transform, z);
        setTransformation(Drawable.class, drawableTransform, z);
        setTransformation(BitmapDrawable.class, drawableTransform, z);
        setTransformation(GifImage.class, new GifImageTransform(transform), z);
        checkLocked();
        return this;
    }

    public final BaseRequestOptions setTransformation(Class cls, Transform transform, boolean z) {
        if (this.isAutoCloneEnabled) {
            return clone().setTransformation(cls, transform, z);
        }
        this.transformations.put(cls, transform);
        int i = this.flags;
        this.isTransformationAllowed = true;
        // 67584 is 65536|2048 (allowed, transformations). Both assignments start from the old
        // flags i, so the required case just adds 131072 to make 198656.
        this.flags = i | 67584;
        this.isTransformationCached2 = false;
        if (z) {
            this.flags = i | 198656;
            this.isTransformationRequired = true;
        }
        checkLocked();
        return this;
    }

    public final BaseRequestOptions useUnlimitedSize() {
        if (this.isAutoCloneEnabled) {
            return clone().useUnlimitedSize();
        }
        this.useUnlimitedSampleSize = true;
        this.flags |= 1048576;
        checkLocked();
        return this;
    }
}
