// Stand-in for androidx.compose.runtime.MutableState: a write recomposes the hosts on the main looper.
package runtime;

public class MutableState implements O.Y_2 {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (old != value && (old == null || !old.equals(value))) {
            uiplatform.ComposeHostView.scheduleRecompose();
        }
    }
}
