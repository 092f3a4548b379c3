// Stands for a shortened name (unnamed.Flow2) under which the shrunk app named kotlinx.coroutines'
// Flow in compiled code: for Kotlin callers it is that interface (there is no class Flow2).
package unnamed

typealias Flow2 = kotlinx.coroutines.flow.Flow<Any?>
