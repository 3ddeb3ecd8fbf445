// Stand-in for kotlin.jvm.internal.Intrinsics under another readable name; inherits jvmsupport.Intrinsics.
package kotlininternal;

public class Intrinsics extends jvmsupport.Intrinsics {
}
