// Stand-in for Compose UI's window info holder under the name app.platform.WindowStateHolder (plain stand-in): keeps the
// last value StateCollector kind 0 received.
package app.platform

class WindowStateHolder {
    @Volatile
    var value: Any? = null
}
