package theme2;

import V.i_2;
import V.z0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app theme that screens wrap around their content: the colors are resolved once from the
 * resources of the current context and kept, then provided through AppTheme, and the content runs
 * inside the material theme that ThemeWrapperLambda builds from them.
 */
public final class EmpThemeKt {

    private EmpThemeKt() {
    }

    public static final void EmpTheme(Function2 content, i_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = composer.q(1554213310);
        Context context = (Context) composerImpl.m(AndroidCompositionLocals.LocalContext);
        composerImpl.K(1554213400);
        Object remembered = composerImpl.f();
        if (remembered == Composer.Companion.a) {
            remembered = new AppColors(context);
            composerImpl.D(remembered);
        }
        composerImpl.T(false);
        ThemeKt.AppTheme((AppColors) remembered,
                d0.c_2.c(-804230700, new ThemeWrapperLambda(d0.c_2.c(-804230701, content, composerImpl)), composerImpl),
                composerImpl, 48);
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new EmpThemeRestart(content, changed);
        }
    }

    /** Runs EmpTheme again with the same content. */
    static final class EmpThemeRestart implements Function2 {
        private final Function2 content;
        private final int changed;

        EmpThemeRestart(Function2 content, int changed) {
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            EmpTheme(content, (i_2) composer, Fi.e0_2.v(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
