// Stand-in for Compose foundation's selection holder under the name app.text.SelectionTarget (plain stand-in): keeps
// the last selection it was handed.
package app.text

class SelectionTarget {
    @Volatile
    var selection: Any? = null
}
