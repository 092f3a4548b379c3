package unnamed;

/**
 * Stand-in: abstract base of the crash report's file value (CrashlyticsReport.FilesPayload.File;
 * FileContent: file name and contents); no members are called.
 */
public abstract class FilesPayloadFile {
}
