// Stand-in for androidx.navigation.Navigator (obfuscated name).
package D1;

public class N_2 {
}
