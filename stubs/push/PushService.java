// Stand-in for com.onesignal.OneSignal's lazily created instance.
package push;

public final class PushService {
    public static final kotlin.Lazy instance = kotlin.LazyKt.lazy(PushClient::new);
}
