// Stand-in for kotlinx.coroutines' Incomplete (obfuscated name m9.r0_2): what m9.b1_2.g reads for a job that has not
// finished yet (the real Incomplete is internal to the library).
package m9;

public interface r0_2 {
    /** The state of every unfinished job, as b1_2.g reads it. */
    r0_2 INCOMPLETE = new r0_2() {
        @Override
        public String toString() {
            return "Incomplete";
        }
    };
}
