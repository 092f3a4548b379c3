/*
 * Static helpers of several kinds. Two composables draw an error section with a retry action and
 * follow Compose's restart-group protocol: build a changed mask, skip when inputs are unchanged,
 * and register a lambda so the group can rerun. Alongside them are bit and character-category
 * helpers, and a converter from a Coil image source to an ImageDecoder source. Logging helpers
 * write verbose and warning messages under a fixed tag. File helpers resolve paths, create
 * directories, write bytes and delete trees recursively.
 */
package unnamed;
import com.rennotro.R;
import resources.StringResources;
import kotlin.jvm.functions.Function1;

import android.content.res.AssetFileDescriptor;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public abstract class InstallReferrerUtils {
    public static final void ErrorContent(ErrorMessage error, Function1 onRetry, ChainedInterceptor modifier, Composer composer, int i) {
        composer.startRestartGroup(-1148282331);
        // Each parameter gets a slot in the mask. For error, 4 means changed and 2 means
        // unchanged; for onRetry, 32 means changed and 16 means unchanged. The caller's bits in i
        // supply the rest.
        int m = i | (composer.changed(error) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        // The body is skipped only when (m & 147) equals 146, meaning error, onRetry and the
        // modifier slot all read "unchanged" and bit 0 is clear. For example, m = 2 | 16 | 128 =
        // 146 skips.
        if (composer.shouldExecute(m & 1, (m & 147) != 146)) {
            String label = StringResources.stringResource(R.string.tryAgain, composer);
            Object remembered = composer.rememberedValue();
            // The click lambda is created on first composition and stored in the slot table, so
            // recompositions reuse the same instance.
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = new KindedFunction(29);
                composer.updateRememberedValue(remembered);
            }
            // The modifier is the toggleable one (Toggles.toggleable, as ColorPickerUi calls it), its role
            // N0.Role(2); the shrunk code named them CommonUtils.pattern and Validator(2).
            Surface.surface(ButtonTexts.textButton(label, null, (Function1) remembered, composer, 384, 1), ((theme2.AppColors) composer.consume(theme2.ThemeKt.LocalAppColors)).accent(), true,
                    Toggles.toggleable(modifier, error.message != null, false, new N0.Role(2), onRetry, 10), null, null, null, null, null,
                    ComposeHelpers2.rememberCachedState(-1704049804, new ComposeSlotLambda2(error, onRetry, 1), composer), composer, 805306752, 496);
        } else {
            // With inputs unchanged the whole group is skipped and its earlier output is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // When a restart scope exists, it receives a lambda holding the same arguments so the
        // group can be recomposed on its own.
        if (endRestartGroup != null) {
            endRestartGroup.cache = new ComposableLambda7(error, onRetry, modifier, i, 29);
        }
    }

    public static final void StyledText(String text, ErrorMessage error, Function1 onRetry, ChainedInterceptor modifier, Composer composer, int i) {
        // text, error and onRetry must be non-null; each throws NullPointerException otherwise.
        text.getClass();
        error.getClass();
        onRetry.getClass();
        composer.startRestartGroup(-325030009);
        // 3072 fills the modifier slot. The test against 1171 checks bit 0 and the "unchanged" bit
        // of each of the four slots, so text, error and onRetry all unchanged gives 1170 and
        // skips.
        int m = i | (composer.changed(text) ? 4 : 2) | (composer.changed(error) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128) | 3072;
        ChainedInterceptor usedModifier;
        if (composer.shouldExecute(m & 1, (m & 1171) != 1170)) {
            BindHandler content = ComposeHelpers2.rememberCachedState(1267306707, new ComposeSlotLambda2(error, onRetry, 0), composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Renders the titled section with EmptyModifier. (m & 14) forwards text's change bits,
            // and 432 supplies fixed bits for the remaining parameters.
            WorkUtils.section(text, emptyModifier, content, composer, (m & 14) | 432);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            // The restart lambda captures whichever modifier this pass used.
            usedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.cache = new StyledTextLambda(i, 3, text, error, onRetry, usedModifier);
        }
    }

    public static final int extractBits(int i, int i2) {
        // Returns the 5-bit field starting at bit i2. For example, i = 108 (binary 1101100) with
        // i2 = 2 gives 27 (binary 11011).
        return (i >> i2) & 31;
    }

    public static boolean isLetterCategory(int i) {
        // True for the seven Unicode punctuation categories (Character.getType 20 to 24, 29 and
        // 30: dash, start, end, connector, other, initial-quote and final-quote). For example, '-'
        // gives 20 and true, while 'a' gives false.
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final ImageDecoder.Source createImageSource(coil.decode.ImageSource dataSource3, coil.request.Options contextHolder, boolean z) {
        // Sources are tried in order and the first match wins: a real file on the system file
        // system, an asset, an asset descriptor on API 29+, a resource of this app's own package,
        // then a byte buffer. Anything else returns null.
        if (dataSource3.getFileSystem() == okio.FileSystem.SYSTEM) {
            okio.Path path = dataSource3.fileOrNull();
            if (path != null) {
                return ImageDecoder.createSource(path.toFile());
            }
        }
        coil.decode.ImageSource.Metadata data = dataSource3.getMetadata();
        if (data instanceof coil.decode.AssetMetadata) {
            return ImageDecoder.createSource(contextHolder.getContext().getAssets(), ((coil.decode.AssetMetadata) data).getFilePath());
        }
        if (data instanceof AssetDescriptorSource && Build.VERSION.SDK_INT >= 29) {
            try {
                AssetFileDescriptor assetFileDescriptor = ((AssetDescriptorSource) data).descriptor;
                // Seeks the descriptor to the asset's start offset so decoding begins at the
                // asset's own bytes; a failed seek returns null instead of throwing.
                Os.lseek(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), OsConstants.SEEK_SET);
                return ImageDecoder.createSource(new DescriptorSource(assetFileDescriptor, 7));
            } catch (ErrnoException unused) {
                return null;
            }
        }
        if (data instanceof coil.decode.ResourceMetadata) {
            coil.decode.ResourceMetadata packageResource = (coil.decode.ResourceMetadata) data;
            // Only resources of this app's own package are decoded here, using this context's
            // Resources; other packages fall through to the remaining checks.
            if (packageResource.getPackageName().equals(contextHolder.getContext().getPackageName())) {
                return ImageDecoder.createSource(contextHolder.getContext().getResources(), packageResource.getResId());
            }
        }
        // Before API 30, only direct buffers can be decoded when z is set
        if (data instanceof ByteBufferSource && (Build.VERSION.SDK_INT >= 30 || !z || ((ByteBufferSource) data).buffer.isDirect())) {
            // For example, on API 29 with z set, a heap buffer returns null while a direct buffer
            // is decoded.
            return ImageDecoder.createSource(((ByteBufferSource) data).buffer);
        }
        return null;
    }

    public static File resolveFile(String packageName, String version, File referrerChain) {
        // Builds referrerChain/packageName/version and creates the package directory on the way.
        // Returns null when either name is null or empty.
        if (TextUtils.isEmpty(packageName) || TextUtils.isEmpty(version)) {
            return null;
        }
        return new File(ensureDirectory(referrerChain, packageName), version);
    }

    public static void logDebug(String message) {
        // Logs at VERBOSE (level 2), and only when that level is enabled for the tag.
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", message);
        }
    }

    public static int mapIndex(int i) {
        // Shifts 0 to 5 up by two (0→2 … 5→7); any other input, negatives included, maps to 0.
        switch (i) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            case 5:
                return 7;
            default:
                return 0;
        }
    }

    public static void logWarning(String message) {
        // Logs at WARN (level 5), and only when that level is enabled for the tag.
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", message);
        }
    }

    public static boolean writeBytesToFile(File file, byte[] data) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            // On API 34 and above the file is marked read-only right after it is opened; the
            // stream that is already open can still write to it.
            if (Build.VERSION.SDK_INT >= 34) {
                file.setReadOnly();
            }
            fileOutputStream.write(data);
            fileOutputStream.flush();
            return true;
        } catch (IOException unused) {
            return false;
        } finally {
            CommonUtils.closeQuietly(fileOutputStream);
        }
    }

    public static File ensureDirectory(File file, String str) {
        // Returns file/str after making sure that directory exists, or null when str is empty. A
        // regular file already at that path is left in place, because prepareDirectory gets false.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        File file2 = new File(file, str);
        prepareDirectory(file2, false);
        return file2;
    }

    public static void prepareDirectory(File file, boolean clearIfNotDirectory) {
        // When clearIfNotDirectory is set, a regular file sitting at the path is deleted first so
        // that mkdirs can create the directory there.
        if (clearIfNotDirectory && file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    public static boolean deleteRecursively(File file) {
        // A missing file counts as already deleted.
        if (!file.exists()) {
            return true;
        }
        File[] listFiles = file.listFiles();
        boolean z = true;
        if (listFiles != null) {
            for (File file2 : listFiles) {
                // The recursive delete runs for every non-null child even after an earlier
                // failure; a null entry or any failure makes the final result false.
                if (file2 == null || !deleteRecursively(file2) || !z) {
                    z = false;
                }
            }
        }
        // The delete runs before z is checked, so the directory is still attempted. The result is
        // true only if it and every child were removed.
        return file.delete() && z;
    }
}
