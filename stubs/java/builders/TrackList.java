// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder) under the name builders.TrackList: the
// one class n8.b_2 (through builders.ListBuilder).
package builders;

public class TrackList extends ListBuilder {
}
