// Stand-in for Coil's DataSource under the name app.image.Origin (plain stand-in): where a fetched image came from.
package app.image

enum class Origin { MEMORY_CACHE, MEMORY, DISK, NETWORK }
