/*
 * Mutable holder with public fields for a tag, timestamp and four collaborators.
 */
package app.coroutine;

public final class PlaybackState {
   public Object tag;
   public long timestamp;
   public s2.n_2 stream;
   public a3.c_2 body;
   public o2.m0_2 decoder;
   public a3.m_2 header;
}
