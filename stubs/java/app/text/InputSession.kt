// Stand-in for Compose UI's TextInputSession under the name app.text.InputSession (plain stand-in): keeps the service
// and platform input it was opened on.
package app.text

class InputSession(val service: Any?, val platform: Any?)
