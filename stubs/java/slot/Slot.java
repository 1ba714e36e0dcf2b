// Stand-in for Compose foundation's lazy grid line configuration under the name slot.Slot (placeholder, filled by its owner).
package slot;

public class Slot {
}
