// Stand-in for Compose foundation's LazyItemScope (obfuscated name x.d_2; plain stand-in): the receiver that item
// content gets; the files only pass it along.
package x;

public class d_2 implements app.compose.lazy.LazyItemScope, lazylist.LazyItemScope, lists.ItemScope, lazy.LazyItemScope {
    static final d_2 INSTANCE = new d_2();
}
