// Stand-in for Coil's SourceFetchResult under the name app.image.FetchResult (plain stand-in): keeps the source, its
// MIME type and its origin; nothing is decoded.
package app.image

class FetchResult(val source: Any?, val mimeType: String?, val origin: Origin)
