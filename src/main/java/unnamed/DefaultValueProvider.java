/*
 * Supplies one of several fixed values chosen by the index given at construction. The switch runs
 * on every invoke, so cases that build objects return a new instance each time, and index 7 always
 * throws.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import kotlin.Unit;

public final class DefaultValueProvider implements Function0 {
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each index is a fixed role. Cases 0 to 27 have meanings, and any other index falls back
        // to Unit.INSTANCE.
        return switch (this.index) {
            case 0 -> Boolean.TRUE;
            case 1 -> Unit.INSTANCE;
            // A Handler on the main Looper, so any work posted to it runs on the main thread.
            case 2 -> new Handler(Looper.getMainLooper());
            case 3 -> "Adapter is not set!";
            case 4 -> new EdsBorderRadius(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127);
            // The serial names pair with EdsBorderRadiusToken.values() by position, so the seven
            // names must follow the enum's declaration order and count.
            case 5 -> kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(
                    "com.rennotro.eds.theme.EdsBorderRadiusToken",
                    EdsBorderRadiusToken.values(),
                    new String[] {"none", "sm", "default", "md", "lg", "xl", "full"},
                    new Annotation[][] {null, null, null, null, null, null, null});
            case 6 -> Unit.INSTANCE;
            // Fails at once when this default is reached instead of returning a value.
            case 7 -> throw new IllegalStateException(
                    "No EmpColors provided! Wrap EdsTheme{ ... } around your Composable.");
            case 8 -> new ConfigFlags(true, locale.Language.GERMAN_GERMANY, false);
            case 9, 10, 11, 12 -> EdsBorderRadiusToken.Companion.serializer();
            case 13, 14 -> Unit.INSTANCE;
            case 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26 -> EdsBorderRadiusToken.Companion.serializer();
            case 27 -> new EdsShapes(null, null, 131071);
            default -> Unit.INSTANCE;
        };
    }
}
