// Stand-in for org.koin.core.scope.Scope with Koin's GlobalContext: start(context, modules), then lookups by type.
package scope;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import container.DependencyModule;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import params.ParameterSet;

public class DependencyScope {
    private static volatile DependencyScope global;

    private final Map<Object, Function2> definitions = new HashMap<>();
    private final Map<Object, Object> instances = new HashMap<>();

    /** A null context registers none. */
    public DependencyScope(Context context, DependencyModule... modules) {
        if (context != null) {
            instances.put(Reflection.getOrCreateKotlinClass(Context.class), context);
        }
        for (DependencyModule module : modules) {
            definitions.putAll(module.definitions);
        }
    }

    /** Starts the global container (startKoin { androidContext(context); modules(...) }). */
    public static DependencyScope start(Context context, DependencyModule... modules) {
        // Replaces a running container; startKoin throws if one exists.
        global = new DependencyScope(context, modules);
        return global;
    }

    public static DependencyScope current() {
        if (global == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return global;
    }

    /** The global container's instance of type (koinInject / get()). */
    public static <T> T inject(Class<T> type) {
        return type.cast(current().get(Reflection.getOrCreateKotlinClass(type)));
    }

    /** The instance for a type key (Reflection.getOrCreateKotlinClass); a single is made once. */
    public synchronized Object get(Object type) {
        Object instance = instances.get(type);
        if (instance == null) {
            Function2 definition = definitions.get(type);
            if (definition == null) {
                Object name = type instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) type).getName() : type;
                throw new IllegalStateException("No definition found for type '" + name + "'");
            }
            instance = definition.invoke(this, new ParameterSet());
            // Every definition is kept, so Koin factories also run once here.
            instances.put(type, instance);
        }
        return instance;
    }
}
