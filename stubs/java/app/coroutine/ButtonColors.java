// Stand-in for Compose foundation's KeyboardOptions under the name app.coroutine.ButtonColors (BasicTextField's restart
// lambda names it so): the same class as app.coroutine.i1_2.
package app.coroutine;

public class ButtonColors extends i1_2 {
}
