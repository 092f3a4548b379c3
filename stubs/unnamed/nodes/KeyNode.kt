// Stand-in for the Compose Modifier.Node that unnamed.ValueNodeElement creates and updates (a library
// internal of the shrunk app; the Compose stand-in draws nothing, so the node only holds its key
// function). ValueNodeElement imports it under the name it gives it, ValueNode, which in package
// unnamed names kotlin-metadata's annotation argument base.
package unnamed.nodes

class KeyNode(@JvmField var key: Function0<Any>)
