// Cases of TaskRunnable3.run kept here verbatim: library internals that the
// shrunk app merged into this runnable class, each naming classes or members that stand nowhere in the
// tree, most under shortened names (a shrunk library task of case 0; a crash-report directory
// cleanup, case 8; a result sink's list state, case 14; AndroidX saved-state restore, case 16;
// Material Components: the button refresh of case 22; a key-input view dispatch, case 28; a scheduled updater's run, case 13, and
// a controller's observer check, case 17). No file
// creates TaskRunnable3 with these case numbers. This file stays out of the build.
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.util.JsonReader;
import android.view.ActionMode;
import android.view.Choreographer;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.AndroidComposeView;
import com.bugsnag.android.AnrPlugin;
import com.bugsnag.android.ndk.NativeBridge;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.microsoft.clarity.i.P;
import com.urbanairship.iam.adapter.html.HtmlActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Each caseN method switches on taskId and acts only when it equals N; for any other value it
 * falls through and returns null without touching target, so a caller must pair a method with the
 * matching id.
 */
public final class TaskRunnable3Copies {
    // the fields that the kept bodies read, as in TaskRunnable3
    public final int taskId;
    /**
     * Each case casts this to the type it expects, so pairing a taskId with a target of another
     * type fails with ClassCastException at that cast.
     */
    public final Object target;

    public TaskRunnable3Copies(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    public final Object case0() {
        switch (this.taskId) {
            case 0:
                ((w0) this.target).execute();
                return null;
        }
        return null;
    }

    public final Object case8() {
        switch (this.taskId) {
            case 8: {
                final ReportCleaner cleaner = (ReportCleaner) this.target;
                // The holder is fetched once per run through parserProvider and reused for every
                // file in the directory.
                final MultiPurposeHolder multiPurposeHolder = (MultiPurposeHolder) cleaner.parserProvider.invoke();
                final File[] listFiles = cleaner.directory.listFiles();
                // listFiles returns null when the directory is missing or unreadable, and then
                // nothing is deleted or delivered.
                if (listFiles != null) {
                    for (final File file : listFiles) {
                        boolean discard;
                        // Only names ending in ".json" but not ".static_data.json" are parsed,
                        // case-sensitively: "a.json" is read, while "a.static_data.json", "a.JSON"
                        // and "a.txt" take the else branch and are deleted.
                        if (kotlin.text.StringsKt.endsWith(file.getName(), ".json", false) && !kotlin.text.StringsKt.endsWith(file.getName(), ".static_data.json", false)) {
                            try {
                                final Charset charset = kotlin.text.Charsets.UTF_8;
                                final InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
                                // The stream is decoded as UTF-8 through an 8192-char buffer, so a
                                // report is read the same way whatever the platform's default
                                // charset.
                                final BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                                try {
                                    final JsonReader jsonReader = new JsonReader(bufferedReader);
                                    try {
                                        discard = multiPurposeHolder.shouldDiscard(jsonReader);
                                    } catch (Throwable t) {
                                        // closeFinally closes the reader but keeps the original
                                        // throwable as the one rethrown, so a failing close cannot
                                        // hide the parse error.
                                        kotlin.io.CloseableKt.closeFinally(jsonReader, t);
                                        throw t;
                                    }
                                    jsonReader.close();
                                } catch (Throwable t) {
                                    kotlin.io.CloseableKt.closeFinally(bufferedReader, t);
                                    throw t;
                                }
                                bufferedReader.close();
                            }
                            catch (Exception ex) {
                                // Any exception while opening or parsing keeps the file: it goes
                                // to delivery rather than deletion.
                                discard = false;
                            }
                        } else {
                            discard = true;
                        }
                        // Example: a readable report for which shouldDiscard returns false is
                        // passed to DeliverReportFunction; one for which it returns true is
                        // deleted.
                        if (discard) {
                            file.delete();
                        }
                        else {
                            DeliverReportFunction.INSTANCE.invoke(file);
                        }
                    }
                }
                return null;
            }
        }
        return null;
    }

    public final Object case14() {
        switch (this.taskId) {
            case 14:
                ((ResultSink) this.target).accept(new ListState(zq4.INSTANCE));
                return null;
        }
        return null;
    }

    public final Object case16() {
        switch (this.taskId) {
            case 16: {
                final xz5 owner = (xz5) this.target;
                final SavedStateHost stateHost = owner.stateHost;
                final Bundle savedState = owner.savedState;
                ((ActionHandler) stateHost.restorer).restore(savedState);
                // Clearing the field after restore hands the bundle over once; a later run of this
                // case would pass null to restore.
                owner.savedState = null;
                return null;
            }
        }
        return null;
    }

    public final Object case22() {
        switch (this.taskId) {
            case 22: {
                final MaterialButton materialButton = (MaterialButton) this.target;
                final int[] states = MaterialButton.B;
                materialButton.f();
                return null;
            }
        }
        return null;
    }

    public final Object case28() {
        switch (this.taskId) {
            case 28: {
                final KeyInputView keyInputView = (KeyInputView) this.target;
                // The view passes itself as the source of the dispatch, with 0 as the second
                // argument.
                keyInputView.keyDispatcher.dispatch(keyInputView, 0);
                return null;
            }
        }
        return null;
    }

    public final Object case13() {
        switch (this.taskId) {
            case 13:
                ScheduledUpdater.runUpdate((ScheduledUpdater) this.target);
                return null;
        }
        return null;
    }

    public final Object case17() {
        switch (this.taskId) {
            case 17: {
                final Iterator iterator = ((Controller) this.target).observers.iterator();
                // The case returns null only when the observer collection is empty; with any
                // element, the exception built by throwClassCast is thrown instead.
                if (iterator.hasNext()) {
                    throw TextFormatUtil.throwClassCast(iterator);
                }
                return null;
            }
        }
        return null;
    }
}
