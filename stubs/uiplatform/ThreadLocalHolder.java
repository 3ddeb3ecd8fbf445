// Stand-in for Kotlin's per-thread Random holder (a ThreadLocal giving each thread its own java.util.Random).
package uiplatform;

import java.util.Random;

public class ThreadLocalHolder extends ThreadLocal<Object> {
    public ThreadLocalHolder(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
