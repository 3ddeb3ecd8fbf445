// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name); j is Bold.
package M0;

public class k_2 extends typography.FontWeightValue {
    public static final k_2 j = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
