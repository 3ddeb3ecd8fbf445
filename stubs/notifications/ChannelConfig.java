// Stand-in for OneSignal's notification channel payload type (obfuscated name).
package notifications;

public class ChannelConfig {
}
