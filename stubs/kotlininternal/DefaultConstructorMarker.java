// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker in its readable name.
package kotlininternal;

public final class DefaultConstructorMarker {
}
