// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated name).
package I5;

public class i {
}
