// Stand-in for Compose collection's MutableObjectList under the name app.collection.ItemList (plain stand-in): a list.
package app.collection

class ItemList : ArrayList<Any?>()
