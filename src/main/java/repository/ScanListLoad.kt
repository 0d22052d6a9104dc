package repository

import app.history.db.ScanResultEntity
import app.scan2.ScanRepositoryHolder
import flow.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads a list a screen shows into its state: kind 0 every scan, 1 the favourite scans, 2 the created codes.
 */
class ScanListLoad(
    private val holder: ScanRepositoryHolder,
    private val state: MutableState,
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val scans = holder.repository
        val list = (if (kind == 2) scans.loadCreatedQrs() else scans.loadScanResults()) as List<*>
        state.value = if (kind == 1) list.filter { (it as ScanResultEntity).isFavorite } else list
    }
}
