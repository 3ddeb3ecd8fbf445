// Stand-in for androidx.navigation.NavHostController (obfuscated name).
package D1;

public class C_2 extends navhost.NavController {
    public final G1.i b = impl;
    /** Deep-link handled flag; no deep links here. */
    public boolean e;
}
