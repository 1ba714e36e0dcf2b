// Stand-in for Compose foundation's text field input node under the name app.text.TextInputNode (plain stand-in):
// keeps the layout attached while an input session runs.
package app.text

class TextInputNode {
    @Volatile
    var layout: LayoutInfo? = null
}
