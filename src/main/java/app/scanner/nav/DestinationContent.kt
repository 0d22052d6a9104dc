package app.scanner.nav

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.common.ComposeHelpers
import app.common.CommonHelpers
import app.common.ScanResultScreens
import app.common.ShareScreenHeader
import app.common.CreateScreen
import app.history.db.CreatedQrEntity
import app.scanner.ui.UrlButton
import app.ui.scanner.ScannerScreens
import app.util.AppUtilsKt
import androidx.hilt.navigation.compose.hiltViewModel
import com.solvivik.scanner.screen.create.CreateViewModel
import navigation.NavBackStackEntry
import navigation.NavHostController
import qrshare.QrResultParcel
import qrtype.QrCodeType
import app.qrinput.ParcelableText
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The content of one route of the main screen: 2 share, 3 webview_screen, 4 create,
 * 5 select_qr_type, 6 created_qr, 7 history, 8 favorites, 9 settings, 10 details. A screen that
 * takes what the one before it left on the back stack (url, qr_value, scan_result) reads it from the
 * previous entry once per entry, then shows it.
 */
class DestinationContent(private val navController: NavHostController, private val variant: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val it = entry as NavBackStackEntry
        val back = object : functions.ValueSupplier {
            override fun invoke(): Any? = navController.popBackStack()
        }
        when (variant) {
            2 -> ShareScreenHeader(onNavigateToBack = { navController.popBackStack() })
            3 -> {
                val url = argument(it) { state -> LoadUrlArgState(state, navController, null) }
                (url as String?)?.let { UrlButton(it) }
            }
            4 -> {
                val model: CreateViewModel = hiltViewModel()
                CreateScreen(
                    model,
                    onSelectQRType = { navController.navigate("select_qr_type") },
                    // A tapped code opens on the created-QR screen, found by its id among the listed ones.
                    onCreatedQR = { id ->
                        (model.state.value as List<*>?)?.map { it as CreatedQrEntity }?.firstOrNull { it.entityId == id }
                            ?.let { ScanNavActions(navController, 0).invoke(QrResultParcel(it)) }
                    },
                )
            }
            5 -> SelectQrTypeScreen { type -> ScanNavActions(navController, 1).invoke(ParcelableText(type.name)) }
            6 -> {
                val qrValue = argument(it) { state -> LoadQrValueArgState(state, navController, null) }
                ScanResultScreens.createdQrScreen(null, qrValue as QrResultParcel?, functions.Callback0 { navController.navigate("create") },
                    composer as runtime.ComposeContext, 0, 1)
            }
            7 -> ComposeHelpers.HistoryScreen(null, ye.c_2 { args -> ScanNavActions(navController, 2).invoke(args); Unit },
                ye.a_2 { navController.navigate("scan"); Unit }, composer as n1.k_2, 0, 1)
            8 -> AppUtilsKt.FavoritesScreen(null, ye.c_2 { args -> ScanNavActions(navController, 3).invoke(args); Unit },
                ye.a_2 { navController.navigate("history"); Unit }, composer as n1.k_2, 0, 1)
            9 -> ScannerScreens.showSettingsScreen(null, object : functions.ValueSupplier {
                override fun invoke(): Any? = navController.navigate("share")
            }, functions.RenderTarget { url -> ScanNavActions(navController, 4).invoke(url) }, composer as runtime.ComposeContext, 0, 1)
            10 -> {
                val args = argument(it) { state -> LoadScanResultArgState(state, navController, null) }
                CommonHelpers.DetailsScreen(null, args as results.ScanResultArgs?, back, composer as runtime.Composer, 0, 1)
            }
        }
        return kotlin.Unit
    }

    /** The value the screen before left for this entry, loaded once per entry (null until then). */
    private fun argument(entry: NavBackStackEntry, load: (state.StateCell) -> Any): Any? {
        val state = remember { state.StateCell(null) }
        composeui.Effects.launchedEffect(arrayOf(entry), load(state), currentComposer)
        return state.value
    }

    /** The select_qr_type grid: one item per kind of code, by its icon and name; a tap picks that kind. */
    private fun SelectQrTypeScreen(onSelect: (QrCodeType) -> Unit) {
        for (type in QrCodeType.ENTRIES) {
            Row(modifier = Modifier.clickable { onSelect(type) }) {
                Icon(painter = painterResource(type.iconRes), contentDescription = null)
                Text(text = stringResource(type.titleRes))
            }
        }
    }
}
