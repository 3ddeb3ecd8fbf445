// Stand-in for androidx.compose.runtime.snapshots' top-level functions (obfuscated name).
package Y;

public class n_2 {
    /** readable(record, state): the record itself, there being one snapshot. */
    public static Object t(Object record, Object state) {
        return record;
    }
}
