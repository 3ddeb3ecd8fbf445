/*
 * Resolves, once at class load, the composition local that supplies a lifecycle owner and
 * publishes it as localLifecycleOwner. The getter getLocalLifecycleOwner is found by reflection.
 * Its result is used only when the method has no Deprecated annotation and returns a
 * ProvidedLocal. Every other outcome ends in a StaticLocal built around a stub action.
 */
package app.compose.lifecycle;

import androidx.lifecycle.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Deprecated;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import runtime.ProvidedLocal;
import runtime.StaticLocal;

import stubs.StubAction;

public abstract class LifecycleOwnerLocal {
    public static final ProvidedLocal localLifecycleOwner;

    // Reuses Compose UI's own lifecycle owner local when it is present and not deprecated,
    // otherwise falls back to a static local of its own.
    static {
        Object fallback = null;
        Object createFailure;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int index = 0;
            // A Deprecated annotation breaks out with null. Reaching the end without one invokes
            // the static getter with a null receiver, and the result is kept only if it is a
            // ProvidedLocal.
            while (true) {
                if (index < length) {
                    if (!(annotations[index] instanceof Deprecated)) {
                        index++;
                        continue;
                    }
                } else {
                    Object invoke = method.invoke(null, null);
                    if (invoke instanceof ProvidedLocal) {
                        createFailure = (ProvidedLocal) invoke;
                        break;
                    }
                }
                createFailure = null;
                break;
            }
        } catch (Throwable th) {
            createFailure = ResultKt.createFailure(th);
        }
        // A failure maps to the null fallback, so it takes the StaticLocal branch below.
        ProvidedLocal ownerLocal = (ProvidedLocal) (!(createFailure instanceof Result.Failure) ? createFailure : fallback);
        if (ownerLocal == null) {
            StubAction missingOwner = new StubAction(8);
            ownerLocal = new StaticLocal(missingOwner);
        }
        localLifecycleOwner = ownerLocal;
    }
}
