// Stand-in for Compose foundation's text layout state under the name app.text.LayoutInfo (plain stand-in): nothing is
// measured, so it keeps nothing.
package app.text

class LayoutInfo
