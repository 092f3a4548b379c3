/*
 * Mutable builder for MediaCodecSelector, with public fields that callers set directly or through
 * a few converting setters. The no-argument constructor fills sentinel defaults; the copy
 * constructor loads the fields of an existing selector so it can be changed and rebuilt. build
 * passes the builder itself to the MediaCodecSelector constructor, so fields must be set before
 * that call.
 */
package unnamed;

import java.util.List;

public final class RequestBuilder {
    /**
     * Starts as an empty ImmutableList in the default constructor rather than null.
     */
    public com.google.common.collect.ImmutableList intList;
    public int thirdNumber;
    public int fourthNumber;
    public int fifthNumber;
    public int sixthNumber;
    public long longNumber;
    public int seventhNumber;
    public int eighthNumber;
    public int ninthNumber;
    public int tenthNumber;
    public float firstFloat;
    public float secondFloat;
    public int twelfthNumber;
    public int thirteenthNumber;
    public int fourteenthNumber;
    public int fifteenthNumber;
    public int sixteenthNumber;
    public int seventeenthNumber;
    public int twentiethNumber;
    public int twentyFirstNumber;
    public int twentySecondNumber;
    public int twentyThirdNumber;
    public String text;
    public String secondText;
    public String thirdText;
    public int firstNumber;
    public int secondNumber;
    public String fourthText;
    public EntryList entries;
    public String fifthText;
    public String encodedQuery;
    public String encodedPath;
    public List items;
    public AttachedData attachedData;
    public boolean firstFlag;
    public int eleventhNumber;
    public boolean secondFlag;
    public byte[] bytes;
    public ColorInfo extraInfo;
    public int eighteenthNumber;
    public int nineteenthNumber;

    /**
     * Stores the integer's decimal text, so 42 becomes "42" and -5 becomes "-5".
     */
    public final void setText(int intProgress)
    {
        this.text = Integer.toString(intProgress);
    }

    /**
     * The value is passed through StringNormalizer before it is stored, so the field holds the
     * normalized form rather than the raw argument.
     */
    public final void setEncodedQuery(String str) {
        this.encodedQuery = StringNormalizer.normalize(str);
    }

    public final void setEncodedPath(String str) {
        this.encodedPath = StringNormalizer.normalize(str);
    }

    /**
     * Most int fields default to -1 and firstFloat to -1.0. secondFloat and twentyFirstNumber
     * default to 1, longNumber to Long.MAX_VALUE, and twentySecondNumber and twentyThirdNumber to
     * 0. Fields not listed keep Java defaults: null, 0 or false.
     */
    public RequestBuilder()
    {
        this.intList = com.google.common.collect.ImmutableList.of();
        this.thirdNumber = -1;
        this.fourthNumber = -1;
        this.fifthNumber = -1;
        this.sixthNumber = -1;
        // Equal to Long.MAX_VALUE.
        this.longNumber = 9223372036854775807L;
        this.seventhNumber = -1;
        this.eighthNumber = -1;
        this.ninthNumber = -1;
        this.tenthNumber = -1;
        this.firstFloat = -1.0F;
        this.secondFloat = 1.0F;
        this.twelfthNumber = -1;
        this.thirteenthNumber = -1;
        this.fourteenthNumber = -1;
        this.fifteenthNumber = -1;
        this.sixteenthNumber = -1;
        this.seventeenthNumber = -1;
        this.twentiethNumber = -1;
        this.twentyFirstNumber = 1;
        this.twentySecondNumber = 0;
        this.twentyThirdNumber = 0;
    }

    /**
     * Copies the selector's fields one to one. Lists, arrays and other objects are shared by
     * reference, so changing bytes or items here also changes the source selector.
     */
    public RequestBuilder(MediaCodecSelector mediaCodecSelector) {
        // No normalization runs here, so encodedQuery and encodedPath keep the selector's stored
        // values as they are.
        this.text = mediaCodecSelector.text;
        this.secondText = mediaCodecSelector.secondText;
        this.intList = mediaCodecSelector.intList;
        this.thirdText = mediaCodecSelector.thirdText;
        this.firstNumber = mediaCodecSelector.firstNumber;
        this.secondNumber = mediaCodecSelector.secondNumber;
        this.thirdNumber = mediaCodecSelector.thirdNumber;
        this.fourthNumber = mediaCodecSelector.fourthNumber;
        this.fourthText = mediaCodecSelector.fourthText;
        this.entries = mediaCodecSelector.entries;
        this.fifthText = mediaCodecSelector.fifthText;
        this.encodedQuery = mediaCodecSelector.encodedQuery;
        this.encodedPath = mediaCodecSelector.encodedPath;
        this.fifthNumber = mediaCodecSelector.fifthNumber;
        this.sixthNumber = mediaCodecSelector.sixthNumber;
        this.items = mediaCodecSelector.items;
        this.attachedData = mediaCodecSelector.attachedData;
        this.longNumber = mediaCodecSelector.longNumber;
        this.firstFlag = mediaCodecSelector.firstFlag;
        this.seventhNumber = mediaCodecSelector.seventhNumber;
        this.eighthNumber = mediaCodecSelector.eighthNumber;
        this.ninthNumber = mediaCodecSelector.ninthNumber;
        this.tenthNumber = mediaCodecSelector.tenthNumber;
        this.firstFloat = mediaCodecSelector.firstFloat;
        this.eleventhNumber = mediaCodecSelector.eleventhNumber;
        this.secondFlag = mediaCodecSelector.secondFlag;
        this.secondFloat = mediaCodecSelector.secondFloat;
        this.bytes = mediaCodecSelector.bytes;
        this.twelfthNumber = mediaCodecSelector.twelfthNumber;
        this.extraInfo = mediaCodecSelector.extraInfo;
        this.thirteenthNumber = mediaCodecSelector.thirteenthNumber;
        this.fourteenthNumber = mediaCodecSelector.fourteenthNumber;
        this.fifteenthNumber = mediaCodecSelector.fifteenthNumber;
        this.sixteenthNumber = mediaCodecSelector.sixteenthNumber;
        this.seventeenthNumber = mediaCodecSelector.seventeenthNumber;
        this.eighteenthNumber = mediaCodecSelector.eighteenthNumber;
        this.nineteenthNumber = mediaCodecSelector.nineteenthNumber;
        this.twentiethNumber = mediaCodecSelector.twentiethNumber;
        this.twentyFirstNumber = mediaCodecSelector.twentyFirstNumber;
        this.twentySecondNumber = mediaCodecSelector.twentySecondNumber;
        this.twentyThirdNumber = mediaCodecSelector.twentyThirdNumber;
    }

    /**
     * Each call creates a new MediaCodecSelector from the builder's current field values, so the
     * builder can be changed and built again.
     */
    public final MediaCodecSelector build() {
        return new MediaCodecSelector(this);
    }
}
