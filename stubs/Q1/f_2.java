// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (obfuscated name).
package Q1;

import android.content.Context;

public class f_2 {
    public Context f;
    public String g;
    public Object h;
    public boolean i;
    public boolean j;
    public boolean l;
}
