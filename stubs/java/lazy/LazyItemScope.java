// Stand-in for Compose foundation's LazyItemScope under the name lazy.LazyItemScope (plain stand-in): a name the one
// item scope of the lazy lists (x.d_2) is to carry; the files only cast to it and pass it on.
package lazy;

public interface LazyItemScope {
}
