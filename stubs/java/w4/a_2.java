// Stand-in for Media3's BaseMediaSource (obfuscated name w4.a_2; a device: plain stand-in): a media source; the
// concrete sources keep their media item. Nothing is loaded.
package w4;

public class a_2 {
}
