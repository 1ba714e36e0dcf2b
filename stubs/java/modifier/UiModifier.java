// Stand-in for Compose UI's Modifier under the name modifier.UiModifier: the one Modifier type e1.q_2.
package modifier;

public interface UiModifier extends e1.q_2 {
}
