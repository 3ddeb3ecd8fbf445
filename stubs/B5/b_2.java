// Stand-in for kotlin.reflect.KClass (obfuscated name); the logic is in kotlininternal.KotlinClass.
package B5;

public class b_2 extends kotlininternal.KotlinClass {
    public b_2(Class<?> jClass) {
        super(jClass);
    }
}
