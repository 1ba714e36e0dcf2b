// Stand-in for Coil network's HttpException under the name app.errors.HttpStatusException (plain stand-in): thrown for
// a response code that is not 2xx or 304.
package app.errors

class HttpStatusException(message: String) : RuntimeException(message)
