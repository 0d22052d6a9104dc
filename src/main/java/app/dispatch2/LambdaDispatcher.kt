/*
 * A single Lambda subclass serves as many unrelated one-argument callbacks, and the id fixed at
 * construction picks which branch of invoke runs on each call. Each branch casts the incoming
 * argument and the captured object to the types that branch expects, so a mismatched pair fails
 * with ClassCastException. Some ids hand off to handle or handleError, which switch on the same id
 * again. The return value depends on the branch: Unit, a Boolean, a traversal action, a String or
 * a restored object.
 */
package app.dispatch2

import a0.o1_2
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import g3.o0_2
import java.io.IOException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import n1.a1_2
import n1.p2_2
import app.render.c1_2
import app.common.id_2
import app.common.sc_2
import t0.s0_2
import app.scanner.ui.e9_2
import u2.k1_2
import u2.q1_2
import u2.z0_2
import v2.p1_2
import v2.t1_2
import app.dispatch2.b0_2

/**
 * Single-argument function whose body is selected by [id]; [captured] is the value that body works on.
 */
class LambdaDispatcher(
    val id: Int,
    val captured: Any
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Ids 0 and 12 go through handle, ids 6 and 17 go through handleError, and ids 3 and anything
     * above 28 reach the final else branch, which calls handleError's default.
     */
    override fun invoke(input: Any?): Any? = when (id) {
        0 -> {
            handle(input)
            Unit
        }
        1 -> {
            (input as b2.e_2).Q0(captured as b2.b_2)
            true
        }
        // Copies each property of the captured layer onto the scope; for the fields compared
        // directly here, a changed value ORs one bit into X, for example a differing A0 sets bit
        // 8, and an equal value leaves X untouched.
        2 -> {
            val actionToExecute = input as f2.x_2
            val layer = captured as f2.i0_2
            val layerScope = actionToExecute as f2.f0_2
            layerScope.c(layer.x0)
            layerScope.d(layer.y0)
            layerScope.a(layer.z0)
            if (layerScope.o0 != layer.A0) {
                layerScope.X = layerScope.X or 8
                layerScope.o0 = layer.A0
            }
            if (layerScope.p0 != layer.B0) {
                layerScope.X = layerScope.X or 0x10
                layerScope.p0 = layer.B0
            }
            layerScope.f(layer.C0)
            if (layerScope.t0 != layer.D0) {
                layerScope.X = layerScope.X or 0x100
                layerScope.t0 = layer.D0
            }
            if (layerScope.u0 != layer.E0) {
                layerScope.X = layerScope.X or 0x200
                layerScope.u0 = layer.E0
            }
            if (layerScope.v0 != layer.F0) {
                layerScope.X = layerScope.X or 0x400
                layerScope.v0 = layer.F0
            }
            if (layerScope.w0 != layer.G0) {
                layerScope.X = layerScope.X or 0x800
                layerScope.w0 = layer.G0
            }
            layerScope.j(layer.H0)
            layerScope.g(layer.I0)
            if (layerScope.z0 != layer.J0) {
                layerScope.X = layerScope.X or 0x4000
                layerScope.z0 = layer.J0
            }
            // both compared values are null, so this flag is never set
            if (null != null) {
                layerScope.X = layerScope.X or 0x20000
            }
            layerScope.b(layer.K0)
            layerScope.i(layer.L0)
            if (layerScope.A0 != layer.M0) {
                layerScope.X = layerScope.X or 0x8000
                layerScope.A0 = layer.M0
            }
            Unit
        }
        // The reading is given to the aggregator first, and the optional listener i is called
        // afterwards only if it is set.
        4 -> {
            val heartRate = input as j2.a0_2
            val healthDataAggregator = captured as j2.b_2
            healthDataAggregator.g(heartRate)
            healthDataAggregator.i?.invoke(heartRate)
            Unit
        }
        // A node whose z0 is true clears the shared boolean and stops the walk; every other node
        // lets the traversal continue.
        5 -> {
            val node = input as p2.o_2
            if (!node.z0) {
                q1_2.ContinueTraversal
            } else {
                (captured as Ref.BooleanRef).element = false
                q1_2.CancelTraversal
            }
        }
        6 -> {
            handleError(input as Throwable?)
            Unit
        }
        7 -> {
            val pair = input as Map.Entry<*, *>
            val key = pair.key
            val slot = pair.value as c1_2
            val host = captured as s2.f0_2
            val options = host.w0.k(key)
            // The looked-up position must fall in [0, o0); for example, with o0 = 3 a position of
            // 5 or -1 calls slot.a() and yields true, while position 2 yields false.
            if (options < 0 || options >= host.o0) {
                slot.a()
                true
            } else {
                false
            }
        }
        // Does nothing unless root.r() is true; a pending b flag makes root.q() run before the
        // entries are read.
        8 -> {
            val root = input as u2.b_2
            if (root.r()) {
                if (root.b().b) {
                    root.q()
                }
                val iterator = root.b().i.entries.iterator()
                val frameMetrics = captured as u2.a_2
                while (iterator.hasNext()) {
                    val en = iterator.next()
                    u2.a_2.a(
                        frameMetrics,
                        en.key as s2.a_2,
                        (en.value as Number).toInt(),
                        root.l()
                    )
                }
                // Walks upward through the u0 links, starting at the root's own parent, until it
                // reaches frameMetrics.a.l(); the !! means that node must be an ancestor, or the
                // walk throws on reaching null.
                var currentNode = root.l().u0
                while (currentNode!! != frameMetrics.a.l()) {
                    val lineIterator = frameMetrics.c(currentNode).keys.iterator()
                    while (lineIterator.hasNext()) {
                        val line: s2.a_2 = lineIterator.next()
                        u2.a_2.a(
                            frameMetrics, line, frameMetrics.d(currentNode, line), currentNode
                        )
                    }
                    currentNode = currentNode.u0
                }
            }
            Unit
        }
        9 -> {
            val value = input as z1.k_2
            (captured as p1.g_2).b(value)
            true
        }
        // When s0.E() is false no drawing is observed and J0 is set to true; otherwise the work
        // runs under the snapshot observer and J0 is cleared.
        10 -> {
            val graphicsScope = input as f2.q_2
            val coordinator = captured as z0_2
            if (coordinator.s0.E()) {
                val snapshotObserver: k1_2 = (e9_2.a(coordinator.s0) as v2.w_2).snapshotObserver
                snapshotObserver.a(coordinator, d2.h_2.z0, s0_2(coordinator, 17, graphicsScope))
                coordinator.J0 = false
            } else {
                coordinator.J0 = true
            }
            Unit
        }
        // The cast only checks the argument's type; the result is a new CleanupTask built from the
        // captured value.
        11 -> {
            input as n1.k0_2
            app.ui.CleanupTask(6, captured as p1_2)
        }
        12 -> {
            handle(input)
            Unit
        }
        13 -> {
            z2.r_2.e(input as z2.t_2, (captured as z2.f_2).a)
            Unit
        }
        14 -> {
            val request = input as o0_2
            val resolver = captured as g3.t_2
            // Resolves a copy of the request whose first field is replaced by null, keeping fields
            // b through e, and returns the result's value.
            resolver.a(o0_2(null, request.b, request.c, request.d, request.e)).value
        }
        15 -> {
            o1_2.w(input)
            throw NullPointerException()
        }
        16 -> {
            val b = input as n3.b_2
            (captured as androidx.compose.ui.node.a_2).V(b)
            Unit
        }
        17 -> {
            handleError(input as Throwable?)
            Unit
        }
        // Collects the state's name b, every b list in the f map's values and the i list.
        18 -> {
            val key = input as String
            val state = captured as c5.r_2
            val name2 = state.b
            val c1s = (state.f.value as Map<*, *>).values
            val collected = ArrayList<Any?>()
            for (o in c1s) {
                collected.addAll((o as c5.o_2).b)
            }
            val l1 = collected + name2
            // Yields true only when the key is absent from all of them; for example, if b is "x"
            // and i holds "y", then "z" gives true and "x" gives false.
            !((state.i.value as List<*>) + l1).contains(key)
        }
        // Restores saved navigation state from the bundle into the controller obtained from the
        // context; with a null bundle the controller is returned unchanged.
        19 -> {
            val bundle = input as Bundle?
            val navController = id_2.g(captured as Context)
            if (bundle != null) {
                bundle.classLoader = navController.a.classLoader
                navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates = navController.n
                backStackStates.clear()
                val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Each destination id is paired with the string at the same position, so
                // backStackIds needs at least as many entries as destIds.
                if (destIds != null && backStackIds != null) {
                    val length = destIds.size
                    var index = 0
                    var idIndex = 0
                    while (index < length) {
                        navController.m.put(destIds[index], backStackIds[idIndex])
                        index++
                        idIndex++
                    }
                }
                // Each listed state id has its own parcelable array under a key formed from the
                // prefix plus the id; ids with no array are skipped.
                val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateIds != null) {
                    for (stateId in stateIds) {
                        val parcelables = bundle.getParcelableArray(
                            "android-support-nav:controller:backStackStates:" + stateId
                        )
                        if (parcelables != null) {
                            val deque = ArrayDeque<c5.i_2>(parcelables.size)
                            val iterator = sc_2.c(parcelables)
                            while (iterator.hasNext()) {
                                val parcelable = iterator.next() as Parcelable?
                                deque.addLast(parcelable as c5.i_2)
                            }
                            backStackStates.put(stateId, deque)
                        }
                    }
                }
                // The controller is returned whether or not a bundle was present.
                navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            navController
        }
        // The cast checks that the argument is an IOException before u0 is set to true.
        20 -> {
            input as IOException
            (captured as l6.h_2).u0 = true
            Unit
        }
        21 -> {
            input as Context
            captured as m0.m_2
        }
        // Numbers of any type are converted first, so an Int 2 reaches h as 2.0f.
        22 -> {
            val valueMappingTransform = (input as Number).toFloat()
            ((captured as n1.z0_2) as p2_2).h(valueMappingTransform)
            Unit
        }
        // Every element of the list is passed to L together with the same d8.x_2.a value.
        23 -> {
            for (result in input as List<*>) {
                (captured as d8.u_2).a.L(d8.x_2.a, result as qd.e_2)
            }
            Unit
        }
        24 -> {
            val scope = input as y0.u_2
            val content = z0.k_2(4, captured as a1_2)
            y0.u_2.b(scope, 5, null, v1.b_2(-1408685693, content, true), 6)
            Unit
        }
        // The Boolean value is checked by the cast but not otherwise used; d() runs on every call.
        25 -> {
            input as Boolean
            (captured as p8.f_2).d()
            Unit
        }
        // An element that is the collection itself prints as a marker, so printing a collection
        // that contains itself does not recurse.
        26 -> {
            val k = input
            if (k === captured as AbstractCollection<*>) {
                "(this Collection)"
            } else {
                k.toString()
            }
        }
        // Formats one entry as key=value; for example, key "a" and value 1 give "a=1", and a key
        // or value that is the map itself prints "(this Map)".
        27 -> {
            val entry = input as Map.Entry<*, *>
            val innerInstance = captured as AbstractMap<*, *>
            val endl = '='
            val key = entry.key
            val builder = StringBuilder()
                .append(if (key === innerInstance) "(this Map)" else key.toString())
                .append(endl)
            val value = entry.value
            builder.append(if (value !== innerInstance) value.toString() else "(this Map)").toString()
        }
        // IntRange ends are inclusive, so 1..3 on "kotlin" gives "otl".
        28 -> {
            val k = input as IntRange
            (captured as CharSequence).substring(k)
        }
        else -> {
            handleError(input as Throwable?)
            Unit
        }
    }

    /**
     * Reached from invoke for ids 0 and 12; id 12 takes the else branch.
     */
    fun handle(value: Any?) {
        when (id) {
            0 -> {
                val observer = captured as b0_2
                // While h is set the value is dropped; otherwise recording happens under the lock
                // f, so the read set is created and registered at most once per scope.
                if (!observer.h) {
                    synchronized(observer.f) {
                        val scopeMap = observer.i!!
                        val scope = scopeMap.b!!
                        val token = scopeMap.d
                        var reads = scopeMap.c
                        // The first read for a scope creates its container, stores it as c and
                        // registers it in f under the scope before the value is added.
                        if (reads == null) {
                            reads = p0.q_2(6)
                            scopeMap.c = reads
                            scopeMap.f.k(scope, reads)
                        }
                        scopeMap.c(value, token, scope, reads)
                    }
                }
            }
            else -> {
                // compareAndSet on the shared flag lets only the first caller that sees false send
                // Unit; later calls do nothing until the flag is reset.
                if (t1_2.b.compareAndSet(false, true)) {
                    (captured as lf.h_2).o(Unit)
                }
            }
        }
    }

    /**
     * Reached from invoke for ids 6 and 17 and for every id that invoke does not list.
     */
    fun handleError(error: Throwable?) {
        when (id) {
            6 -> {
                val owner = captured as p2.n0_2
                val continuation = owner.Z
                // The continuation is cleared after it receives the error, so a second call finds
                // null and sends nothing.
                continuation?.n(error)
                owner.Z = null
            }
            // A non-null error is forwarded to g first; the file path is then removed from the
            // shared j map in both cases, under the shared lock k.
            17 -> {
                if (error != null) {
                    (captured as n4.i0_2).g.j(n4.j_2(error))
                }
                val lock = n4.i0_2.k
                val store = captured as n4.i0_2
                synchronized(lock) {
                    n4.i0_2.j.remove(store.d().absolutePath)
                }
            }
            else -> {
                (captured as qf.h_2).c()
            }
        }
    }
}
