// Compose stand-in: the runtime as the Kotlin composables call it (plain functions, no compiler plugin): remember,
// state, effects and composition locals, all on the one composer (runtime.ComposerImpl.current).
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer now composing. */
val currentComposer: runtime.ComposerImpl
    get() = runtime.ComposerImpl.current

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer.remember(calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

/** The value is worked out again when a key differs from the last pass. */
@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<Any?>, calculation: () -> T): T {
    val composer = currentComposer
    val slot = composer.rememberedValue()
    if (slot is KeyedValue && slot.keys.contentEquals(keys)) {
        return slot.value as T
    }
    val value = calculation()
    composer.updateRememberedValue(KeyedValue(keys, value))
    return value
}

private class KeyedValue(val keys: Array<Any?>, val value: Any?)

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** state.StateCell is the one state class: writing a new value has the composition done again. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = state.StateCell(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Worked out on every read (each pass reads it again). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Unlike Compose, no result is kept between reads, where Compose holds it until a state read
    // inside the calculation changes.
    override val value: T
        get() = calculation()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    composeui.Effects.launchedEffect(arrayOf(key1), block, currentComposer)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    composeui.Effects.launchedEffect(arrayOf(key1, key2), block, currentComposer)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    composeui.Effects.launchedEffect(arrayOf(*keys), block, currentComposer)
}

/** The block's value now, then again each time the compositions have been redone, when it differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = kotlinx.coroutines.flow.callbackFlow {
    trySend(block())
    val listener = Runnable { trySend(block()) }
    composeui.Recomposer.passListeners.add(listener)
    awaitClose { composeui.Recomposer.passListeners.remove(listener) }
}.distinctUntilChanged()

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = DisposableEffectResult(onDisposeEffect)
}

class DisposableEffectResult(val onDispose: () -> Unit) : () -> Unit {
    override fun invoke() = onDispose()
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    composeui.Effects.disposableEffect(arrayOf(key1), { DisposableEffectScope().effect() }, currentComposer)
}

/** A scope of the composition: its coroutines run on the main looper and stop when it leaves. */
fun rememberCoroutineScope(): CoroutineScope = remember { ForgettableScope(composeui.Effects.mainScope()) }.scope

private class ForgettableScope(val scope: CoroutineScope) : composeui.Forgettable {
    override fun forgotten() {
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    val cell = remember(this) { mutableStateOf(initial) }
    val flow = this
    LaunchedEffect(flow) {
        flow.collect { cell.value = it }
    }
    if (flow is StateFlow<T>) {
        cell.value = flow.value
    }
    return cell
}

open class CompositionLocal<T>(private val defaultFactory: () -> T) : composeui.LocalDefault {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.consume(this) as T

    override fun defaultValue(): Any? = defaultFactory()
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * Built exactly as compositionLocalOf here, whereas in Compose a static local recomposes the whole
 * provided content on change instead of tracking each reader.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values.associate { it.local to it.value })
    try {
        content()
    } finally {
        composer.endProviders()
    }
}
