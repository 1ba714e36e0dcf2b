// Stand-in for Media3's Allocation (not served: plain stand-in): a slot of DefaultAllocator's free pool; the files only
// hold and drop them.
package player.allocator;

public final class Allocation {
}
