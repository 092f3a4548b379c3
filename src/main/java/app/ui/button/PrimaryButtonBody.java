/*
 * Composable body that draws one EdsPrimaryMigrationButton as a PrimaryButton with a fixed size
 * and style. Each composition reads the button's text, enabled and icon state holders and passes
 * their current values on. It keeps one remembered click callback per button instance.
 */
package app.ui.button;

import E.G_2;

import com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PrimaryButtonBody implements Function2 {
    public final EdsPrimaryMigrationButton button;
    public final ButtonSize size;
    public final ButtonStyle style;

    public PrimaryButtonBody(EdsPrimaryMigrationButton edsPrimaryMigrationButton, ButtonSize buttonSize, ButtonStyle buttonStyle) {
        this.button = edsPrimaryMigrationButton;
        this.size = buttonSize;
        this.style = buttonStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // The low two flag bits equal to 2 mean the caller reports no change, so the body is
        // skipped when the composer also allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            EdsPrimaryMigrationButton edsPrimaryMigrationButton = this.button;
            String text = (String) G_2.d(edsPrimaryMigrationButton.textState, composer, 0).getValue();
            boolean enabled = (Boolean) G_2.d(edsPrimaryMigrationButton.enabledState, composer, 0).getValue();
            Integer icon = (Integer) G_2.d(edsPrimaryMigrationButton.iconState, composer, 0).getValue();
            // Remembers a kind-0 DispatchingAction, so clicks go to the button's onClickListener.
            // The action is rebuilt only when composer.k reports a different button or nothing has
            // been stored yet.
            composer.K(302992273);
            boolean changed = composer.k(edsPrimaryMigrationButton);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == V.i_2.a_2.a) {
                rememberedValue = new DispatchingAction(0, edsPrimaryMigrationButton);
                composer.D(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.C();
            // The defaults mask 838 is 2+4+64+256+512. It marks modifier, extraText, loading,
            // colors and maxLines as omitted, so PrimaryButton uses the empty modifier, loading
            // false and Integer.MAX_VALUE lines.
            PrimaryButtonKt.PrimaryButton(text, null, null, this.size, this.style, enabled, false, icon, null, 0, onClick, composer, 0, 0, 838);
        }
        return Unit.INSTANCE;
    }
}
