// Stands for the callback that the binder interface unnamed.ParcelFileService takes (an outside
// service's type; no members used).
package unnamed;

public interface FileTransferCallback {
}
