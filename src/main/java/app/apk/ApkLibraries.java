/*
 * Finds native library files packed inside the app's installed APKs, either to get an open zip
 * entry for one library or to list which ABI folders hold it. getApkPaths supplies the APK files,
 * base first and then any splits, and both lookups scan them in that order. findLibrary returns
 * the first match as a LibraryEntry whose ZipFile is still open. listLibraryNames opens and closes
 * every APK itself, and closeQuietly is a close helper that swallows IOException.
 */
package app.apk;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import i1.ReLinkerInstance;

public final class ApkLibraries {
    /**
     * Pairs a matched entry with the ZipFile it came from; the ZipFile is left open so the entry
     * can still be read, and the holder of this object is responsible for closing it.
     */
    public static final class LibraryEntry {

        public ZipFile zipFile;
        public ZipEntry entry;
    }

    /**
     * Finds the given library in the APKs under one of the given ABIs, trying to open each APK
     * and to look the entry up up to five times.
     */
    public static LibraryEntry findLibrary(final Context context, final String[] abis, final String libraryName, final ReLinkerInstance trackingRequest) {
        // APKs are tried in getApkPaths order and ABIs in the caller's order, so the first ABI
        // found in the earliest APK wins.
        final String[] apkPaths = getApkPaths(context);
        int length = apkPaths.length;
        int i = 0;
        while (i < length) {
            final String s = apkPaths[i];
            ZipFile zipFile = null;
            // Mode 1 is ZipFile.OPEN_READ; an APK that fails to open on all five attempts is
            // skipped and the search moves to the next path.
            for (int j = 0; j < 5; ++j) {
                try {
                    zipFile = new ZipFile(new File(s), 1);
                    break;
                } catch (IOException ex) {
                }
            }
            if (zipFile != null) {
                for (int k = 0; k < 5; ++k) {
                    for (int length2 = abis.length, l = 0; l < length2; ++l) {
                        // Builds an entry name such as lib/arm64-v8a/libfoo.so from the ABI folder
                        // and the file name.
                        final String s2 = "lib" + File.separatorChar + abis[l] + File.separatorChar + libraryName;
                        // Throws NullPointerException here when trackingRequest is null, before
                        // any lookup is logged.
                        trackingRequest.getClass();
                        ReLinkerInstance.b("Looking for %s in APK %s...", new Object[]{s2, s});
                        final ZipEntry entry = zipFile.getEntry(s2);
                        // Returning here skips the close below, which is what keeps the returned
                        // ZipFile usable.
                        if (entry != null) {
                            final LibraryEntry libraryEntry = new LibraryEntry();
                            libraryEntry.zipFile = zipFile;
                            libraryEntry.entry = entry;
                            return libraryEntry;
                        }
                    }
                }
                // Reached only when no ABI matched, so this APK's ZipFile is closed before the
                // next path is tried.
                try {
                    zipFile.close();
                } catch (IOException ex3) {
                }
            }
            i++;
        }
        // Null means no APK held the library under any of the given ABIs, including the case where
        // every APK failed to open.
        return null;
    }

    /**
     * Lists the ABI folders of the APKs that contain the given library.
     */
    public static String[] listLibraryNames(final Context context, final String s) {
        // Builds a regex of the form lib/([^\/]*)/name, where group 1 captures a single folder
        // level, the ABI, between lib and the file name.
        final StringBuilder sb = new StringBuilder();
        final char separatorChar = File.separatorChar;
        sb.append("lib");
        sb.append(separatorChar);
        sb.append("([^\\");
        sb.append(separatorChar);
        sb.append("]*)");
        sb.append(separatorChar);
        sb.append(s);
        final Pattern compile = Pattern.compile(sb.toString());
        // A set collapses an ABI that appears in several APKs into one entry; the returned order
        // is therefore not defined.
        final HashSet<String> set = new HashSet<>();
        for (final String s2 : getApkPaths(context)) {
            ZipFile zipFile = null;
            try {
                zipFile = new ZipFile(new File(s2), 1);
                final Enumeration<? extends ZipEntry> entries = zipFile.entries();
                // An APK with no entries is skipped, and the finally block still closes it.
                if (!entries.hasMoreElements()) {
                    continue;
                }
                do {
                    final Matcher matcher = compile.matcher(entries.nextElement().getName());
                    if (matcher.matches()) {
                        set.add(matcher.group(1));
                    }
                } while (entries.hasMoreElements());
            } catch (IOException ex) {
            } finally {
                if (zipFile != null) {
                    try {
                        zipFile.close();
                    } catch (IOException ex2) {
                    }
                }
            }
        }
        // Returns an empty array when no APK holds the library.
        return set.toArray(new String[set.size()]);
    }

    /**
     * Does nothing on null and ignores any IOException from close, so it can be called on a
     * ZipFile returned by findLibrary at any point.
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ex) {
            }
        }
    }

    /**
     * Get array of APK paths. In split APKs, there are multiple paths to check. In a non-split APK,
     * only the base APK path is returned.
     */
    public static String[] getApkPaths(final Context context) {
        final ApplicationInfo applicationInfo = context.getApplicationInfo();
        // With no split APKs the result is just the base APK path in a one-element array.
        if (applicationInfo.splitSourceDirs == null || applicationInfo.splitSourceDirs.length == 0) {
            return new String[] { applicationInfo.sourceDir };
        }
        // Example: with two splits the array has three slots, the base APK at index 0 and the
        // splits copied in order into indexes 1 and 2.
        final String[] array = new String[1 + applicationInfo.splitSourceDirs.length];
        array[0] = applicationInfo.sourceDir;
        System.arraycopy(applicationInfo.splitSourceDirs, 0, array, 1, applicationInfo.splitSourceDirs.length);
        return array;
    }
}
