// Stand-in for Compose ui's SemanticsPropertiesKt under the name config.ConfigUtils (plain stand-in): contentDescription
// and role setters.
package config;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    /** contentDescription = label */
    public static void setLabel(ConfigScope scope, String label) {
        scope.set("contentDescription", label);
    }

    /** role = Role(value) */
    public static void setRole(ConfigScope scope, int role) {
        scope.set("role", role);
    }
}
