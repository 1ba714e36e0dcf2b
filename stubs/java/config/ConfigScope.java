// Stand-in for Compose ui's SemanticsPropertyReceiver under the name config.ConfigScope (plain stand-in): keeps the
// semantics properties set on it.
package config;

public interface ConfigScope {
    void set(String key, Object value);
}
