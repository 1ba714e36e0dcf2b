/*
 * Holds a pool of free 65536-byte Allocation entries in a 100-slot array and drops surplus entries
 * when the target buffer size falls. Slots from index 0 up to availableCount form the pool.
 */
package player.allocator;

import h4.c0_2;

import java.util.Arrays;

public final class DefaultAllocator {
    public final boolean allowsOverflow;
    public int targetBufferSize;
    public int allocatedCount;
    public Allocation[] availableAllocations;
    public int availableCount;
    public final int individualAllocationSize;

    public DefaultAllocator() {
        this.allowsOverflow = true;
        this.individualAllocationSize = 65536;
        this.availableCount = 0;
        this.availableAllocations = new Allocation[100];
    }

    public final synchronized void setTargetBufferSize(int i) {
        // Only a decrease triggers trim, and raising the target leaves the pool as is.
        boolean shrinking = i < this.targetBufferSize;
        this.targetBufferSize = i;
        if (shrinking) {
            trim();
        }
    }

    public final synchronized void trim() {
        // The keep count is c0_2.f of the target and unit size, minus allocatedCount, floored at
        // 0. For example, a value of 10 with 4 allocated keeps 6 and nulls slots 6 up to
        // availableCount.
        int keepCount = Math.max(0, c0_2.f(this.targetBufferSize, this.individualAllocationSize) - this.allocatedCount);
        int i = this.availableCount;
        if (keepCount >= i) {
            return;
        }
        Arrays.fill(this.availableAllocations, keepCount, i, (Object) null);
        this.availableCount = keepCount;
    }
}
