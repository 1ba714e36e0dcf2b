// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under the name composition.RegistryEntry (plain
// stand-in): the registered provider's entry; unregister removes it.
package composition;

public interface RegistryEntry extends app.player.ui.Disposable {
}
