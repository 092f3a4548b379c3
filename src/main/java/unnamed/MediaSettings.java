/*
 * Mutable holder of media-related settings in public fields. createDefault fills a new instance
 * with a fixed set of defaults, while the plain constructor leaves flags at 0 and every object
 * field null. clone copies all fields shallowly and gives only bitrateCurves its own array.
 */
package unnamed;

import java.util.ArrayList;

public final class MediaSettings implements Cloneable {
    public static MediaSettings createDefault() {
        MediaSettings settings = new MediaSettings();
        // -1 widens to a long with all 64 bits set, unlike the field's initializer of 0.
        settings.flags = -1;
        settings.widthFactor = ColorValue2.OPAQUE_BLACK;
        settings.widthSteps = 1;
        // All fields set to one share this single boxed 1.0. Float is immutable, so the shared box
        // cannot change through any one field.
        Float one = 1.0f;
        settings.frameRate = one;
        // The fields set to null here remain unset, so readers must handle null for them even on
        // default instances.
        settings.frameCurve = null;
        settings.scaleFactor = one;
        settings.scaleCurve = new CurveSpec(1.0f);
        settings.heightSteps = 1;
        settings.frameSteps = 1;
        settings.bitrateFactor = Float.valueOf(4.0f);
        settings.bitrateCurves = null;
        settings.qualityCurve = new CurveSpec(0.0f);
        settings.levelFactor = one;
        settings.colorSpace = ColorValue2.OPAQUE_BLACK;
        settings.extraCurves = null;
        // The duration curve is the only default built with the two-argument CurveSpec
        // constructor.
        settings.durationCurve = new CurveSpec(7, 12.0f);
        settings.bufferSize = 400;
        settings.bitrateSteps = 1;
        settings.qualitySteps = 1;
        settings.levelSteps = 1;
        settings.profileSteps = 1;
        settings.enableHdr = Boolean.TRUE;
        settings.encoderInfo = null;
        settings.codecName = null;
        settings.profileName = null;
        settings.levelName = null;
        settings.enableAudio = Boolean.TRUE;
        settings.enableVideo = Boolean.TRUE;
        settings.audioCurve = ColorValue2.OPAQUE_BLACK;
        settings.audioFactor = one;
        settings.audioCodec = null;
        settings.tierSteps = 1;
        settings.audioProfile = null;
        settings.audioBitrateCurve = null;
        settings.maxWidth = one;
        settings.widthCurve = null;
        settings.maxHeight = one;
        settings.gopSteps = 1;
        settings.refSteps = 1;
        return settings;
    }

    /**
     * Stays 0 on instances made with the plain constructor; only createDefault sets it to -1.
     */
    public long flags = 0L;

    public Float scaleFactor;
    public CurveSpec scaleCurve;
    public Curve widthFactor;
    public Curve widthCurve;
    public Float maxWidth;
    public Float maxHeight;
    public Float bitrateFactor;
    public CurveSpec[] bitrateCurves;
    public Float frameRate;
    public Curve frameCurve;
    public CurveSpec qualityCurve;
    public String audioCodec;
    public Curve audioCurve;
    public Curve audioBitrateCurve;
    public Float audioFactor;
    public String audioProfile;
    public Float levelFactor;
    public EncoderInfo encoderInfo;
    public ArrayList extraCurves;
    public CurveSpec durationCurve;
    /**
     * Boxed, so it is null on instances not built by createDefault.
     */
    public Integer bufferSize;
    public int gopSteps;
    public int refSteps;
    public ColorValue2 colorSpace;

    public int widthSteps;
    public int heightSteps;
    public int frameSteps;
    public int bitrateSteps;
    public int qualitySteps;
    public int levelSteps;
    public int profileSteps;
    public int tierSteps;

    public Boolean enableHdr;
    public Boolean enableAudio;
    public Boolean enableVideo;

    public String codecName;
    public String profileName;
    public String levelName;

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Object.clone copies every field reference as is.
        MediaSettings mediaSettings = (MediaSettings) super.clone();
        CurveSpec[] curveSpecArr = this.bitrateCurves;
        if (curveSpecArr != null) {
            // Only the array is copied. The CurveSpec objects in it, extraCurves and the other
            // object fields stay shared with the original, so mutating them affects both.
            mediaSettings.bitrateCurves = (CurveSpec[]) curveSpecArr.clone();
        }
        return mediaSettings;
    }
}
