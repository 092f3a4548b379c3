// Stands for Firebase Crashlytics' crash report stack frame type (CrashlyticsReport's
// Session.Event.Application.Execution.Thread.Frame) under the made-up name unnamed.FrameEntry:
// the base that StackFrame2 (pc, symbol, file, offset, importance) extends.
package unnamed;

public abstract class FrameEntry {
}
