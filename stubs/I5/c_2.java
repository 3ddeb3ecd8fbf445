// Stand-in for kotlinx.coroutines.channels.ChannelResult (obfuscated name): e() is the held value or an I5.i failure;
// nothing here builds one.
package I5;

public abstract class c_2 {
    public abstract Object e();
}
