// Stand-in for Compose foundation's UpdatableAnimationState under the name app.lambda.f2: the one class is r.f2.
package app.lambda;

public class f2 extends r.f2 {
}
