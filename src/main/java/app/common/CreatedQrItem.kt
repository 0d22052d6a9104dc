@file:JvmName("CreatedQrItemKt")

package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import app.history.db.CreatedQrEntity
import app.ui.items.ItemMenuAction
import app.ui.scanner.ScannerScreens
import app.ui.singletons.ItemSlots
import com.solvivik.scanner.screen.create.CreateViewModel
import functions.RenderTarget
import modifier.ModifierRoot
import qrtype.QrCodeType
import runtime.ComposeContext

/**
 * One created code in "My QR codes": the app's card (ScannerScreens.showCreatedQrResult) as the created list's item
 * draws it: image, type, date, content and the item menu, whose delete is ItemMenuAction kind 7; a tap opens it by its id.
 */
@Composable
fun CreatedQrItem(createdQr: CreatedQrEntity, model: ViewModel, onCreatedQR: (String) -> Unit) {
    val type = QrCodeType.ALL.firstOrNull { it.typeId == createdQr.createType } ?: QrCodeType.TYPE_TEXT
    ScannerScreens.showCreatedQrResult(ModifierRoot.EMPTY,
        createdQr, ItemSlots.CREATED_LEADING, ItemSlots.CREATED_TRAILING, ItemMenuAction(model as CreateViewModel, createdQr, type, 7),
        RenderTarget { onCreatedQR((it as CreatedQrEntity).entityId) }, currentComposer as ComposeContext, 0)
}

/** The head of a scan's details card under the name the Kotlin screens call: type, date and the favourite toggle. */
@Composable
fun ScanResultHeader(title: String, date: String?, path: String?, isFavorite: Boolean, onFavorite: (Boolean) -> Unit) =
    ResultHeader(title, date, path, isFavorite, ye.c_2 { onFavorite(it as Boolean); kotlin.Unit }, null, 0)
