// Stand-in for Compose UI's Brush companion gradient factories under another renamed name (paint.Gradients; plain
// stand-in): the same factories as brush.Gradients.
package paint;

public class Gradients extends brush.Gradients {
}
