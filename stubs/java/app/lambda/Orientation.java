// Stand-in for Compose foundation's Orientation under the name app.lambda.Orientation (plain stand-in): the one class
// is r.u0_2 (Vertical, Horizontal).
package app.lambda;

public class Orientation extends r.u0_2 {
}
