// Stand-in for Compose foundation's BoxScope under the name scopes.ContentScope (plain stand-in): the one BoxScope v.o_2.
package scopes;

public interface ContentScope extends v.o_2 {
}
