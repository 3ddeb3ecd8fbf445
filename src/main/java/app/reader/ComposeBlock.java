/*
 * Runs one of several unrelated two-argument bodies, chosen by variant. Some are composable
 * drawing bodies that take a composer and change flags. The others save a navigation controller's
 * back stack and flags into a Bundle, look up a serializer for a class and its type arguments,
 * join elements into a comma-separated string, or merge an element into an accumulated chain while
 * keeping the interceptor entry outermost. Each call casts first and second to the types its
 * variant expects, so a mismatched pairing throws ClassCastException. The instance holds only
 * variant; variant 6 also writes the static cache a.a_2.a.
 */
package app.reader;

import B2.h_2;

import D1.C_2;
import D1.N_2;
import D1.k_2;

import G1.i;

import L.P_2;
import L.m0_2;

import O.o_2;

import a0.j_2;

import android.os.Bundle;

import h0.F_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import n0.G_2;

public final class ComposeBlock implements Function2 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int variant;

    public ComposeBlock(int variant) {
        this.variant = variant;
    }

    /**
     * state starts null and only variant 1 assigns it, so variants 1 and 3 return null when they
     * have nothing to give. module feeds the serializer variants and modifier feeds the drawing
     * variants.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Bundle bundle = null;
        Object state = null;
        h_2 module = U5.a_2.a;
        j_2 modifier = j_2.a;
        Unit unit = Unit.INSTANCE;
        // fallback is never reassigned, so each ternary below reduces to the test (flags & 3) !=
        // 2.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) first;
                    int changedFlags = (Integer) second;
                    // The second argument to K is false only when the two lowest flag bits equal
                    // 2: flags 2 or 6 give false, and 0, 1 or 3 give true. When K returns false,
                    // the drawing call is left out and N is called instead.
                    if (composer.K(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        // Passes the shared modifier through b_2.e with 32, leaves the other
                        // numeric arguments at zero, and passes change flag 6.
                        m0_2.a(androidx.compose.foundation.layout.b_2.e(modifier, 32), 0L, 0.0F, 0L, 0, composer, 6);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    X.b_2 saverScope = (X.b_2) first;
                    C_2 controller = (C_2) second;
                    i impl = controller.b;
                    // getClass() throws NullPointerException when b is null, before any Bundle is
                    // built.
                    impl.getClass();
                    ArrayList names = new ArrayList<>();
                    Bundle navigatorState = x5.a_2.j(Arrays.copyOf(new Pair[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(impl.s.a).entrySet()) {
                        String key = (String) entry.getKey();
                        ((N_2) entry.getValue()).getClass();
                    }
                    if (!names.isEmpty()) {
                        bundle = x5.a_2.j(Arrays.copyOf(new Pair[0], 0));
                        state = bundle;
                        W5.i.U(navigatorState, "android-support-nav:controller:navigatorState:names", names);
                        W5.i.R(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                    }
                    // The result Bundle is created lazily, because each section below makes it
                    // only while state is still null. A controller with an empty back stack, no
                    // saved ids, no saved states and e false therefore yields null rather than an
                    // empty Bundle.
                    ArrayDeque backStack = impl.f;
                    if (!backStack.isEmpty()) {
                        if (state == null) {
                            bundle = x5.a_2.j(Arrays.copyOf(new Pair[0], 0));
                            state = bundle;
                        }
                        ArrayList entries = new ArrayList<>();
                        // Writes one Bundle per entry, in back stack order. Each holds the entry's
                        // id string k, the destination id from g.g.a, its arguments, and a fresh
                        // Bundle handed to entryState.h.r.
                        for (D1.j_2 backStackEntry : (Iterable<D1.j_2>) backStack) {
                            Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                            int destinationId = backStackEntry.g.g.a;
                            G1.c_2 entryState = backStackEntry.m;
                            Bundle args = entryState.a();
                            Bundle savedState = x5.a_2.j(Arrays.copyOf(new Pair[0], 0));
                            entryState.h.r(savedState);
                            Bundle entryBundle = x5.a_2.j(Arrays.copyOf(new Pair[0], 0));
                            W5.i.S(entryBundle, "nav-entry-state:id", backStackEntry.k);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // Null arguments are stored as an empty Bundle, so
                            // nav-entry-state:args is present for every entry.
                            if (args == null) {
                                args = x5.a_2.j(Arrays.copyOf(new Pair[0], 0));
                            }
                            W5.i.R(entryBundle, "nav-entry-state:args", args);
                            W5.i.R(entryBundle, "nav-entry-state:saved-state", savedState);
                            entries.add(entryBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStack", entries);
                    }
                    LinkedHashMap backStackMap = impl.l;
                    if (!backStackMap.isEmpty()) {
                        if (state == null) {
                            bundle = x5.a_2.j(Arrays.copyOf(new Pair[0], 0));
                            state = bundle;
                        }
                        // Destination ids and saved ids fill two parallel collections in one pass
                        // over the LinkedHashMap, so position i in the int array and in the string
                        // list describe the same map entry. For {5 -> "a", 7 -> null} this writes
                        // [5, 7] and ["a", ""]; a null id becomes an empty string, so the list
                        // holds no nulls.
                        int[] destIds = new int[backStackMap.size()];
                        ArrayList ids = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            int next = index + 1;
                            destIds[index] = destId;
                            if (value == null) {
                                value = "";
                            }
                            ids.add(value);
                            index = next;
                        }
                        bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        W5.i.U(bundle, "android-support-nav:controller:backStackIds", ids);
                    }
                    LinkedHashMap backStackStates = impl.m;
                    // Each key's deque is saved, in deque order, as a parcelable list under the
                    // prefix joined with that key. The list of keys, in map order, is written only
                    // after the loop.
                    if (!backStackStates.isEmpty()) {
                        if (state == null) {
                            bundle = x5.a_2.j(Arrays.copyOf(new Pair[0], 0));
                            state = bundle;
                        }
                        ArrayList keys = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList value = (ArrayDeque) entry.getValue();
                            keys.add(key);
                            ArrayList states = new ArrayList<>();
                            for (k_2 savedEntry : (AbstractList<k_2>) value) {
                                // getClass() throws NullPointerException if a saved entry has no
                                // record. The record's fields a, b, c and d give the destination
                                // id, the id string, the arguments and the saved state, in the
                                // same layout as the live entries above.
                                A2.o_2 record = savedEntry.a;
                                record.getClass();
                                Bundle entryBundle = x5.a_2.j(Arrays.copyOf(new Pair[0], 0));
                                W5.i.S(entryBundle, "nav-entry-state:id", (String) record.b);
                                entryBundle.putInt("nav-entry-state:destination-id", record.a);
                                Bundle args = (Bundle) record.c;
                                if (args == null) {
                                    args = x5.a_2.j(Arrays.copyOf(new Pair[0], 0));
                                }
                                W5.i.R(entryBundle, "nav-entry-state:args", args);
                                W5.i.R(entryBundle, "nav-entry-state:saved-state", (Bundle) record.d);
                                states.add(entryBundle);
                            }
                            String stateKey = "android-support-nav:controller:backStackStates:" + key;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            bundle.putParcelableArrayList(stateKey, states);
                        }
                        W5.i.U(bundle, "android-support-nav:controller:backStackStates", keys);
                    }
                    // The flag is written only when true, so an absent key stands for false.
                    if (controller.e) {
                        if (state == null) {
                            bundle = x5.a_2.j(Arrays.copyOf(new Pair[0], 0));
                            state = bundle;
                        }
                        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                    }
                    return state;
                }
            case 2:
                {
                    KClass clazz = (KClass) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    // R(module, types, true) gives the list handed to K along with clazz.
                    // checkNotNull throws NullPointerException when R returns null, so K never
                    // sees a null list.
                    ArrayList typeSerializers = a.a_2.R(module, types, true);
                    Intrinsics.checkNotNull(typeSerializers);
                    // K's result is returned as is, null included.
                    return a.a_2.K(clazz, typeSerializers, new P5.i(0, types));
                }
            case 3:
                {
                    KClass clazz = (KClass) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList typeSerializers = a.a_2.R(module, types, true);
                    Intrinsics.checkNotNull(typeSerializers);
                    // This differs from variant 2 only in the P5.i tag 1 and in wrapping a
                    // non-null result with K2.a_2.A.
                    P5.a_2 serializer = a.a_2.K(clazz, typeSerializers, new P5.i(1, types));
                    // A null serializer returns state, which is still null in this branch.
                    return serializer != null ? K2.a_2.A(serializer) : state;
                }
            case 4:
                {
                    String acc = (String) first;
                    l5.f_2 element = (l5.f_2) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Joins in fold order: acc "" with element X gives X's string, then acc "X"
                    // with element Y gives "X, Y".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 5:
                {
                    l5.h_2 acc = (l5.h_2) first;
                    l5.f_2 element = (l5.f_2) second;
                    l5.h_2 result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // Any entry of acc under element's key is first dropped through k, so each key
                    // appears once and the newly added element replaces the old one.
                    l5.h_2 remaining = acc.k(element.getKey());
                    l5.i empty = l5.i.f;
                    // If dropping the key leaves the empty value l5.i.f, element alone is the
                    // result.
                    if (remaining != empty) {
                        l5.d_2 interceptorKey = l5.d_2.f;
                        // The interceptor entry is taken out of the rest and passed as the first
                        // argument of the outer b_2, so it stays outermost after every addition.
                        // With remaining holding A and interceptor I, the result is b_2(I,
                        // b_2(element, A)); with remaining being only I, it is b_2(I, element).
                        l5.e_2 interceptor = (l5.e_2) remaining.d(interceptorKey);
                        if (interceptor == null) {
                            // With no interceptor present, element and remaining are combined as
                            // they are.
                            result = new l5.b_2(element, remaining);
                        } else {
                            l5.h_2 rest = remaining.k(interceptorKey);
                            if (rest == empty) {
                                result = new l5.b_2(interceptor, result);
                            } else {
                                result = new l5.b_2(interceptor, new l5.b_2(element, rest));
                            }
                        }
                    }
                    return result;
                }
            case 6:
                {
                    o_2 composer = (o_2) first;
                    int changedFlags = (Integer) second;
                    if (composer.K(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        // The icon is built the first time this point is reached and kept in the
                        // static field a.a_2.a, so later calls skip the builder entirely.
                        n0.f_2 icon = a.a_2.a;
                        if (icon == null) {
                            // The builder is named Filled.Menu and gets 24 for each of its four
                            // size arguments. The path calls below form three groups, each ended
                            // by q().
                            n0.e_2 builder = new n0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = G_2.a;
                            F_2 fill = new F_2(h0.o_2.b);
                            f3.c_2 path = new f3.c_2(9);
                            path.H(3.0F, 18.0F);
                            path.C(18.0F);
                            path.T(-2.0F);
                            path.F(3.0F, 16.0F);
                            path.T(2.0F);
                            path.q();
                            path.H(3.0F, 13.0F);
                            path.C(18.0F);
                            path.T(-2.0F);
                            path.F(3.0F, 11.0F);
                            path.T(2.0F);
                            path.q();
                            path.H(3.0F, 6.0F);
                            path.T(2.0F);
                            path.C(18.0F);
                            path.F(21.0F, 6.0F);
                            path.F(3.0F, 6.0F);
                            path.q();
                            // The path's recorded list g is added with a fill made from h0.o_2.b,
                            // then b() yields the finished icon that gets cached.
                            n0.e_2.a(builder, (ArrayList) path.g, fill);
                            icon = builder.b();
                            a.a_2.a = icon;
                        }
                        // Passes the cached icon and the string Menu to P_2.a with flag 48.
                        P_2.a(icon, "Menu", null, 0L, composer, 48);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch repeats variant 0 exactly, so any variant outside 0 to 6
                    // draws the same content as 0.
                    o_2 composer = (o_2) first;
                    int changedFlags = (Integer) second;
                    if (composer.K(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        m0_2.a(androidx.compose.foundation.layout.b_2.e(modifier, 32), 0L, 0.0F, 0L, 0, composer, 6);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
