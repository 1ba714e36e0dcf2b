// Stand-in for Media3's TrackSelectionParameters (obfuscated name e4.z0_2; not served: plain stand-in). The player hands
// out DefaultTrackSelector.Parameters (z4.k_2) and keeps what is set back; nothing reads them without decoding.
package e4;

public class z0_2 {
}
