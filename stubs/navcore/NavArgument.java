// Stand-in for androidx.navigation.NavArgument: value is the argument's NavType.
package navcore;

public class NavArgument {
    public final Object value;

    public NavArgument(Object value) {
        this.value = value;
    }
}
