// Stand-in for a Compose foundation text-field class (obfuscated name app.coroutine.w1_2, handed to the tap-gesture
// part of a text field's pointer input; Compose is a renderer, plain stand-in).
package app.coroutine;

public class w1_2 {
}
