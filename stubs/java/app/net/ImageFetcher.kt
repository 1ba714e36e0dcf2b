// Stand-in for Coil network's NetworkFetcher under the name app.net.ImageFetcher (plain stand-in): the fetched url;
// readSource hands the body over as an okio Buffer; mimeTypeOf is Coil's rule (the Content-Type without parameters,
// or a guess from the url's extension when it is missing or text/plain).
package app.net

import android.webkit.MimeTypeMap

class ImageFetcher(val url: String) {
    companion object {
        @JvmStatic
        fun readSource(fetcher: ImageFetcher, body: HttpResponse.Body): okio.Buffer = okio.Buffer().write(body.bytes)

        @JvmStatic
        fun mimeTypeOf(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                val ext = url.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "")
                val guess = if (ext.isEmpty()) null else MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.lowercase())
                if (guess != null) return guess
            }
            return contentType?.substringBefore(';')
        }
    }
}
