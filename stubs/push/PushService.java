// Stand-in for com.onesignal.OneSignal's lazily created instance.
package push;

public final class PushService {
    public static final core.LazyValue instance = new core.LazyValue(PushClient::new);
}
