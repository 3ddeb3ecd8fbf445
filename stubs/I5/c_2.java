// Stand-in for kotlinx.coroutines.channels.ChannelResult (obfuscated name): e() is the held value or an I5.i failure.
package I5;

public class c_2 {
    private Object holder;

    public Object e() {
        return holder;
    }
}
