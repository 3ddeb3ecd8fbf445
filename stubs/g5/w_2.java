// Stand-in for kotlin.Unit (obfuscated name).
package g5;

public class w_2 extends kotlinbase.Unit {
    public static final w_2 a = new w_2();
}
