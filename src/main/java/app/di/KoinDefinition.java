/*
 * Definition function that receives a DependencyScope and a ParameterSet and returns a newly
 * created instance chosen by kind. Both arguments are null-checked before anything is built.
 */
package app.di;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import params.ParameterSet;

import scope.DependencyScope;

import store.DefaultStore;

public final class KoinDefinition implements Function2 {
    /**
     * Selects the branch in invoke: 0 builds a ContextService, and any other value builds a
     * DefaultStore.
     */
    public final int kind;

    public KoinDefinition(int i7) {
        this.kind = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched explicitly, so kind 1 and kind 19 both reach the DefaultStore branch.
        // Each call returns a new object.
        switch (this.kind) {
            case 0:
                DependencyScope single = (DependencyScope) obj;
                ParameterSet it = (ParameterSet) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = (Context) single.get(Reflection.getOrCreateKotlinClass(Context.class));
                return new ContextService();
            default:
                DependencyScope single2 = (DependencyScope) obj;
                ParameterSet it2 = (ParameterSet) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new DefaultStore();
        }
    }
}
