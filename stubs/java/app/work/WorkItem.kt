// Stand-in for a Compose deferred work item under the name app.work.WorkItem (plain stand-in): await waits for it.
package app.work

interface WorkItem {
    suspend fun await(): Any?
}
