// Stand-in for the Kotlin string-template helper (StringBuilder append and toString) in its readable name.
package text;

public class StringHelper {
    public static String appendAndToString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
