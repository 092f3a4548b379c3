/*
 * A generator holding a source, three integers and a value, whose meaning depends on which
 * constructor ran. The int constructor sets up sequential ids on a text prefix: generateNewId2
 * yields startId, then adds step each time, and checkIdGenerated throws until the first id exists.
 * The DelimitedSource constructor sets up convert, which truncates text to currentId characters
 * and inserts the source's delimiter at two positions. The Context constructor stores the context
 * and a payload builder, with step set to the app's icon resource.
 */
package unnamed;

import android.content.Context;

public final class StringIdGenerator implements Converter4 {
    public final Object source;
    public int startId;
    public int step;
    public int currentId;
    public Object idValue;

    public StringIdGenerator(Context context, PushPayloadBuilder pushPayloadBuilder) {
        this.source = context;
        this.idValue = pushPayloadBuilder;
        this.step = context.getApplicationInfo().icon;
    }

    public StringIdGenerator(DelimitedSource delimitedSource) {
        this.source = delimitedSource;
        String text = delimitedSource.text;
        char delimiter = delimitedSource.delimiter;
        this.startId = kotlin.text.StringsKt.indexOf(text, delimiter, 0, false);
        // startId becomes the first delimiter index and step the last one in the source text.
        // currentId becomes the tail's length, which convert uses as a maximum length.
        this.step = kotlin.text.StringsKt.lastIndexOf(text, delimiter, kotlin.text.StringsKt.getLastIndex(text), false);
        this.currentId = delimitedSource.tail.length();
        this.idValue = new TypedDelegate(this, 12);
    }

    public StringIdGenerator(int i, int startId, int step) {
        String s;
        // Integer.MIN_VALUE means no prefix and gives an empty string. Otherwise the builder is
        // sized for the number's digits plus one character for "/".
        if (i != Integer.MIN_VALUE) {
            int length = String.valueOf(i).length();
            s = ComposerUtils.appendIntAndString(i, "/", new StringBuilder(length + 1));
        } else {
            s = "";
        }
        this.source = s;
        this.startId = startId;
        this.step = step;
        // Integer.MIN_VALUE marks that no id has been generated yet.
        this.currentId = Integer.MIN_VALUE;
        this.idValue = "";
    }

    public void generateNewId2() {
        int newId;
        // The first call yields startId and each later call adds step. For example, startId 10 and
        // step 5 give 10, then 15, then 20.
        if (this.currentId == Integer.MIN_VALUE) {
            newId = startId;
        } else {
            newId = this.currentId + step;
        }
        this.currentId = newId;
        String prefix = (String) this.source;
        int idLength = String.valueOf(newId).length();
        this.idValue = BitUtils.concat(newId, prefix, new StringBuilder(prefix.length() + idLength));
    }

    @Override
    public TransformedText convert(StringValue stringValue) {
        // convert only works on an instance made from a DelimitedSource, since it casts source and
        // idValue to that constructor's types.
        int length = stringValue.text.length();
        int i = this.currentId;
        String sb = stringValue.text;
        if (length > i) {
            sb = kotlin.text.StringsKt.substring(sb, kotlin.ranges.RangesKt.until(0, i));
        }
        int i2;
        int i3 = 0;
        String sb2 = "";
        for (i2 = 0; i2 < sb.length(); i2++) {
            char charAt = sb.charAt(i2);
            int i4 = i3 + 1;
            sb2 = new StringBuilder(sb2).append(charAt).toString();
            // After the character at index k, the delimiter is appended when k+1 equals startId or
            // k+2 equals step. For example, with startId 3, step 6 and '-', the text 12345678
            // becomes 123-45-678.
            if (i4 == this.startId || (i3 += 2) == this.step) {
                sb2 = new StringBuilder(sb2).append(((DelimitedSource) this.source).delimiter).toString();
            }
            i3 = i4;
        }
        return new TransformedText(new StringValue(sb2), (TypedDelegate) this.idValue);
    }

    public void checkIdGenerated() {
        if (this.currentId != Integer.MIN_VALUE) {
            return;
        }
        Preconditions.throwIllegalState("generateNewId() must be called before retrieving ids.");
    }
}
