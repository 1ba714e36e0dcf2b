// Stand-in for Coil network's NetworkResponse under the name app.net.HttpResponse (plain stand-in): the status code,
// the headers (contentType() is the Content-Type value) and the body bytes, if any.
package app.net

class HttpResponse(val code: Int, val headers: Headers = Headers(emptyMap()), val body: Body? = null) {
    class Headers(val values: Map<String, String>) {
        fun contentType(): String? = values.entries.firstOrNull { it.key.equals("Content-Type", true) }?.value
    }

    class Body(val bytes: ByteArray)
}
