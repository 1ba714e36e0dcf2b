// Stand-in for Compose UI's DrawScope under a renamed name (drawing.DrawScope; plain stand-in): the same scope as n1.d_2.
package drawing;

public interface DrawScope extends n1.d_2 {
}
