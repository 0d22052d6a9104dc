/*
 * Compose screens and helpers for creating QR codes and showing scan results, plus small
 * lifecycle, Room and Play services utilities. CreateScreen lists the codes held by
 * CreateViewModel and leads to type selection. inputQrDataScreen maps a chosen QrCodeType to its
 * form and passes the form's values, with onCreated, to a saver or handler. HorizontalPager
 * delegates to Pager, which keeps an accompanist PagerState in step with a LazyRow or LazyColumn
 * through several launched effects. ProvideScreenLocals must wrap navigation content so that
 * viewModel() lookups, including the one in ProvideSaveableState, resolve against the back stack
 * entry.
 */
@file:JvmName("QrScreensKt")

package app.common

import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.CalendarContract
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text as MaterialText
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.CloseableCoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase
import app.history.db.ScanResultEntity
import scan.result.EventEntity
import app.state.EnabledState
import app.ui.CopyShareRow
import app.ui.VerticalSpacer
import app.util.formatDate
import app.util.validEmail
import com.solvivik.scanner.R
import com.solvivik.scanner.screen.create.CreateViewModel
import com.google.accompanist.pager.ConsumeFlingNestedScrollConnection
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerScopeImpl
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.ads.e5_2
import com.google.android.gms.internal.measurement.o0_2
import com.google.gson.Gson
import dev.chrisbanes.snapper.ExperimentalSnapperApi
import dev.chrisbanes.snapper.SnapperFlingBehavior
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.history.db.CreatedQrEntity
import app.qrinput.EmailScanSaver
import app.qrinput.ParcelableText
import app.qrinput.QrActionHandler
import app.qrinput.CreatedQrSaver
import app.scanner.ui.CreateQrScreen
import app.ui.scanner.ScannerScreens
import app.util.AppUtilsKt
import com.solvivik.scanner.screen.input_qr_data.InputQRDataViewModel
import functions.Callback2
import functions.RenderTarget
import qrtype.QrCodeType
import scan.ScanActionBuilder
import scan.result.EmailEntity
import scan.result.ContactEntity
import scan.result.WiFiEntity
import types.WifiSecurityType
import androidx.compose.material3.Button
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.suspendCancellableCoroutine
import java.lang.ref.WeakReference
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.coroutines.resume

/**
 * Top screen of the create tab: a create button that only calls onSelectQRType, a heading, and
 * either an empty placeholder or the list of created codes from the view model's state.
 */
@Composable
fun CreateScreen(
    model: CreateViewModel = hiltViewModel(),
    onSelectQRType: () -> Unit,
    onCreatedQR: (String) -> Unit,
){
    // Collected from the view model's state flow. Both a null and an empty list count as no codes
    // below, so the placeholder shows until loadScans has put items in.
    val state = model.state.collectAsState()
    // Runs loadScans in the scope given by the viewModelScope extension at the end of this file.
    // That scope is stored once per view model, so each launch here joins the same scope.
    model.viewModelScope.launch {
        model.loadScans()
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .background(MaterialTheme.colorScheme.background)
    ) {
        ActionButton(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 40.dp)
                .fillMaxWidth(),
            text = stringResource(R.string.create_qr_code),
            icon = painterResource(R.drawable.ic_create),
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(R.color.ufo_green),
                contentColor = colorResource(R.color.white)
            ),
            onClick = { onSelectQRType.invoke() }
        )
        Text(
            text = stringResource(R.string.my_qr_codes),
            modifier = Modifier
                .padding(top = 40.dp, bottom = 8.dp)
                .padding(horizontal = 16.dp),
            color = colorResource(R.color.black),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.headlineSmall
        )
        // isNullOrEmpty sends both null and an empty list to the placeholder, so the else branch
        // only runs with items and orEmpty there only satisfies the nullable type.
        if (state.value.isNullOrEmpty()) {
            // weight(1f) gives the placeholder the height left under the heading, so
            // Arrangement.Center centres the icon and text in that remaining space.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 48.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_create),
                    contentDescription = null,
                    modifier = Modifier.size(128.dp),
                    tint = colorResource(R.color.ufo_green)
                )
                Text(
                    text = stringResource(R.string.empty_qrs),
                    modifier = Modifier
                        .padding(top = 24.dp)
                        .fillMaxWidth(),
                    color = colorResource(R.color.black),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineSmall
                )
            }
        } else {
            LazyColumn(contentPadding = PaddingValues(bottom = 20.dp)) {
                // Each row is drawn by CreatedQrItem with the same model and onCreatedQR callback;
                // the bottom content padding keeps the last row off the lower edge.
                items(state.value.orEmpty()) { scanResult ->
                    CreatedQrItem(scanResult, model, onCreatedQR)
                }
            }
        }
    }
}

/**
 * Horizontal entry point that passes every argument to Pager with isVertical fixed to false. The
 * default flingBehavior is built from the same state argument and reads the end padding with
 * LayoutDirection.Ltr fixed, not the current layout direction.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: Dp = 0.dp,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: FlingBehavior = PagerDefaults.flingBehavior(
        state = state,
        endContentPadding = contentPadding.calculateEndPadding(LayoutDirection.Ltr),
    ),
    key: ((page: Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    Pager(
        pageCount = count,
        modifier = modifier,
        state = state,
        reverseLayout = reverseLayout,
        itemSpacing = itemSpacing,
        isVertical = false,
        flingBehavior = flingBehavior,
        key = key,
        contentPadding = contentPadding,
        userScrollEnabled = userScrollEnabled,
        verticalAlignment = verticalAlignment,
        content = content,
    )
}

/**
 * E-mail form with address, subject and body fields. The three strings reach onCreateQR in that
 * order, and only after a press of the create button while every check passes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun QrCreateForm(
    onCreateQR: (String, String, String) -> Unit
){
    // searchValueAddress holds the e-mail text, searchValueCoordinate the field under the
    // input_subject label and regionSelected the field under input_body. Each survives
    // recomposition through remember, but not a configuration change.
    val searchValueAddress = remember { mutableStateOf("") }
    val searchValueCoordinate = remember { mutableStateOf("") }
    val regionSelected = remember { mutableStateOf("") }
    // showValidation switches the error texts on. Any edit clears it and only the create button
    // sets it, so errors appear after a press and disappear as soon as the user types again.
    val showValidation = remember { mutableStateOf(false) }
    val enabled = remember { mutableStateOf(false) }
    // Recomputed on each composition from all three fields. The first field must also be
    // an e-mail address, and the other two only need to be non-blank.
    enabled.value = !searchValueAddress.value.isBlank() && searchValueAddress.value.validEmail() && !searchValueCoordinate.value.isBlank() && !regionSelected.value.isBlank()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
            .verticalScroll(rememberScrollState())
            .padding(vertical = 20.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(R.drawable.ic_email),
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = colorResource(R.color.black)
            )
            Text(
                text = stringResource(R.string.type_email),
                modifier = Modifier.padding(start = 8.dp),
                color = colorResource(R.color.black),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium
            )
        }
        Text(
            text = stringResource(R.string.input_email),
            modifier = Modifier.padding(top = 24.dp),
            color = colorResource(R.color.black),
            style = MaterialTheme.typography.labelLarge
        )
        // The supporting text checks blank before format. An empty address shows required_field,
        // and a non-empty one such as "abc" shows incorrect_email_format.
        OutlinedTextField(
            value = searchValueAddress.value,
            onValueChange = {
                showValidation.value = false
                searchValueAddress.value = it
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            textStyle = MaterialTheme.typography.bodyLarge,
            supportingText = {
                if (showValidation.value && searchValueAddress.value.isBlank()) {
                    Text(text = stringResource(R.string.required_field))
                } else if (showValidation.value && !searchValueAddress.value.validEmail()) {
                    Text(text = stringResource(R.string.incorrect_email_format))
                }
            },
            keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.None),
            singleLine = true,
            shape = RoundedCornerShape(12.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = MaterialTheme.colorScheme.primary,
                unfocusedTextColor = colorResource(R.color.black),
                cursorColor = MaterialTheme.colorScheme.primary,
                focusedBorderColor = MaterialTheme.colorScheme.primary,
                unfocusedBorderColor = colorResource(R.color.black)
            )
        )
        Text(
            text = stringResource(R.string.input_subject),
            modifier = Modifier.padding(top = 12.dp),
            color = colorResource(R.color.black),
            style = MaterialTheme.typography.labelLarge
        )
        // Subject and body only check for blank text. Their messages share the showValidation flag
        // with the address, so editing any one field hides the errors under all three.
        OutlinedTextField(
            value = searchValueCoordinate.value,
            onValueChange = {
                showValidation.value = false
                searchValueCoordinate.value = it
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            textStyle = MaterialTheme.typography.bodyLarge,
            supportingText = {
                if (showValidation.value && searchValueCoordinate.value.isBlank()) {
                    Text(text = stringResource(R.string.required_field))
                }
            },
            keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.None),
            singleLine = true,
            shape = RoundedCornerShape(12.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = MaterialTheme.colorScheme.primary,
                unfocusedTextColor = colorResource(R.color.black),
                cursorColor = MaterialTheme.colorScheme.primary,
                focusedBorderColor = MaterialTheme.colorScheme.primary,
                unfocusedBorderColor = colorResource(R.color.black)
            )
        )
        Text(
            text = stringResource(R.string.input_body),
            modifier = Modifier.padding(top = 12.dp),
            color = colorResource(R.color.black),
            style = MaterialTheme.typography.labelLarge
        )
        OutlinedTextField(
            value = regionSelected.value,
            onValueChange = {
                showValidation.value = false
                regionSelected.value = it
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            textStyle = MaterialTheme.typography.bodyLarge,
            supportingText = {
                if (showValidation.value && regionSelected.value.isBlank()) {
                    Text(text = stringResource(R.string.required_field))
                }
            },
            keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.None),
            singleLine = true,
            shape = RoundedCornerShape(12.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = MaterialTheme.colorScheme.primary,
                unfocusedTextColor = colorResource(R.color.black),
                cursorColor = MaterialTheme.colorScheme.primary,
                focusedBorderColor = MaterialTheme.colorScheme.primary,
                unfocusedBorderColor = colorResource(R.color.black)
            )
        )
        ActionButton(
            modifier = Modifier
                .padding(top = 40.dp)
                .fillMaxWidth(),
            text = stringResource(R.string.create_qr_code),
            icon = painterResource(R.drawable.ic_create),
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(R.color.ufo_green),
                contentColor = colorResource(R.color.white)
            ),
            onClick = {
                showValidation.value = true
                if (enabled.value) {
                    onCreateQR.invoke(searchValueAddress.value, searchValueCoordinate.value, regionSelected.value)
                }
            }
        )
    }
}

/**
 * Makes the back stack entry the view model store, lifecycle owner and saved state registry owner
 * for content, so screens inside get view models and lifecycle events scoped to that destination.
 */
@Composable
fun ProvideScreenLocals(
    backStackEntry: NavBackStackEntry,
    saveableStateHolder: SaveableStateHolder,
    content: @Composable (() -> Unit)
){
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides backStackEntry,
        LocalLifecycleOwner provides backStackEntry,
        LocalSavedStateRegistryOwner provides backStackEntry
    ) {
        // Called inside the provider because its viewModel() lookup must resolve to the entry's
        // store and not to an outer owner.
        ProvideSaveableState(saveableStateHolder, content)
    }
}

/**
 * Shared pager body: each page is one lazy list item that fills the viewport along the scroll
 * axis, and the effects below keep PagerState and the list's state in step.
 */
@OptIn(ExperimentalPagerApi::class, ExperimentalSnapperApi::class)
@Composable
fun Pager(
    pageCount: Int,
    modifier: Modifier,
    state: PagerState,
    reverseLayout: Boolean,
    itemSpacing: Dp,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    key: ((page: Int) -> Any)?,
    contentPadding: PaddingValues,
    userScrollEnabled: Boolean,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    // A negative count fails here with IllegalArgumentException. Zero is allowed and gives an
    // empty list.
    require(pageCount >= 0) { "pageCount must be >= 0" }

    // Gives the state access to the target page of a running snapping fling
    state.flingAnimationTarget = {
        (flingBehavior as? SnapperFlingBehavior)?.animationTarget
    }

    // Clamps the current page into the new range whenever pageCount changes. With 3 pages and
    // currentPage 5 it becomes min(2, 5) = 2. With 0 pages, min(-1, page) is raised to 0.
    LaunchedEffect(pageCount) {
        state.currentPage = minOf(pageCount - 1, state.currentPage).coerceAtLeast(0)
    }
    // snapshotFlow first emits the current value, which is false while idle. drop(1) discards the
    // first false that passes the filter, so onScrollFinished runs only when a real scroll ends.
    LaunchedEffect(state) {
        snapshotFlow { state.isScrollInProgress }
            .filter { !it }
            .drop(1)
            .collect { state.onScrollFinished() }
    }
    // distinctUntilChanged recomputes the current page only when the most visible page index
    // changes, not on every scroll frame. A null index while nothing is laid out is passed on like
    // any other value.
    LaunchedEffect(state) {
        snapshotFlow { state.mostVisiblePageLayoutInfo?.index }
            .distinctUntilChanged()
            .collect { state.updateCurrentPageBasedOnLazyListState() }
    }
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    // Stores the padding after the last page, in pixels, on the scroll axis: end padding for a
    // normal row, start for a reversed one, and bottom or top for columns. Example: a row with
    // 16.dp end padding at density 2 gives 32 px. Any changed key restarts the effect.
    LaunchedEffect(density, contentPadding, isVertical, layoutDirection, reverseLayout, state) {
        with(density) {
            state.afterContentPadding = if (isVertical) {
                if (!reverseLayout) {
                    contentPadding.calculateBottomPadding()
                } else {
                    contentPadding.calculateTopPadding()
                }
            } else {
                if (!reverseLayout) {
                    contentPadding.calculateEndPadding(layoutDirection)
                } else {
                    contentPadding.calculateStartPadding(layoutDirection)
                }
            }.roundToPx()
        }
    }

    // Remembered per state, so page content keeps a scope tied to the same PagerState across
    // recompositions.
    val pagerScope = remember(state) { PagerScopeImpl(state) }

    // Only flings along the paging axis are consumed; cross-axis flings propagate
    val consumeFlingNestedScrollConnection = remember(isVertical) {
        ConsumeFlingNestedScrollConnection(
            consumeHorizontal = !isVertical,
            consumeVertical = isVertical,
        )
    }

    // Both branches use the state's lazyListState, so the scroll position lives in PagerState
    // rather than in the list.
    if (isVertical) {
        LazyColumn(
            modifier = modifier,
            state = state.lazyListState,
            contentPadding = contentPadding,
            reverseLayout = reverseLayout,
            verticalArrangement = Arrangement.spacedBy(itemSpacing, verticalAlignment),
            horizontalAlignment = horizontalAlignment,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
        ) {
            // fillParentMaxHeight makes each page exactly one viewport high, and wrapContentSize
            // then centres the page content within that height. The key lambda goes straight to
            // items.
            items(count = pageCount, key = key) { page ->
                Box(
                    Modifier
                        .nestedScroll(connection = consumeFlingNestedScrollConnection)
                        .fillParentMaxHeight()
                        .wrapContentSize()
                ) {
                    pagerScope.content(page)
                }
            }
        }
    } else {
        // Horizontal form of the branch above: itemSpacing and horizontalAlignment go into
        // spacedBy, and each page fills the viewport width.
        LazyRow(
            modifier = modifier,
            state = state.lazyListState,
            contentPadding = contentPadding,
            reverseLayout = reverseLayout,
            horizontalArrangement = Arrangement.spacedBy(itemSpacing, horizontalAlignment),
            verticalAlignment = verticalAlignment,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
        ) {
            items(count = pageCount, key = key) { page ->
                Box(
                    Modifier
                        .nestedScroll(connection = consumeFlingNestedScrollConnection)
                        .fillParentMaxWidth()
                        .wrapContentSize()
                ) {
                    pagerScope.content(page)
                }
            }
        }
    }
}

/**
 * Shows a stored calendar event scan. otherData is parsed with Gson into EventEntity, and from it
 * come the text card, the copy and share text, a web search intent and a calendar insert intent.
 */
@Composable
fun EventScanDetail(
    scanResult: ScanResultEntity,
    onFavorite: (Boolean) -> Unit
){
    val mContext = LocalContext.current
    val mAction = LocalClipboardManager.current
    val formatter = DateTimeFormatter.ISO_DATE_TIME
    val zoneId: ZoneId = ZoneId.systemDefault()
    // Every later read goes through safe calls, so a null parse result leaves the summary and
    // detail texts empty. Malformed JSON makes fromJson throw during composition.
    val scannerResult: EventEntity? = Gson().fromJson(scanResult.otherData, EventEntity::class.java)
    // Dates must be ISO date-time strings. One that does not parse throws DateTimeParseException,
    // and a missing date stays null.
    val beginTimeValue: LocalDateTime? = scannerResult?.startDate?.let { LocalDateTime.parse(it, formatter) }
    val endTimeValue: LocalDateTime? = scannerResult?.endDate?.let { LocalDateTime.parse(it, formatter) }
    val beginLocalValue = beginTimeValue?.atZone(zoneId)?.toLocalDateTime()
    val endLocalValue = endTimeValue?.atZone(zoneId)?.toLocalDateTime()
    // The query is the summary text, or empty when there is none. The button that fires this
    // intent is only shown for a non-empty summary.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?q=${scannerResult?.summary ?: ""}"))
    // Prefills title, description and location, with empty strings for missing parts. Begin and
    // end are passed as epoch milliseconds computed in the device's default zone.
    val intentEvent = Intent(Intent.ACTION_INSERT)
    intentEvent.data = CalendarContract.Events.CONTENT_URI
    intentEvent.putExtra(CalendarContract.Events.TITLE, scannerResult?.summary ?: "")
    intentEvent.putExtra(CalendarContract.Events.DESCRIPTION, scannerResult?.description ?: "")
    intentEvent.putExtra(CalendarContract.Events.EVENT_LOCATION, scannerResult?.location ?: "")
    intentEvent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginTimeValue?.atZone(zoneId)?.toInstant()?.toEpochMilli())
    intentEvent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTimeValue?.atZone(zoneId)?.toInstant()?.toEpochMilli())
    // json collects the detail lines: organizer, then description, status and location, each added
    // only when non-empty and each after the first preceded by a newline. A date line is added
    // last.
    var json = ""
    if (!scannerResult?.organizer.isNullOrEmpty()) {
        json += scannerResult?.organizer
    }
    if (!scannerResult?.description.isNullOrEmpty()) {
        json = json + "\n" + scannerResult?.description
    }
    if (!scannerResult?.status.isNullOrEmpty()) {
        json = json + "\n" + scannerResult?.status
    }
    if (!scannerResult?.location.isNullOrEmpty()) {
        json = json + "\n" + scannerResult?.location
    }
    // Equal dates give one formatted date. Otherwise the line reads "begin-end", "begin-" when
    // only the begin is known, or just the end when only the end is known.
    if (beginLocalValue == endLocalValue) {
        json = json + "\n" + formatDate(beginLocalValue.toString())
    } else {
        json = json + "\n"
        if (beginLocalValue != null) {
            json = json + formatDate(beginLocalValue.toString()) + "-"
        }
        if (endLocalValue != null) {
            json = json + formatDate(endLocalValue.toString())
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
            .verticalScroll(rememberScrollState())
            .padding(vertical = 20.dp)
    ) {
        Column(
            modifier = Modifier
                .background(colorResource(R.color.ghost_white), RoundedCornerShape(16.dp))
                .padding(horizontal = 16.dp, vertical = 24.dp)
        ) {
            ScanResultHeader(
                stringResource(R.string.type_event),
                scanResult.scanDate,
                scanResult.scanPath,
                scanResult.isFavorite
            ) { onFavorite.invoke(it) }
            // The spacer only separates the header from text that actually follows it.
            if (!scannerResult?.summary.isNullOrEmpty() || json.isNotEmpty()) {
                Spacer(modifier = Modifier.height(24.dp).width(0.dp))
            }
            if (!scannerResult?.summary.isNullOrEmpty()) {
                MaterialText(
                    text = scannerResult?.summary ?: "",
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            if (json.isNotEmpty()) {
                MaterialText(
                    text = json,
                    color = colorResource(R.color.black),
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        Spacer(modifier = Modifier.height(24.dp).width(0.dp))
        // Copy and share both use the summary, a newline and json, so the copied and shared text
        // holds the same content as the card.
        CopyShareRow(
            {
                mAction.setText(AnnotatedString((scannerResult?.summary ?: "") + "\n" + json))
            },
            {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, (scannerResult?.summary ?: "") + "\n" + json)
                // createChooser with a null title lets the system chooser show its default
                // heading.
                mContext.startActivity(Intent.createChooser(shareIntent, null))
            }
        )
        if (!scannerResult?.summary.isNullOrEmpty()) {
            VerticalSpacer()
            ActionButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.search_in_web),
                icon = painterResource(R.drawable.ic_web),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = colorResource(R.color.white)
                ),
                onClick = { mContext.startActivity(intent) }
            )
        }
        VerticalSpacer()
        // The calendar button is shown even without dates. Missing times leave the begin and end
        // extras null.
        ActionButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.action_calendar),
            icon = painterResource(R.drawable.ic_calendar),
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = colorResource(R.color.white)
            ),
            onClick = { mContext.startActivity(intentEvent) }
        )
        Spacer(modifier = Modifier.height(80.dp).width(0.dp))
    }
}

/**
 * One-item dropdown for deleting scans. scan controls whether it is expanded, and both dismissing
 * and choosing the item only call back, so the caller must set scan to false to close it.
 */
@Composable
fun ScanOptionsSheet(scan: Boolean, onHide: () -> Unit, onDeleteScans: () -> Unit){
    // Copies the current theme with only shapes.extraSmall replaced. The Material 3 dropdown takes
    // its container shape from that slot, so the menu gets 16 dp corners while colours and type
    // stay as they are.
    MaterialTheme(
        colorScheme = MaterialTheme.colorScheme,
        shapes = MaterialTheme.shapes.copy(extraSmall = RoundedCornerShape(16.dp)),
        typography = MaterialTheme.typography
    ) {
        DropdownMenu(
            expanded = scan,
            onDismissRequest = { onHide.invoke() }
        ) {
            DropdownMenuItem(
                text = { Text(text = stringResource(R.string.title_sheets_delete_scans_delete_scans)) },
                onClick = { onDeleteScans.invoke() }
            )
        }
    }
}

/**
 * Full share screen: a back row, the app's QR image with a hint, and a share button. The shared
 * text is the store page address followed by context.packageName, so it names whatever package the
 * app runs as.
 */
@Composable
fun ShareScreenHeader(onNavigateToBack: () -> Unit){
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .background(MaterialTheme.colorScheme.background)
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_back),
                contentDescription = "Back icon",
                modifier = Modifier
                    .width(32.dp)
                    .height(32.dp)
                    .clip(CircleShape)
                    .clickable { onNavigateToBack.invoke() }
                    .padding(4.dp)
            )
            Text(
                text = stringResource(R.string.share_with_friends),
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 16.dp),
                color = colorResource(R.color.black),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.headlineSmall
            )
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp, vertical = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.app_qr_code),
                contentDescription = null,
                modifier = Modifier.padding(top = 24.dp)
            )
            Row(
                modifier = Modifier.padding(top = 12.dp),
                verticalAlignment = Alignment.Bottom
            ) {
                Text(
                    text = stringResource(R.string.scan_qr_code),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodyMedium
                )
                Image(
                    painter = painterResource(R.drawable.ic_rate_arrow),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 6.dp)
                        .padding(bottom = 6.dp),
                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
                )
            }
            // weight(1f) takes the free height, pushing the share button to the bottom of the
            // column.
            Spacer(modifier = Modifier.weight(1f))
            ActionButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                onClick = {
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=" + context.packageName
                    )
                    context.startActivity(Intent.createChooser(shareIntent, null))
                },
                icon = painterResource(R.drawable.ic_share),
                text = stringResource(R.string.share_action),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = colorResource(R.color.white)
                )
            )
            Spacer(modifier = Modifier.height(40.dp).width(0.dp))
        }
    }
}

/**
 * The view model comes from the current LocalViewModelStoreOwner, so under ProvideScreenLocals
 * there is one per back stack entry. Its id keys the saveable state of content, keeping each
 * entry's saved values apart.
 */
@Composable
fun ProvideSaveableState(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    val viewModel = viewModel<BackStackEntryIdViewModel>()
    // Keeps the holder reachable so saved state can be dropped when the entry is cleared
    viewModel.saveableStateHolderRef = WeakReference(saveableStateHolder)
    saveableStateHolder.SaveableStateProvider(viewModel.id, content)
}

/** Suspends until [lifecycle] has reached at least the STARTED state. */
suspend fun awaitStarted(lifecycle: o0_2) {
    // Returns at once when b() already reports STARTED or a later state, because no ON_START would
    // follow to resume the wait.
    if (lifecycle.b() >= Lifecycle.State.STARTED) {
        return
    }
    // Declared outside the suspend block so the finally below can reach the observer whether the
    // wait resumed or was cancelled.
    var observer: LifecycleObserver? = null
    try {
        // Suspends until the observer sees ON_START. Other events are ignored and keep the
        // coroutine waiting.
        suspendCancellableCoroutine<Unit> { continuation ->
            val startedObserver = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) {
                    continuation.resume(Unit)
                }
            }
            observer = startedObserver
            lifecycle.a(startedObserver)
        }
    } finally {
        // The same observer that went to a is passed to c on every exit: after resuming, on
        // cancellation and on any exception.
        observer?.let { lifecycle.c(it) }
    }
}

/**
 * Each call builds a new EnabledState with true.
 */
fun createEnabledState(): EnabledState = EnabledState(true)

/**
 * Drops every trigger whose name starts with room_fts_content_sync_ and leaves other triggers in
 * place. For example, room_fts_content_sync_notes_BEFORE_UPDATE is dropped while audit_insert is
 * kept.
 */
fun dropFtsSyncTriggers(db: SupportSQLiteDatabase) {
    // All names are read into a list, and use closes the cursor before any DROP runs, so
    // sqlite_master is not changed while it is being read.
    val existingTriggers = buildList {
        db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
            while (cursor.moveToNext()) {
                add(cursor.getString(0))
            }
        }
    }
    existingTriggers.forEach { triggerName ->
        if (triggerName.startsWith("room_fts_content_sync_")) {
            // IF EXISTS lets a repeated run, or a trigger that is already gone, pass without an
            // SQL error.
            db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
        }
    }
}

/**
 * A status with a resolution becomes ResolvableApiException, a subclass of ApiException, so
 * callers can tell by type which failures offer a resolution. Any other status gives a plain
 * ApiException.
 */
fun fromStatus(status: Status): ApiException {
    if (status.resolution != null) {
        return ResolvableApiException(status)
    }
    return ApiException(status)
}

/**
 * Stores the scope as a tag on the view model under a fixed key, so repeated reads return the same
 * scope. ViewModel closes Closeable tags when it is cleared, which cancels this scope and its
 * jobs.
 */
val ViewModel.viewModelScope: CoroutineScope
    get() {
        val scope: CoroutineScope? = this.getTag("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY")
        if (scope != null) {
            return scope
        }
        // setTagIfAbsent returns the value already stored if one was set in between, so two first
        // reads still share one scope. SupervisorJob keeps one failing child from cancelling the
        // others. Main.immediate runs a launch at once when already on the main thread.
        return setTagIfAbsent(
            "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY",
            CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        )
    }

/**
 * Runs the prepared query with no cancellation signal. The caller receives the open cursor and
 * must close it.
 */
fun query(db: RoomDatabase, sqLiteQuery: RoomSQLiteQuery): Cursor {
    return db.query(sqLiteQuery, null)
}

/** Converts the date parts to a [LocalDateTime], replacing missing or out-of-range parts. */
fun toLocalDateTime(dateTime: e5_2?): LocalDateTime? {
    // A null input gives null rather than a default date-time.
    if (dateTime == null) {
        return null
    }
    // The six fields fill year, month, day, hour, minute and second in that order. Years before
    // 1970 become 1970, and months outside 1..12 become 1.
    val year = if (dateTime.a >= 1970) dateTime.a else 1970
    val month = if (dateTime.b in 1..12) dateTime.b else 1
    // Only days below 1 are replaced. Hour, minute and second are replaced only when they are -1,
    // and then with 0. Example: fields 1965, 13, 0, -1, 30, -1 give year 1970, month 1, day 1,
    // hour 0, minute 30, second 0.
    val day = if (dateTime.c < 1) 1 else dateTime.c
    val hour = if (dateTime.d == -1) 0 else dateTime.d
    val minute = if (dateTime.e == -1) 0 else dateTime.e
    val second = if (dateTime.f != -1) dateTime.f else 0
    // Values left unchanged but still out of range, such as day 32 or hour 24, make
    // LocalDateTime.of throw DateTimeException.
    return LocalDateTime.of(year, month, day, hour, minute, second)
}

/**
 * Null-tolerant equality. The identity check covers the same instance and two nulls. A null first
 * against a non-null second is false; otherwise equals decides, so "a" against null is false and
 * two separate "ab" strings are true.
 */
fun stringsEqual(first: String?, second: String?): Boolean {
    if (first !== second) {
        if (first == null) {
            return false
        }
        if (!first.equals(second)) {
            return false
        }
    }
    return true
}

/** ScanOptionsSheet as the compiled screens call it (the composer and its changed flags last). */
fun ScanOptionsSheet(scan: Boolean, onHide: Function0<*>, onDeleteScans: Function0<*>, composer: Any?, changed: Int) =
    ScanOptionsSheet(scan, { onHide() }, { onDeleteScans() })

/** EventScanDetail as the compiled screens call it (the composer and its changed flags last). */
@Suppress("UNCHECKED_CAST")
fun EventScanDetail(scanResult: ScanResultEntity, onFavorite: Function1<*, *>, composer: Any?, changed: Int) =
    EventScanDetail(scanResult) { (onFavorite as (Any?) -> Any?)(it) }

/**
 * The input_qr_data screen: the form of the QR type chosen on select_qr_type (its name, left on the back
 * stack), with a back arrow. A filled form's values go to that type's saver, which stores the created code
 * and hands it to onCreated. Nothing shows until the type is loaded.
 */
fun inputQrDataScreen(
    model: InputQRDataViewModel?,
    qrType: ParcelableText?,
    onNavigateToBack: () -> Any?,
    onCreated: (Any?) -> Any?,
    composer: Any?,
    changed: Int,
    defaults: Int
) {
    // An injected model wins; otherwise hiltViewModel supplies one from the current view model
    // store owner.
    val viewModel: InputQRDataViewModel = model ?: hiltViewModel()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // qrType carries the enum name as text. A null qrType returns before anything is drawn, and a
    // name matching no QrCodeType makes valueOf throw IllegalArgumentException.
    val type = qrType?.let { QrCodeType.valueOf(it.text) } ?: return
    // The current composer is captured once and handed to the screen functions below that take it
    // as a parameter, together with 0.
    val current = currentComposer
    // The back arrow is drawn for every type that resolved and only calls onNavigateToBack.
    Icon(
        painter = painterResource(R.drawable.ic_back),
        contentDescription = "Back icon",
        modifier = Modifier.clickable { onNavigateToBack() }
    )
    // The savers' kinds: CreatedQrSaver 0 Facebook, 1 Instagram, 3 Twitter, 4 URL, 8 event, other phone;
    // QrActionHandler 0 SMS, 1 geo.
    fun saver(kind: Int) = CreatedQrSaver(context, scope, viewModel, onCreated, kind)
    // saver builds a fresh CreatedQrSaver on each call, sharing context, scope, view model and
    // onCreated. Each branch below wires its form's result into one of these, into a
    // QrActionHandler, or into EmailScanSaver.
    when (type) {
        QrCodeType.TYPE_URL -> ScannerScreens.showCreateUrlScreen(RenderTarget { saver(4).invoke(it) }, current, 0)
        QrCodeType.TYPE_CALENDAR_EVENT -> ScannerScreens.showCreateQrScreen(RenderTarget { saver(8).invoke(it) }, current, 0)
        QrCodeType.TYPE_PHONE -> CommonHelpers.CreateQrScreen(RenderTarget { saver(9).invoke(it) }, current, 0)
        QrCodeType.TYPE_FACEBOOK -> ScreenUtilsKt.createQrScreen(ye.c_2 { saver(0).invoke(it); Unit }, current, 0)
        QrCodeType.TYPE_INSTAGRAM -> CreateQrScreen(onCreateQR = { saver(1).invoke(it) })
        QrCodeType.TYPE_TWITTER -> ComposeHelpers.QrCodeScreen(ye.c_2 { saver(3).invoke(it); Unit }, current, 0)
        // SMS results go to a QrActionHandler of kind 0, whose callback forwards its argument
        // straight to onCreated.
        QrCodeType.TYPE_SMS -> AppUtilsKt.CreateQrContent(
            QrActionHandler(context, scope, viewModel, ye.c_2 { onCreated(it); Unit }, 0), current, 0)
        // The geo form reports latitude and longitude separately, and a new kind 1 QrActionHandler
        // receives both through L.
        QrCodeType.TYPE_GEO -> ScanResultScreens.createQrForm(Callback2 { latitude, longitude ->
            QrActionHandler(context, scope, viewModel, ye.c_2 { onCreated(it); Unit }, 1).L(latitude, longitude)
        }, current, 0)
        // E-mail is saved here rather than through saver. The payload is rendered by generateQr
        // and passed to saveImage, and the EmailEntity is encoded as the data.
        QrCodeType.TYPE_EMAIL -> QrCreateForm { email, subject, body ->
            val image = ScanActionBuilder.saveImage(context, QrScreenKt.generateQr("MATMSG:TO:$email;SUB:$subject;BODY:$body;;"))
            val data = QrScreenKt.encodeContent(QrCodeType.TYPE_EMAIL, EmailEntity(email, subject, body))
            // The record holds the type id, the current local time as an ISO string, the saved
            // image and the encoded data. EmailScanSaver then runs on the main dispatcher.
            val record = CreatedQrEntity(QrCodeType.TYPE_EMAIL.id, LocalDateTime.now().toString(), image, data)
            scope.launch(Dispatchers.Main) { EmailScanSaver(viewModel, record, onCreated, null).invoke(this, null) }
        }
        // Text and Pinterest forms have one label each, so only it[0] exists and is passed on.
        QrCodeType.TYPE_TEXT -> FieldsQrForm(type.titleRes, listOf(R.string.type_text)) { saver(5).invoke(it[0]) }
        QrCodeType.TYPE_PINTEREST -> FieldsQrForm(type.titleRes, listOf(R.string.input_username)) { saver(2).invoke(it[0]) }
        // Contact values map by position: name, surname, title and organization fill the first
        // four arguments, two nulls follow, then address and url. For example, it[4] becomes the
        // seventh argument.
        QrCodeType.CONTACT_INFO -> FieldsQrForm(type.titleRes, listOf(R.string.input_name, R.string.input_surname,
            R.string.input_title, R.string.input_organization, R.string.input_address, R.string.input_url)) {
            saver(6).invoke(ContactEntity(it[0], it[1], it[2], it[3], null, null, it[4], it[5]))
        }
        // Wi-Fi adds a security picker above the fields. WPA is preselected, tapping a title
        // selects that option, and the chosen one is drawn in the primary colour while the others
        // are gray.
        QrCodeType.TYPE_WIFI -> {
            val security = remember { mutableStateOf(WifiSecurityType.WPA) }
            for (option in WifiSecurityType.values()) {
                Text(text = stringResource(option.titleRes), modifier = Modifier.clickable { security.value = option },
                    color = if (option == security.value) MaterialTheme.colorScheme.primary else Color.Gray)
            }
            FieldsQrForm(type.titleRes, listOf(R.string.input_ssid, R.string.input_password)) {
                // Only the chosen security's id is stored with SSID and password. The password may
                // be blank, since FieldsQrForm checks only the first field.
                saver(7).invoke(WiFiEntity(it[0], it[1], security.value.id))
            }
        }
    }
}

/**
 * The form of a type the first commit has no form for: one field per label; the first is required (its error shows
 * under it), then the values go to onCreateQR in the labels' order.
 */
@Composable
internal fun FieldsQrForm(title: Int, labels: List<Int>, onCreateQR: (List<String>) -> Unit) {
    // One state per label, created on first composition. values[i] belongs to labels[i], which is
    // what lets callers read it[0], it[1] and so on by position.
    val values = remember { labels.map { mutableStateOf("") } }
    // showError only governs the message under the first field, and an edit in any field clears
    // it.
    val showError = remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        Text(text = stringResource(title), style = MaterialTheme.typography.headlineSmall)
        labels.forEachIndexed { index, label ->
            OutlinedTextField(value = values[index].value, onValueChange = { values[index].value = it; showError.value = false },
                label = { Text(text = stringResource(label)) })
            if (index == 0 && showError.value) {
                Text(text = stringResource(R.string.required_field), color = Color(0xffb3261e))
            }
        }
        // Example: with labels SSID and password, values "" and "x" only raise the error, while
        // "home" and "" call onCreateQR with ["home", ""], blank later fields included.
        Button(onClick = {
            if (values[0].value.isBlank()) showError.value = true else onCreateQR(values.map { it.value })
        }) {
            Text(text = stringResource(R.string.create_qr_code))
        }
    }
}
