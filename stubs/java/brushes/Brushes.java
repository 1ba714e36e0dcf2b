// Stand-in for Compose UI's Brush companion under a renamed name (brushes.Brushes; plain stand-in): the same factories as
// brush.Gradients (linearGradient(colors)).
package brushes;

public class Brushes extends brush.Gradients {
}
