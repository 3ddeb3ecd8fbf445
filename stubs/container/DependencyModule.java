// Stand-in for org.koin.core.module.Module: the single definitions of a module, by type.
package container;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class DependencyModule {
    public final Map<Object, Function2> definitions = new LinkedHashMap<>();

    /** One instance of type, made by definition(scope, parameters) on its first lookup. */
    public void single(Class<?> type, Function2 definition) {
        definitions.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), definition);
    }
}
