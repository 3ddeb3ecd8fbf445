// Stand-in for Kotlin's platform SDK-level probe in its readable name: null off Android.
package runtimeinfo;

public class ApiLevel {
    public static final Integer sdkInt = read();

    private static Integer read() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
