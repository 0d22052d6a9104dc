@file:JvmName("DetailScreensKt")

package app.common

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.history.db.ScanResultEntity
import com.google.gson.Gson
import com.solvivik.scanner.R
import scan.result.ISBNEntity
import scan.result.ProductEntity
import scan.result.UrlEntity
import scan.result.WiFiEntity

/** The details of a scanned ISBN: the number, copy / share, and a web search for it. */
@Composable
fun IsbnDetails(scanResult: ScanResultEntity, onFavorite: ye.c_2) {
    val isbn = Gson().fromJson(scanResult.otherData, ISBNEntity::class.java)?.value ?: ""
    ValueDetails(scanResult, onFavorite, R.string.type_isbn, listOf(isbn), isbn, R.string.search_in_web,
        R.drawable.ic_web, webSearch(isbn))
}

/** The details of a scanned product code: the number, copy / share, and a web search for it. */
@Composable
fun ProductDetails(scanResult: ScanResultEntity, onFavorite: ye.c_2) {
    val product = Gson().fromJson(scanResult.otherData, ProductEntity::class.java)?.value ?: ""
    ValueDetails(scanResult, onFavorite, R.string.type_product, listOf(product), product, R.string.search_in_web,
        R.drawable.ic_web, webSearch(product))
}

/** The details of a scanned link: the address, copy / share, and opening it. */
@Composable
fun UrlDetails(scanResult: ScanResultEntity, onFavorite: ye.c_2) {
    val url = Gson().fromJson(scanResult.otherData, UrlEntity::class.java)?.url ?: ""
    ValueDetails(scanResult, onFavorite, R.string.type_url, listOf(url), url, R.string.open_with, R.drawable.ic_url,
        Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/** The details of a scanned WiFi network: its name, password and security, and copy / share of the password. */
@Composable
fun WifiDetails(scanResult: ScanResultEntity, onFavorite: ye.c_2) {
    val wifi = Gson().fromJson(scanResult.otherData, WiFiEntity::class.java)
    val security = types.WifiSecurityType.values().firstOrNull { it.id == wifi?.type }
    val lines = listOfNotNull(wifi?.ssid, wifi?.password, security?.let { stringResource(it.titleRes) })
    ValueDetails(scanResult, onFavorite, R.string.type_wifi, lines, wifi?.password ?: "", null, null, null)
}

private fun webSearch(text: String) = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?q=$text"))

/** Header, the value's lines, copy / share of the value and, when there is one, the action's button. */
@Composable
private fun ValueDetails(scanResult: ScanResultEntity, onFavorite: ye.c_2, titleRes: Int, lines: List<String>,
    shared: String, actionRes: Int?, actionIcon: Int?, action: Intent?) {
    val context: Context = LocalContext.current
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 20.dp)) {
        ResultHeader(stringResource(titleRes), scanResult.scanDate, scanResult.scanPath, scanResult.isFavorite,
            onFavorite, currentComposer, 0)
        for (line in lines) {
            Text(text = line, color = colorResource(R.color.black), style = MaterialTheme.typography.bodyLarge)
        }
        jf.x_2.e(l8.g_2(v2.i1_2(context), shared, 1), l8.h_2(1, context, shared), currentComposer, 0)
        if (actionRes != null && actionIcon != null && action != null) {
            ActionButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = { context.startActivity(action) },
                icon = painterResource(actionIcon),
                text = stringResource(actionRes),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = colorResource(R.color.white),
                ),
            )
        }
    }
}
