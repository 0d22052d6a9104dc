/*
 * Builds the app's Compose screens and the navigation host that swaps between them, plus
 * standalone helpers for view-tree owner tags, byte and array conversion, and modular hashing.
 * Each screen keeps its own remembered state and reports outward only through callbacks such as
 * onCreateQR, onNavigateToMain, onFavorite and onScanResult, so the screens share nothing
 * directly. Control between the NavHost pair runs one way: the route-string overload builds and
 * remembers a NavGraph, then hands it to the graph overload. The graph overload drives
 * AnimatedContent from the top composable entry and DialogHost for dialogs. modPow and
 * hashShingles share the modulus GLOBAL_MAXIMUM_HASH_VALUE, reducing by it at each step.
 */
@file:JvmName("ComposeScreens")

package app.scanner.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogHost
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.createGraph
import androidx.savedstate.SavedStateRegistryOwner
import app.history.db.ScanResultEntity
import coil.size.Size
import com.solvivik.scanner.R
import android.content.Context
import android.media.RingtoneManager
import android.os.Vibrator
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.clickable
import app.scan.ScanActionTask
import app.scan.UriScanLauncher
import kotlinx.coroutines.Dispatchers
import android.app.Activity
import app.scan.ScanPermissionHandler
import app.scan.ScanResultCollector
import app.scan.TorchStateCollector
import app.scan.ZoomAdjustTask
import app.scan.ZoomStateCollector
import com.solvivik.scanner.screen.scan.ScanViewModel
import com.solvivik.scanner.screen.on_boarding.OnBoardingViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.google.android.gms.internal.ads.nt
import com.google.android.gms.internal.ads.nw0
import com.google.android.gms.internal.ads.od_2
import com.google.gson.Gson
import components.AppButton
import components.ResultAppBar
import components.StringHasher
import java.io.Serializable
import java.util.PriorityQueue
import kotlinx.coroutines.launch
import logging.AdLog
import onboarding.OnBoardingItem
import scan.result.EmailEntity
import sections.SectionDivider
import widgets.CopyShareRow

/**
 * Modulus for modPow and hashShingles. A value below it squares to about 1.15e18, under Long's
 * maximum of about 9.22e18, so the products in both functions stay within Long.
 */
private const val GLOBAL_MAXIMUM_HASH_VALUE = 1073807359L
/**
 * Offset added to each StringHasher hash in hashShingles before the sum is reduced by the modulus.
 */
private const val GLOBAL_HASH_NUM = 2147483647L

/**
 * Username form whose Create button calls onCreateQR with the typed name only when it is
 * non-blank. For a blank name it sets isTextEmpty instead, so the required-field message appears
 * until the next edit.
 */
@Composable
fun CreateQrScreen(
    onCreateQR: (String) -> Unit,
    ) {

    // isTextEmpty is set only by a Create tap on a blank name and is cleared by any edit.
    // isNameError is overwritten from name on every composition, so its remembered value never
    // carries over.
    var name by remember { mutableStateOf("") }
    var isTextEmpty by remember { mutableStateOf(false)}
    var isNameError by remember { mutableStateOf(false) }

    // true once a non-blank name has been entered
    isNameError = !name.isBlank()

    // Horizontal padding sits outside the scroll and vertical padding inside it, so the top and
    // bottom gaps scroll with the content instead of staying fixed.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
            .verticalScroll(rememberScrollState())
            .padding(vertical = 20.dp)
    ) {

        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {

            Icon(
                painter = painterResource(id = R.drawable.ic_instagram),
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = colorResource(id = R.color.black),
            )
            Text(
                text = stringResource(id = R.string.type_instagram),
                modifier = Modifier.padding(start = 8.dp),
                color = colorResource(id = R.color.black),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium
            )

        }
        Text(
            text = stringResource( id = R.string.input_username),
            modifier = Modifier.padding(top = 24.dp),
            color = colorResource(id = R.color.black),
            style = MaterialTheme.typography.labelLarge,
        )
        // The @ prefix is drawn by the field only and is not part of name, so typing user next to
        // it gives onCreateQR "user".
        OutlinedTextField(
            value = name,
            onValueChange = {
                name = it
                isTextEmpty = false
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            textStyle = MaterialTheme.typography.bodyLarge,
            prefix = { Text(text = "@") },
            supportingText = {
                if (isTextEmpty && name.isBlank()) {
                    Text(text = stringResource(id = R.string.required_field))
                }
            },
            keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.None),
            singleLine = true,
            shape = RoundedCornerShape(12.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = MaterialTheme.colorScheme.primary,
                unfocusedTextColor = colorResource(id = R.color.black),
                cursorColor = MaterialTheme.colorScheme.primary,
                focusedBorderColor = MaterialTheme.colorScheme.primary,
                unfocusedBorderColor = colorResource(id = R.color.black),
            )
        )
        // A name of three spaces is blank, so it shows the message. A name of " ab " passes and is
        // handed on unchanged, spaces included.
        AppButton(
            modifier = Modifier
                .padding(top = 40.dp)
                .fillMaxWidth(),
            onClick = {
                if (isNameError) {
                    onCreateQR(name)
                } else {
                    isTextEmpty = true
                }
            },
            icon = painterResource(id = R.drawable.ic_create),
            text = stringResource(id = R.string.create_qr_code),
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(id = R.color.ufo_green),
                contentColor = colorResource(id = R.color.white)
            )
        )
    }
}
/**
 * Shows the top composable back-stack entry inside AnimatedContent and draws dialog destinations
 * through DialogHost. It uses the pop transitions when the compose navigator reports a pop, and
 * every transition defaults to a 700 ms fade. The controller gets the local ViewModel store on
 * each composition and the lifecycle owner whenever that owner changes. Entries are told their
 * transition finished once the animation settles.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
public fun NavHost(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    enterTransition: (@JvmSuppressWildcards
    AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) =
        { fadeIn(animationSpec = tween(700)) },
    exitTransition: (@JvmSuppressWildcards
    AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) =
        { fadeOut(animationSpec = tween(700)) },
    popEnterTransition: (@JvmSuppressWildcards
    AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) =
        enterTransition,
    popExitTransition: (@JvmSuppressWildcards
    AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) =
        exitTransition,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Throws IllegalStateException with this message when no ViewModelStoreOwner is provided; the
    // controller keeps each back-stack entry's ViewModels in that store.
    val viewModelStoreOwner = checkNotNull(
        LocalViewModelStoreOwner.current
    ) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }

    navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
    navController.graph = graph

    // Without a ComposeNavigator registered under the composable name the function returns here,
    // so neither entries nor dialogs are drawn.
    val composeNavigator = navController.navigatorProvider
        .get<Navigator<out NavDestination>>("composable") as? ComposeNavigator ?: return

    val currentBackStack by composeNavigator.backStack.collectAsState()
    // Enabled only while more than one entry is on the compose back stack. On the last entry,
    // system back is not intercepted and goes to the next handler.
    BackHandler(currentBackStack.size > 1) {
        navController.popBackStack()
    }

    // Keyed on lifecycleOwner, so a new owner is handed to the controller when the local one
    // changes; nothing needs undoing on dispose.
    DisposableEffect(lifecycleOwner) {
        navController.setLifecycleOwner(lifecycleOwner)
        onDispose { }
    }

    // Holds each entry's rememberSaveable state under that entry through LocalOwnersProvider, so a
    // screen that is popped back to gets its saved values again.
    val saveableStateHolder = rememberSaveableStateHolder()
    val allVisibleEntries by navController.visibleEntries.collectAsState()
    // Only entries of the composable navigator drive the animation, and dialog entries are left to
    // DialogHost. derivedStateOf recomputes the filter only when allVisibleEntries changes.
    val visibleEntries by remember {
        derivedStateOf {
            allVisibleEntries.filter { entry -> entry.destination.navigatorName == "composable" }
        }
    }
    // The last visible entry is the one shown; when there is none, only dialogs can be drawn.
    val backStackEntry = visibleEntries.lastOrNull()
    // Maps an entry id to the z-index last given to it. It lives only in memory and is pruned
    // after each transition.
    val zIndices = remember { mutableMapOf<String, Float>() }

    if (backStackEntry != null) {
        // isPop is read when the transition spec runs, so each change picks push or pop
        // transitions according to the navigation that caused it.
        val finalEnter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = {
            if (composeNavigator.isPop.value) popEnterTransition(this) else enterTransition(this)
        }
        val finalExit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = {
            if (composeNavigator.isPop.value) popExitTransition(this) else exitTransition(this)
        }

        val transition = updateTransition(backStackEntry, label = "entry")
        transition.AnimatedContent(
            modifier,
            transitionSpec = {
                if (visibleEntries.contains(initialState)) {
                    val initialZIndex = zIndices[initialState.id] ?: 0f
                    zIndices[initialState.id] = initialZIndex
                    val targetZIndex = when {
                        targetState.id == initialState.id -> initialZIndex
                        composeNavigator.isPop.value -> initialZIndex - 1f
                        else -> initialZIndex + 1f
                    }
                    zIndices[targetState.id] = targetZIndex
                    ContentTransform(finalEnter(this), finalExit(this), targetZIndex)
                } else {
                    EnterTransition.None togetherWith ExitTransition.None
                }
            },
            contentAlignment,
            contentKey = { it.id }
        ) { currentEntry ->
            val entry = visibleEntries.lastOrNull { entry -> currentEntry == entry }
            // Looks the entry up again among the visible ones, and an entry already gone draws
            // nothing. The destination cast holds because the list was filtered to the composable
            // navigator.
            entry?.LocalOwnersProvider(saveableStateHolder) {
                (entry.destination as ComposeNavigator.Destination).content(this, entry)
            }
        }

        // Matching current and target states mean the animation has settled. Every visible entry
        // is then marked complete so the navigator can move it to its final lifecycle state. All
        // z-indices except the target's are dropped, so the next transition starts from that
        // value.
        LaunchedEffect(transition.currentState, transition.targetState) {
            if (transition.currentState == transition.targetState) {
                visibleEntries.forEach { entry -> composeNavigator.onTransitionComplete(entry) }
                zIndices.keys.removeAll { key -> key != transition.targetState.id }
            }
        }

        // Keyed on a constant, so the effect is set up once. Its onDispose fires when the host
        // leaves composition and completes any entries still mid-transition.
        DisposableEffect(true) {
            onDispose {
                visibleEntries.forEach { entry -> composeNavigator.onTransitionComplete(entry) }
            }
        }
    }

    // Follows the same early-return rule as the composable navigator: without a DialogNavigator no
    // dialogs are shown.
    val dialogNavigator = navController.navigatorProvider
        .get<Navigator<out NavDestination>>("dialog") as? DialogNavigator ?: return

    DialogHost(dialogNavigator)
}
/**
 * Route-string variant that builds a NavGraph from builder with startDestination and route, then
 * passes it with every other argument to the graph-taking NavHost.
 */
@Composable
public fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    route: String? = null,
    enterTransition: (@JvmSuppressWildcards
    AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) =
        { fadeIn(animationSpec = tween(700)) },
    exitTransition: (@JvmSuppressWildcards
    AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) =
        { fadeOut(animationSpec = tween(700)) },
    popEnterTransition: (@JvmSuppressWildcards
    AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) =
        enterTransition,
    popExitTransition: (@JvmSuppressWildcards
    AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) =
        exitTransition,
    builder: NavGraphBuilder.() -> Unit
) {
    // The graph is rebuilt only when route, startDestination or builder differs from the last
    // composition. A builder lambda that compares unequal each time therefore rebuilds it on every
    // composition.
    val graph = remember(route, startDestination, builder) {
        navController.createGraph(startDestination, route, builder)
    }
    NavHost(navController, graph, modifier, contentAlignment, enterTransition,
        exitTransition, popEnterTransition, popExitTransition)
}
/**
 * Three-page introduction in which Next moves the pager one page on and the last page's button
 * asks for the camera permission. Whatever the user answers, the camera result requests the
 * notification permission and then calls onNavigateToMain at once, without waiting for that second
 * answer.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalPermissionsApi::class)
@Composable
fun OnBoardingScreen(
    model: OnBoardingViewModel = hiltViewModel(),
    onNavigateToMain: () -> Unit,
) {
    val pages = listOf(
        OnBoardingItem(
            R.string.on_boarding_1_title,
            R.string.on_boarding_1_description,
            R.drawable.on_boarding_1
        ),
        OnBoardingItem(
            R.string.on_boarding_2_title,
            R.string.on_boarding_2_description,
            R.drawable.on_boarding_2
        ),
        OnBoardingItem(
            R.string.on_boarding_3_title,
            R.string.on_boarding_3_description,
            R.drawable.on_boarding_3
        )
    )
    // The page count is fixed at 3 and must match pages.size, since the pager reads pages by page
    // index.
    val pagerState = rememberPagerState(pageCount = { 3 })
    val scope = rememberCoroutineScope()

    // The answer to the notification request is not used.
    val notificationPermissionState = rememberPermissionState("android.permission.POST_NOTIFICATIONS") {
    }

    // Runs after the camera permission dialog closes, whether access was granted or refused.
    val cameraPermissionState = rememberPermissionState("android.permission.CAMERA") {
        notificationPermissionState.launchPermissionRequest()
        onNavigateToMain()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = 60.dp)
            .statusBarsPadding()
            .background(MaterialTheme.colorScheme.background)
    ) {

        HorizontalPager(
            state = pagerState,
            modifier = Modifier.weight(1f)
        ) { page ->
            OnBoardingPage(pages[page])
        }

        Row(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(vertical = 32.dp)
        ) {
            // Draws one dot per page; the dot for currentPage uses the primary colour and the rest
            // are gray.
            repeat(pages.size) { pageIndex ->
                val color = if (pageIndex == pagerState.currentPage) {
                    MaterialTheme.colorScheme.primary
                } else {
                    Color.Gray
                }

                Box(
                    modifier = Modifier
                        .padding(4.dp)
                        .size(8.dp)
                        .clip(CircleShape)
                        .background(color)
                )
            }
        }
        // With 3 pages, pages 0 and 1 show Next and page 2 shows the camera request.
        // animateScrollToPage is a suspend call, hence scope.launch.
        if (pagerState.currentPage != pages.size - 1) {
            AppButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 48.dp),
                onClick = {
                    scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
                },
                text = stringResource(id = R.string.next_action),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = colorResource(id = R.color.white)
                ),
                height = 44.dp
            )
        } else {
            AppButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 48.dp),
                onClick = { cameraPermissionState.launchPermissionRequest() },
                text = stringResource(id = R.string.allow_camera_access),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = colorResource(id = R.color.white)
                ),
                height = 44.dp
            )
        }
    }
}
/**
 * One onboarding page whose image takes all the height left over by the fixed 160 dp text block.
 * In that block the title is cut to 2 lines and the description to 4.
 */
@Composable
fun OnBoardingPage(item: OnBoardingItem) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = item.image),
            contentDescription = "Pager Image",
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(horizontal = 40.dp)
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(160.dp)
                .padding(horizontal = 36.dp)
                .align(Alignment.CenterHorizontally),
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = stringResource(id = item.title),
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(id = R.color.black),
                textAlign = TextAlign.Center,
                maxLines = 2,
                style = MaterialTheme.typography.displaySmall
            )
            Text(
                text = stringResource(id = item.description),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                color = colorResource(id = R.color.black_60),
                textAlign = TextAlign.Center,
                maxLines = 4,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}
/**
 * Email result view that parses scanResult.otherData as JSON into EmailEntity and shows the fields
 * that are present as one text. The copy and share actions reuse that text, while the send button
 * hands the raw fields to an email app.
 */
@SuppressLint("StringFormatMatches")
@Composable
public fun ScanResultDetails(
    scanResult: ScanResultEntity,
    onFavorite: (Boolean) -> Unit
) {
    val context = LocalContext.current
    val clipboardManager = LocalClipboardManager.current

    // Gson returns null for null or empty input, hence the null-safe reads below. JSON that does
    // not parse makes Gson throw JsonSyntaxException.
    val email: EmailEntity? = Gson().fromJson<EmailEntity>(
        scanResult.otherData, EmailEntity::class.java
    )

    var string = ""
    val email_str = if (email?.email.isNullOrEmpty()) "" else {
        stringResource(id = R.string.prefix_email, email?.email ?: "")
    }
    string = if (email?.email.isNullOrEmpty()) string else string + email_str

    val subject_str = if (email?.subject.isNullOrEmpty()) "" else {
        stringResource(id = R.string.prefix_subject, email?.subject ?: "")
    }
    string = if (email?.subject.isNullOrEmpty()) string else string + "\n" + subject_str

    val body_str = if (email?.body.isNullOrEmpty()) "" else {
        stringResource(id = R.string.prefix_body, email?.body ?: "")
    }
    string = if (email?.body.isNullOrEmpty()) string else string + "\n" + body_str

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
            .verticalScroll(rememberScrollState())
            .padding(vertical = 20.dp)
    ) {
        Column(
            modifier = Modifier
                .background(colorResource(id = R.color.ghost_white), RoundedCornerShape(16.dp))
                .padding(horizontal = 16.dp, vertical = 24.dp)
        ) {
            ResultAppBar(
                title = stringResource(id = R.string.type_email),
                scanPath = scanResult.scanPath,
                scanDate = scanResult.scanDate,
                isFavorite = scanResult.isFavorite,
                onFavorite = { onFavorite(it) },
            )
            // A missing email, or one whose fields are all empty, hides both the text and its
            // spacer.
            if (string.isNotEmpty()) {
                Spacer(modifier = Modifier.height(24.dp).width(0.dp))
                Text(
                    text = string,
                    color = colorResource(R.color.black),
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }

        Spacer(modifier = Modifier.height(24.dp).width(0.dp))

        // Copy and share both use the assembled text with its prefixes, and the share chooser is
        // given no title.
        CopyShareRow(
            onCopy = { clipboardManager.setText(AnnotatedString(string)) },
            onShare = {
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, string)
                }
                context.startActivity(Intent.createChooser(shareIntent, null))
            }
        )
        SectionDivider()
        // ACTION_SENDTO with a mailto: URI limits the targets to email apps. Address, subject and
        // body travel as extras and are null when absent from the JSON.
        AppButton(
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:")
                    putExtra(Intent.EXTRA_EMAIL, arrayOf(email?.email))
                    putExtra(Intent.EXTRA_SUBJECT, email?.subject)
                    putExtra(Intent.EXTRA_TEXT, email?.body)
                }
                context.startActivity(emailIntent)
            },
            icon = painterResource(id = R.drawable.ic_email),
            text = stringResource(id = R.string.action_send_email),
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = colorResource(id = R.color.white)
            )
        )

        // Leaves 80 dp below the last control at the end of the scroll.
        Spacer(modifier = Modifier.height(80.dp).width(0.dp))
    }
}
/**
 * Full-width 1 dp line in the black_8 colour.
 */
@Composable
public fun ContentDivider() {
    Divider(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp),
        color = colorResource(id = R.color.black_8)
    )
}
/** ContentDivider as the compiled lambdas call it (the composer and its changed flags last). */
fun ContentDivider(composer: Any?, changed: Int) = ContentDivider()
/**
 * Fills its space with a WebView that loads url once, when AndroidView's factory creates the view;
 * later recompositions do not reload it.
 */
@Composable
fun UrlButton(url: String) {
    AndroidView(
        factory = { context -> WebView(context).apply { loadUrl(url) } },
        modifier = Modifier.fillMaxSize()
    )

}
/**
 * Writes two lowercase hex digits per byte, showing negative bytes as their unsigned value: bytes
 * 10 and -1 give "0aff". arr must be non-null.
 */
fun toHexString(arr: ByteArray?): String {
    val hexString = StringBuilder(2 * arr!!.size)
    for (b in arr) {
        hexString.append(String.format("%02x", b))
    }
    return hexString.toString()
}
/**
 * Widens an IntArray element by element, so [1, -2] becomes the longs [1, -2]. A LongArray is
 * returned as the same instance, and anything else, null included, gives null.
 */
fun toLongArray(`object`: Serializable?): LongArray? {
    if (`object` is IntArray) {
        val input = `object`
        val output = LongArray(input.size)
        for (i in input.indices) {
            output[i] = input[i].toLong()
        }
        return output
    } else if (`object` is LongArray) {
        return `object`
    } else {
        return null
    }
}
/**
 * Walks from this view up through parents that are Views and returns the first ViewModelStoreOwner
 * stored under the view_tree_view_model_store_owner tag, or null if none is found.
 * setViewModelStoreOwner writes that tag.
 */
fun View.findViewModelStoreOwner(): ViewModelStoreOwner? =
    generateSequence(this) { view -> view.parent as? View }
        .mapNotNull { view -> view.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner }
        .firstOrNull()
/**
 * Performs the same upward walk for the saved-state tag that setSavedStateRegistryOwner writes.
 */
fun View.findSavedStateRegistryOwner(): SavedStateRegistryOwner? =
    generateSequence(this) { view -> view.parent as? View }
        .mapNotNull { view -> view.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner }
        .firstOrNull()
/**
 * True only when size equals Coil's Size.ORIGINAL.
 */
fun isOriginal(size: Size): Boolean = size == Size.ORIGINAL
/**
 * Stores owner on this view only. Passing null clears the tag, and findViewModelStoreOwner then
 * keeps searching this view's ancestors.
 */
fun View.setViewModelStoreOwner(owner: ViewModelStoreOwner?)  {
    setTag(R.id.view_tree_view_model_store_owner, owner)
}
/**
 * Counterpart of setViewModelStoreOwner for the saved-state tag read by
 * findSavedStateRegistryOwner.
 */
fun View.setSavedStateRegistryOwner(owner: SavedStateRegistryOwner?)  {
    setTag(R.id.view_tree_saved_state_registry_owner, owner)
}
/**
 * Raises a to the power b modulo GLOBAL_MAXIMUM_HASH_VALUE by squaring: a^b is (a²)^(b/2), times a
 * once more when b is odd. Example modPow(3, 5): 9 squared gives modPow(81, 1) = 81, and 5 is odd,
 * so the result is 81 × 3 = 243. The recursion ends only at b == 1, which returns a unreduced, so
 * callers pass b ≥ 1.
 */
fun modPow(
    a: Long,
    b: Int,
): Long {
    if (b == 1) {
        return a
    }
    // a is kept below the modulus so that a * a stays within Long.
    val aSquared = a * a % GLOBAL_MAXIMUM_HASH_VALUE
    var current = modPow(aSquared, b shr 1) % GLOBAL_MAXIMUM_HASH_VALUE
    if (b and 0x00000001 == 0) {
        return current
    } else {
        current *= a
        current %= GLOBAL_MAXIMUM_HASH_VALUE
        return current
    }
}
/**
 * Reads a record at baseJumpPos and, when the header checks pass for the given type, returns a
 * value of at most 33 bits built from its payload.
 */
fun nw0.parseRecord(baseJumpPos: Int, type: Int): Long {
    this.i(baseJumpPos)
    if (this.c - this.b >= 5) {
        val firstHeaderInt: Int = this.p()
        // The header must have bit 0x00800000 clear, its 13 bits from bit 8 equal to type, and bit
        // 0x20 set. For example, 0x00012320 passes for type 0x123. The next value read must be at
        // least 7, and after the c − b check reaches 7, the value read after it must have bit 0x10
        // set.
        if ((firstHeaderInt and 0x00800000) == 0 &&
            ((firstHeaderInt shr 8) and 0x00001FFF) == type &&
            (firstHeaderInt and 0x00000020) != 0 &&
            this.u() >= 7 &&
            this.c - this.b >= 7 &&
            (this.u() and 0x10) == 16
        ) {
            val data = ByteArray(6)
            this.e(data, 0, 6)
            // The result takes bytes 0 to 3 whole, then the top bit of byte 4, so bytes 00 00 00
            // 01 80 give (1 shl 1) or 1 = 3. Each byte is masked with 0xff first so its sign does
            // not spread into the higher bits.
            val b1: Long = data[0].toLong()
            val b2: Long = data[1].toLong()
            val b3: Long = data[2].toLong()
            val b4: Long = data[3].toLong()
            val b5 = (data[4].toLong() and 0xffL) shr 7
            return ((b1 and 0xffL) shl 25) or ((b2 and 0xffL) shl 17) or
                    ((b3 and 0xffL) shl 9) or ((b4 and 0xffL) shl 1) or b5
        }
    }
    // Returned when any header or length check fails; a successful result is never negative, so
    // the two cannot be confused.
    return -9223372036854775807L
}
/**
 * Joins shingleSize words from start with single spaces, so words a b c d with start 1 and size 2
 * give "b c". With too few words it logs through AdLog and returns "".
 */
fun buildShingle(
    words: Array<String>,
    start: Int,
    shingleSize: Int,
): String {
    if (words.size < start + shingleSize) {
        AdLog.log("Unable to construct shingle")
        return ""
    }
    val shingle = StringBuilder()
    // Appends each word except the last with a trailing space, then the last word alone, so the
    // result has no trailing space; with shingleSize 1 the loop is empty.
    for (i in start..start + shingleSize - 2) {
        shingle.append(words[i]).append(' ')
    }
    shingle.append(words[start + shingleSize - 1])
    return shingle.toString()
}
/**
 * Throws the exception built by nt.a from message when condition is false, and does nothing
 * otherwise.
 */
@Throws(
    nt::class,
)
fun requireCondition(
    message: String,
    condition: Boolean,
) {
    if (!condition) {
        throw nt.a(message, null)
    }
}
/**
 * Keeps at most k entries in topKQueue. peek is reached only when the size equals k, so for k ≥ 1
 * the queue has a head there.
 */
fun offerTopK(
    k: Int,
    timestamp: Long,
    text: String,
    confidenceScore: Int,
    topKQueue: PriorityQueue<od_2?>,
) {
    val toAdd = od_2(timestamp, text, confidenceScore)
    // Inserts unless already present, or the queue is full and its head has a higher score
    // or a later timestamp; the head is dropped when the queue overflows.
    if ((topKQueue.size != k
                || (topKQueue.peek()!!.c <= confidenceScore
                && topKQueue.peek()!!.a <= timestamp))
        && !topKQueue.contains(toAdd)
    ) {
        topKQueue.add(toAdd)
        // Adding to a full queue brings it to k + 1, and poll then removes the head, which
        // PriorityQueue keeps as its least element by its comparator.
        if (topKQueue.size > k) {
            topKQueue.poll()
        }
    }
}
/**
 * Rolling hash of shingles[0] through shingles[n − 1], all modulo GLOBAL_MAXIMUM_HASH_VALUE. Each
 * shingle's StringHasher hash is offset by GLOBAL_HASH_NUM, reduced, and added to the running
 * value multiplied by 16785407. With n = 1 only the reduced first hash is returned.
 */
fun hashShingles(
    shingles: Array<String?>,
    n: Int,
): Long {
    var cur = (StringHasher.hash(shingles[0]) + GLOBAL_HASH_NUM) % GLOBAL_MAXIMUM_HASH_VALUE
    for (i in 1 until n) {
        // cur's magnitude is below the modulus, so cur × 16785407 stays under about 1.8e16, well
        // inside Long.
        val shifted = cur * 16785407L % GLOBAL_MAXIMUM_HASH_VALUE
        cur = ((StringHasher.hash(shingles[i]) + GLOBAL_HASH_NUM) % GLOBAL_MAXIMUM_HASH_VALUE
                + shifted) % GLOBAL_MAXIMUM_HASH_VALUE
    }
    return cur
}

/**
 * The scan route's screen: the camera is bound while the screen is started (ScanPermissionHandler's window
 * observer, which also keeps the screen on); each code found goes through ScanResultCollector to onScanResult.
 * Controls: switch lens, torch on / off (1 on, 2 off), gallery image, zoom out / in (1..5); torch and zoom reach
 * the bound camera's control when they change.
 */
fun scanScreen(model: ScanViewModel?, onScanResult: (Any?) -> Any?, composer: Any?, changed: Int, defaults: Int) {
    // Falls back to the Hilt ViewModel when no model is passed.
    val viewModel: ScanViewModel = model ?: hiltViewModel()
    val context = LocalContext.current as Context
    val owner = LocalLifecycleOwner.current as androidx.lifecycle.LifecycleOwner
    val scope = rememberCoroutineScope()
    val preview = remember { m0.m_2(context) }
    // lens starts at 1, torch at 2 (off) and zoom at 1f. These cells are remembered without keys,
    // so they persist while the screen stays in composition.
    val lens = remember { state.StateCell(1) }
    val torch = remember { state.StateCell(2) }
    val zoom = remember { state.StateCell(1f) }
    val torchAvailable = remember { state.StateCell(true) }
    val resultShown = remember { state.StateCell(false) }
    val processing = remember { state.StateCell(false) }
    val switching = remember { state.StateCell(false) }
    val cameraControl = remember { state.StateCell(null) }
    // Built once, with the first composition's scope, viewModel and onScanResult. The permission
    // handlers, the gallery launcher and the lens switch all share it, so every result path ends
    // at the same collector.
    val collector = remember {
        ScanResultCollector(scope, RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
            context, resultShown, lazy { context.getSystemService(Vibrator::class.java) }, lazy(app.scan.SideEffectTask.EFFECT_1),
            viewModel, onScanResult, processing)
    }
    val busy = remember { state.StateCell(false) }
    val done = remember { state.StateCell(false) }
    // Set when a gallery image has no code; the camera bound again after it scans once this is dismissed.
    val galleryError = remember { state.StateCell(false) }
    // The gallery: the camera permission's answer decides (granted: the photo picker, whose image is scanned;
    // refused: the app's settings page); the camera is bound again either way.
    val picker = remember {
        launch.MediaPicker(UriScanLauncher(context, preview, lens, busy, done, galleryError, torchAvailable, cameraControl,
            owner, viewModel, collector, d6_2.a(Dispatchers.Main)))
    }
    // Each answer to the camera permission request launched by the gallery icon goes to a new
    // ScanPermissionHandler that holds the picker.
    val permission = runtimeext.ActivityResults.rememberLauncher(null, functions.Callback1 {
        ScanPermissionHandler(picker, context as? Activity, viewModel, owner, context, preview, lens, torchAvailable,
            collector, resultShown, cameraControl).invoke(it)
    }, currentComposer)
    // The handler's invoke does the setup and returns the function that is kept and called on
    // dispose. Because the effect is keyed on owner, a new lifecycle owner releases the old setup
    // and runs it again.
    DisposableEffect(owner) {
        val release = ScanPermissionHandler(context, owner, viewModel, preview, lens, torchAvailable, collector, resultShown,
            cameraControl, torch, zoom).invoke(null) as () -> Any?
        onDispose { release() }
    }
    // Each collector is relaunched whenever its state value or cameraControl changes, so it runs
    // again after a new camera binding as well as after a user change.
    composeui.Effects.launchedEffect(arrayOf(torch.value, cameraControl.value), TorchStateCollector(cameraControl, torch, null), currentComposer)
    composeui.Effects.launchedEffect(arrayOf(zoom.value, cameraControl.value), ZoomStateCollector(cameraControl, zoom, null), currentComposer)
    Row {
        Icon(painter = painterResource(R.drawable.ic_qrcode), contentDescription = "Switch camera",
            modifier = Modifier.clickable {
                // Lens switching is delegated to ScanActionTask, together with each shared cell it
                // may update, including torch, zoom and torchAvailable.
                ScanActionTask(lens, torch, torchAvailable, zoom, viewModel, owner, context, preview, switching, collector,
                    resultShown, cameraControl).invoke()
            })
        // The torch icon is shown only while torchAvailable is true. A tap swaps torch between 1
        // and 2, and the torch effect above picks up the change.
        if (torchAvailable.value == true) {
            Icon(painter = painterResource(R.drawable.ic_web), contentDescription = "Torch",
                modifier = Modifier.clickable { torch.value = if (torch.value == 1) 2 else 1 })
        }
        // The gallery path asks for the camera permission first, and its answer reaches
        // ScanPermissionHandler through permission.
        Icon(painter = painterResource(R.drawable.ic_save_gallery), contentDescription = "Gallery",
            modifier = Modifier.clickable { permission.launch(arrayOf("android.permission.CAMERA")) })
        // ZoomAdjustTask gets 0 for zoom out and 1 for zoom in, and the zoom effect above forwards
        // the new value.
        Icon(painter = painterResource(R.drawable.ic_back), contentDescription = "Zoom out",
            modifier = Modifier.clickable { ZoomAdjustTask(zoom, 0).invoke() })
        Icon(painter = painterResource(R.drawable.ic_create), contentDescription = "Zoom in",
            modifier = Modifier.clickable { ZoomAdjustTask(zoom, 1).invoke() })
    }
    if (galleryError.value == true) {
        Text(text = "No code found", modifier = Modifier.clickable { galleryError.value = false })
    }
}
