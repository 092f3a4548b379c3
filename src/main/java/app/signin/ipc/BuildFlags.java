/*
 * Flag constant: nonzero only on SDK 31 and newer, otherwise 0.
 */
package app.signin.ipc;

import android.os.Build;

public final class BuildFlags {

    public static final int immutableFlag = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
