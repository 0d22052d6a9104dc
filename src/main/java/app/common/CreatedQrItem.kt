@file:JvmName("CreatedQrItemKt")

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.history.db.CreatedQrEntity
import app.util.formatDate
import com.solvivik.scanner.R

/** One created code in "My QR codes": its date and what it holds; a tap opens it by its id. */
@Composable
fun CreatedQrItem(createdQr: CreatedQrEntity, model: ViewModel, onCreatedQR: (String) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onCreatedQR.invoke(createdQr.entityId) }
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Text(text = formatDate(createdQr.createDate), color = colorResource(R.color.black),
            style = MaterialTheme.typography.titleMedium)
        createdQr.otherData?.let {
            Text(text = it, color = colorResource(R.color.black), maxLines = 2, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The head of a scan's details card under the name the Kotlin screens call: type, date and the favourite toggle. */
@Composable
fun ScanResultHeader(title: String, date: String?, path: String?, isFavorite: Boolean, onFavorite: (Boolean) -> Unit) =
    ResultHeader(title, date, path, isFavorite, ye.c_2 { onFavorite(it as Boolean); kotlin.Unit }, null, 0)
