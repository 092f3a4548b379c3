// Cases of ValueSupplier.invoke kept here verbatim: library internals that the
// shrunk app merged into this supplier class, each naming classes that stand nowhere in the tree
// (Bugsnag: the logger-backed holder of case 3; OneTrust's headless UI fragments, under shortened
// names: 16, 17). No file creates ValueSupplier with these case numbers. This file stays out of the
// build.
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import kotlin.Unit;

public final class ValueSupplierCopies {
    // the fields that the kept bodies read, as in ValueSupplier
    public final int kind;
    public final Object source;

    public final Object case3() {
        switch (this.kind) {
                case 3:
                    return new MultiPurposeHolder((DebugLogger) this.source);
        }
        return null;
    }

    public final Object case16() {
        switch (this.kind) {
                case 16:
                    return ((com.lansano.otpublishers.headless.UI.fragment.d) this.source).h;
        }
        return null;
    }

    public final Object case17() {
        switch (this.kind) {
                case 17:
                    return ((com.lansano.otpublishers.headless.UI.fragment.o) this.source).h;
        }
        return null;
    }
}
