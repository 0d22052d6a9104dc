// Stands in for DataStore's edit entry as the decompiled code calls it (collect with the edit block).
package shared

import collect.LatestCollector

interface DataFlow {
    suspend fun collect(collector: LatestCollector): Any?
}
