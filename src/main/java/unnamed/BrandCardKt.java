/*
 * Draws a full-width brand card as a Compose function, but only when the image list is non-empty.
 * It reads a color from the theme's DefaultPainter, remembers a click action built from
 * onLongClick, and passes the color, modifier and a cached content lambda to NodeInvalidatorKt.e.
 * Each path ends by giving the restart scope a BrandCardUpdate built from the same arguments, so
 * recomposition can rerun the call.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public abstract class BrandCardKt {

	static {
		new TrackEntry("Brand Name", "https://example.com/image.jpg", null);
	}

	public static final void BrandCard(String name, ImmutableList image, Function1 onClick, Function1 onLongClick, ChainedInterceptor modifier, Visibility actionIcon, Composer $composer, final int $changed) {
		image.getClass();
		onClick.getClass();
		onLongClick.getClass();
		$composer.startRestartGroup(1688408823);
		{
			// Each parameter gets a three-bit slot, shifted by three bits per parameter: 4 in a
			// slot means changed and 2 means unchanged. For example, name uses bits 1 to 3, and
			// image uses 16 or 32.
			int i = $changed  | ($composer.changed(name) ? 4 : 2)  | ($composer.changedInstance(image) ? 32 : 16)  | ($composer.changedInstance(onClick) ? 256 : 128)  | ($composer.changedInstance(onLongClick) ? 2048 : 1024)  | ($composer.changed(modifier) ? 16384 : 8192)  | ($composer.changed(actionIcon) ? 131072 : 65536);
			// 74898 is the sum of every slot's unchanged value (2+16+128+1024+8192+65536). The
			// body may be skipped only when all six slots report unchanged and bit 0 is clear.
			if ($composer.shouldExecute(i & 1, (i & 0x12493) != 74898)) {
				// With an empty list nothing is emitted, and the scope gets the update with a
				// final argument of 0 instead of 1.
				if (((SlotCollection) image).isEmpty()) {
					RecomposeScope scope = $composer.endRestartGroup();
					if (scope != null) {
						scope.cache = new BrandCardUpdate(name, image, onClick, onLongClick, modifier, actionIcon, $changed, 0);
					}
					return;
				} else {
					long color = ((ThemePalette) $composer.consume(ResourceColors.DefaultPainter)).e();
					ChainedInterceptor sizedModifier = LayoutSizeModifiers.t(SizeKt.fillMaxWidth(modifier, 1.0F), null, 3);
					{
						// remembered click action is rebuilt when onLongClick changes
						boolean onLongClickChanged = (i  & 7168) == 2048;
						Object remembered = $composer.rememberedValue();
						// The wrapper is also built when the slot holds the POOL sentinel, which
						// it does on first composition.
						if (onLongClickChanged || remembered == BufferPoolHolder.POOL) {
							remembered = new ActionWrapper(1, onLongClick);
							$composer.updateRememberedValue(remembered);
						}
						final long $cardBgColor = color;
						final ChainedInterceptor $modifier_local = sizedModifier;
						// The content lambda is cached under key 1864234464 and captures name,
						// actionIcon, image and onClick. The remembered action is combined with
						// the sized modifier.
						NodeInvalidatorKt.e($cardBgColor, 0.0F, BundleFactory.r($modifier_local, (Function1) remembered), ComposeHelpers2.rememberCachedState(1864234464, new ComposeLambda7(name, actionIcon, image, onClick, 2), $composer), $composer, 3120, 0);
					}
				}
			} else {
				$composer.skipToGroupEnd();
			}
		}
		RecomposeScope $composer2 = $composer.endRestartGroup();
		if ($composer2 != null) {
			$composer2.cache = new BrandCardUpdate(name, image, onClick, onLongClick, modifier, actionIcon, $changed, 1);
		}
	}
}
