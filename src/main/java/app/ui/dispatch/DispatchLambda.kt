/*
 * Runs one of twenty-eight numbered bodies, or a fallback for any other kind, on a single payload,
 * so one class can serve as many different parameterless callbacks. Each branch first casts
 * payload to the type it expects, so pairing a kind with the wrong payload throws
 * ClassCastException only when invoke runs. Branches return true, Unit, null or a computed object,
 * and a caller must know which shape its kind yields. Several branches take a lock owned by the
 * payload or scan packed hash-table metadata eight slots per word.
 */
package app.ui.dispatch

import G5.y_2
import H.h_2
import I5.i
import J1.m_2
import L.K_2
import L.i0_2
import O.G0_2
import O.P_2
import O.Q_2
import O.X_2
import O.q0_2
import O.w0_2
import Y.n_2
import Y.t_2
import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import f0.o_2
import f2.l_2
import f2.s_2
import h0.A_2
import java.io.File
import java.util.concurrent.CancellationException
import r.E_2
import r.I_2
import u.c0_2
import v.H_2
import v.x_2
import w.T_2
import w.z0_2
import z0.F_2
import kotlin.jvm.internal.Lambda

/**
 * Function object shared by several call sites; [kind] picks the body that [invoke] runs on [payload].
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes kind to 9 and keeps startupTime as payload; context is not stored.
     */
    constructor(startupTime: O.o_2, @Suppress("UNUSED_PARAMETER") context: X_2) : this(9, startupTime)

    /**
     * Fixes kind to 12, whose branch casts payload to h0.l_2 and returns its g; placeholderCount
     * is not stored.
     */
    constructor(nodeFactory: A_2, @Suppress("UNUSED_PARAMETER") placeholderCount: Long) : this(12, nodeFactory)

    /**
     * A kind below 0 or above 27 reaches the else branch and needs a y0.d_2 payload.
     */
    override fun invoke(): Any? = when (kind) {

        0 -> {
            val g1 = payload as h_2
            // D is cleared before the three z0.f_2 calls, which run in n, m, l order; the branch
            // then reports true.
            g1.D = null
            z0.f_2.n(g1)
            z0.f_2.m(g1)
            z0.f_2.l(g1)
            true
        }

        1 -> {
            val g1 = payload as H0.a_2
            g1.g = null
            // The try/finally closes the trace section even when a() throws, after g has already
            // been cleared.
            Trace.beginSection("OnPositionedDispatch")
            try {
                g1.a()
            } finally {
                Trace.endSection()
            }
            Unit
        }

        2 -> (payload as m_2).b()

        // Toggles the boolean held in o.
        3 -> {
            val g1 = payload as K.a_2
            // A null or non-Boolean value in o makes the cast throw instead of toggling.
            g1.o.value = !(g1.o.value as Boolean)
            Unit
        }

        4 -> {
            z0.f_2.l(payload as K.b_2)
            Unit
        }

        5 -> {
            val g1 = payload as K_2
            // With a density present, the branch returns D's result for i0_2.a; without one, it
            // throws with a message that names the state.
            val value = g1.b.value as U0.c_2?
            if (value != null) {
                value.D(i0_2.a)
            } else {
                throw IllegalArgumentException(("The density on DrawerState (" + g1 + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?").toString())
            }
        }

        6 -> {
            (payload as Function0<*>).invoke()
            // True is returned whatever the wrapped function produced.
            true
        }

        // Looks up the service through the context of the view held in g; the cast fails if g is
        // not a View.
        7 -> ((payload as l_2).g as View)
            .context.getSystemService("input_method") as InputMethodManager

        8 -> {
            val g1 = ((payload as s_2)).g
            // A new connection is built on every call; false selects a non-full editor in the
            // Android constructor.
            BaseInputConnection(g1 as View, false)
        }

        // Always throws.
        9 -> throw NullPointerException()

        // Groups the entries by key; a repeated key collects its entries in an E_2.
        10 -> {
            val g1 = payload as O.i0_2
            val capacity = g1.a_4.size
            // The map is sized to the number of entries, so it never holds more keys than there
            // are entries.
            val targetIndex = I_2<Any, Any>(capacity)
            val values = g1.a_4
            val len = values.size
            for (i in 0 until len) {
                val scopeEntry = (values[i] as Q_2)
                var mappedValue: Any? = scopeEntry
                val sourceKey = scopeEntry.a
                // b joins the key only when non-null, so an entry (k, null) is filed under plain
                // k.
                val packedKey: Any = if (scopeEntry.b != null) P_2(sourceKey, scopeEntry.b) else sourceKey
                val mapIndex = targetIndex.f(packedKey)
                // f returns the slot of a present key, or its bitwise complement when absent; for
                // example, -4 means insert at slot 3.
                val isAbsent = mapIndex < 0
                val existing = if (isAbsent) {
                    null
                } else {
                    targetIndex.c[mapIndex]
                }
                // Worked case: entries k, k, k give slot value entry1, then an E_2 of entry1 and
                // entry2, then the same E_2 with entry3 appended.
                if (existing != null) {
                    mappedValue = if (existing is E_2<*>) {
                        @Suppress("UNCHECKED_CAST")
                        (existing as E_2<Any?>).a(mappedValue)
                        existing
                    } else {
                        val newList = E_2<Any?>(2)
                        newList.a(existing)
                        newList.a(mappedValue)
                        newList
                    }
                }
                if (isAbsent) {
                    val insertAt = mapIndex.inv()
                    targetIndex.b[insertAt] = packedKey
                    targetIndex.c[insertAt] = mappedValue
                } else {
                    targetIndex.c[mapIndex] = mappedValue
                }
            }
            // The filled map is returned wrapped in Q.a_2.
            Q.a_2(targetIndex)
        }

        // Resumes the pending frame awaiter; fails once the state is ShuttingDown or lower.
        11 -> {
            val g1 = payload as w0_2
            var suspendSource: G5.f_2? = null
            synchronized(g1.b) {
                // u() runs under the same lock as the state check, even when the check then throws
                // with g1.d as the cause.
                suspendSource = g1.u()
                if ((g1.t.value as q0_2).compareTo(q0_2.ShuttingDown) > 0) {
                    null
                } else {
                    throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").apply {
                        initCause(g1.d)
                    }
                }
            }
            // Resumption with Unit happens only after the lock on g1.b has been released.
            if (suspendSource != null) {
                val resumeValue = Unit
                (suspendSource as G5.g_2).resumeWith(resumeValue)
            }
            Unit
        }

        12 -> ((payload as A_2) as h0.l_2).g

        // With a name and flag i set, the database file goes to the no-backup directory.
        13 -> {
            val g1 = payload as Q1.f_2
            val g2 = g1.g
            val f = g1.f
            // When g is null or i is false, g is passed through as the name unchanged.
            val helper: SQLiteOpenHelper = if (g2 == null || !g1.i) {
                Q1.e_2(f, g1.g, t3.c_2(18), g1.h, g1.j)
            } else {
                Q1.e_2(f, File(f.getNoBackupFilesDir(), g1.g).getAbsolutePath(), t3.c_2(18), g1.h, g1.j)
            }
            // Write-ahead logging follows l before the helper is returned; each invoke creates a
            // new helper.
            helper.setWriteAheadLoggingEnabled(g1.l)
            helper
        }

        // Null while the packed value in c is unspecified or d() holds for it.
        14 -> {
            val g1 = payload as S0.b_2

            if ((g1.c.value as g0.e_2).a == 9205357640488583168L ||
                g0.e_2.d((g1.c.value as g0.e_2).a)
            ) null else g1.a.g
        }

        15 -> {
            val g1 = payload as X.b_2

            val f = g1.f
            // A null i throws; otherwise the branch returns what f.b(g1, i) returns.
            val i = g1.i ?: throw IllegalArgumentException("Value should be initialized")
            f.b(g1, i)
        }

        // Runs every pending callback under the lock, repeating while t_2.a() asks for another pass.
        16 -> {
            do {
            val g1 = payload as t_2
            synchronized(g1.g) {
                // Because synchronized is reentrant, a callback that invokes this branch again on
                // the same thread sees c set and skips the pass instead of recursing.
                if (!g1.c) {
                    g1.c = true
                    try {
                        val f = g1.f
                        val values = f.f
                        val valuesSize = f.h
                        for (i in 0 until valuesSize) {
                            val value = values[i] as Y.s_2
                            val g3 = value.g
                            val gArr = g3.b
                            val eArr = g3.a
                            // j is the index of the last metadata word that is scanned; fewer than
                            // two words means the set is skipped.
                            val j = eArr.size - 2
                            if (j >= 0) {
                                var i2 = 0
                                // Each metadata word covers 8 slots; a low byte under 128 marks a full slot.
                                while (true) {
                                    var j2 = eArr[i2]
                                    val j3 = -9187201950435737472L and (j2.inv() shl 7) and j2
                                    // A word equal to the constant after masking has no full slot
                                    // and is skipped whole.
                                    if (j3 != -9187201950435737472L) {
                                        // For words before j, i3 is 8; at i2 == j, (0).inv() ushr
                                        // 31 is 1, so only 7 slots are read and the loop ends.
                                        val i3 = 8 - ((i2 - j).inv() ushr 31)
                                        for (i4 in 0 until i3) {
                                            if ((j2 and 255L) < 128L) {
                                                // Word i2 and byte i4 map to element i2*8+i4; for
                                                // example, word 2, byte 3 gives 19.
                                                val element = gArr[(i2 shl 3) + i4]
                                                value.a.invoke(element)
                                            }
                                            j2 = j2 shr 8
                                        }
                                        if (i3 != 8) break
                                    }
                                    if (i2 == j) break
                                    i2++
                                }
                            }
                            // b() runs on each set after its callbacks have been invoked.
                            g3.b()
                        }
                    } finally {
                        // Resetting c in finally allows later passes even after a callback throws.
                        g1.c = false
                    }
                }
            }
        } while (t_2.a(payload as t_2))
            Unit
        }

        // Calls v0 for its effect and yields Unit.
        17 -> {
            (payload as o_2).v0()
            Unit
        }

        18 -> {
            val g1 = payload as n0.I_2
            val h = g1.h

            // The value is bumped only when k matches the current c; for example, k=4 and c=4 sets
            // 5, and a second invoke with k still 4 sees 5 and does nothing.
            if (g1.k == (n_2.t(h.g, h) as G0_2).c) {
                h.g((n_2.t(h.g, h) as G0_2).c + 1)
            }
            Unit
        }

        19 -> (payload as s0.d_2).d

        20 -> (payload as s0.g_2).u0()

        21 -> {
            // The result of j() is handed to u.d_2.j, whose result is returned.
            val detachable = (payload as y_2).j()
            u.d_2.j(detachable)
        }

        22 -> {
            val g1 = payload as c0_2

            val e1 = g1.e
            // f takes l's value as a Long, or 0 when e is null.
            g1.f = if (e1 != null) {
                (e1.l.value as Number).toLong()
            } else {
                0L
            }
            Unit
        }

        23 -> {
            val g1 = payload as x_2

            // z is invoked for its effect and the branch reports true.
            g1.z.invoke()
            true
        }

        24 -> {
            val g1 = payload as H_2

            // Returns whatever y0(7) returns.
            g1.A.y0(7)
        }

        25 -> {
            val j = (payload as I5.c_2).e()
            // Yields null when e() returns an i; any other value is cast to T_2.
            val instance = (if (j !is i) j else null) as T_2?
            instance
        }

        26 -> {
            val g1 = payload as z0_2

            g1.s
        }

        // When the count in the node has changed, marks every tracked entry and requests an update of the node.
        27 -> {
            val g1 = payload as x0.O_2

            val f = g1.a()
            val scopeStack = f.f
            val observables = ((scopeStack.o() as Q.b_2).f).h
            // Nothing happens while s equals the h read from the top of the stack.
            if (f.s != observables) {
                val dependencies = f.k
                val keys = dependencies.c
                val metadata = dependencies.a
                val j = metadata.size - 2
                if (j >= 0) {
                    var i = 0
                    // Each metadata word covers 8 slots; a low byte under 128 marks a full slot.
                    while (true) {
                        var j2 = metadata[i]
                        val j3 = -9187201950435737472L and (j2.inv() shl 7) and j2
                        if (j3 != -9187201950435737472L) {
                            // Same slot count as above: 8 for each word before j, and 7 for word
                            // j.
                            val i2 = 8 - ((i - j).inv() ushr 31)
                            for (i3 in 0 until i2) {
                                if ((j2 and 255L) < 128L) {
                                    (keys[(i shl 3) + i3] as x0.o_2).d = true
                                }
                                j2 = j2 shr 8
                            }
                            if (i2 != 8) break
                        }
                        if (i == j) break
                        i++
                    }
                }
                // An update is requested only when q() is false, and after the flags are set.
                if (!scopeStack.q()) {
                    F_2.U(scopeStack, false, 7)
                }
            }
            Unit
        }

        // Handles both pending queues, clears them, then calls x0() once on every collected node.
        else -> {
            val g1 = payload as y0.d_2

            // f is cleared before the queues are processed.
            g1.f = false
            // The set makes a node reached from both queues receive x0() only once.
            val hashSet = HashSet<z0.c_2>()
            val scopeStack1 = g1.d
            val contextList = scopeStack1.f
            val contextListSize = scopeStack1.h
            for (i in 0 until contextListSize) {
                val layoutNode = contextList[i] as F_2
                // Entries in d and e are paired by index, so e must hold at least as many entries
                // as d; the same holds for b and c.
                val value = g1.e.f[i] as y0.g_2
                val nodeState = layoutNode.J.e
                // Only nodes whose s is set are passed to b.
                if (nodeState.s) {
                    y0.d_2.b(nodeState, value, hashSet)
                }
            }
            // Both queues are cleared before any x0() call, so work enqueued by x0() survives this
            // pass.
            scopeStack1.g()
            g1.e.g()
            val scopeStack2 = g1.b
            val contextList2 = scopeStack2.f
            val contextListSize2 = scopeStack2.h
            for (j in 0 until contextListSize2) {
                val layoutNode2 = (contextList2[j] as z0.c_2)
                val value = g1.c.f[j] as y0.g_2
                if (layoutNode2.s) {
                    y0.d_2.b(layoutNode2, value, hashSet)
                }
            }
            scopeStack2.g()
            g1.c.g()
            for (layoutNode3 in hashSet) {
                layoutNode3.x0()
            }
            Unit
        }
    }
}
