// Stands for the crash reporter's process record (a process's name, pid, importance and whether it
// is the app's default process), as unnamed/AppHelpers lists the app's processes: the record type
// (ProcessInfo2), its value class (ProcessInfoImpl) and its builder (ProcessInfoBuilder).
package unnamed

abstract class ProcessInfo2 {
    abstract val processName: String
    abstract val pid: Int
    abstract val importance: Int
    abstract val isDefaultProcess: Boolean
}

data class ProcessInfoImpl(
    override val processName: String,
    override val pid: Int,
    override val importance: Int,
    override val isDefaultProcess: Boolean
) : ProcessInfo2()

/**
 * setFields carries one bit per primitive field that the caller has set (1 pid, 2 importance,
 * 4 isDefaultProcess); build needs all three and a process name.
 */
class ProcessInfoBuilder {
    var processName: String? = null
    var pid: Int = 0
    var importance: Int = 0
    var isDefaultProcess: Boolean = false
    var setFields: Byte = 0

    fun build(): ProcessInfo2 {
        val name = processName
        if (setFields.toInt() != 7 || name == null) {
            val missing = buildList {
                if (name == null) add("processName")
                if (setFields.toInt() and 1 == 0) add("pid")
                if (setFields.toInt() and 2 == 0) add("importance")
                if (setFields.toInt() and 4 == 0) add("defaultProcess")
            }
            throw IllegalStateException("Missing required properties: " + missing.joinToString(" "))
        }
        return ProcessInfoImpl(name, pid, importance, isDefaultProcess)
    }
}
