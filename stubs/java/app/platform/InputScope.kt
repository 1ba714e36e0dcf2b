// Stand-in for Compose UI's text input scope under the name app.platform.InputScope (plain stand-in): the scope a
// text input session is held in; it keeps nothing.
package app.platform

class InputScope
