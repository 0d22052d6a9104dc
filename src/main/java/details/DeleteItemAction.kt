/*
 * Wraps the deletion of one scan so that a caller can launch it as a coroutine. The delete runs on
 * Dispatchers.IO, and invoke returns only after withContext has finished it.
 */
package details

import app.data.DeleteScanResultAction
import app.history.db.ScanResultEntity
import com.solvivik.scanner.screen.details.DetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Deletes the scan shown in details from scan_result, on IO, and waits for it.
 */
class DeleteItemAction(
    private val viewModel: DetailsViewModel,
    private val scan: ScanResultEntity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val delete = DeleteScanResultAction(viewModel.repository.repository, scan, null)
        // The cast lets the action object serve as the block withContext expects, with the scope
        // as its receiver.
        withContext(Dispatchers.IO, delete as suspend CoroutineScope.() -> Any?)
    }
}
