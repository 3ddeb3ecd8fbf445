package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import push.PushClient;
import push.PushService;

/**
 * Start-up coroutine body run on the IO pool; kind 2 asks for the notification permission.
 */
public final class StartupJob implements Function2 {
    public final int kind;
    public final Object continuation;

    public StartupJob(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Falls back to the settings page when the request cannot be shown.
        ((PushClient) PushService.instance.getValue()).requestPermission(true);
        // Any result of the request is discarded, and the body ends with Unit.
        return Unit.INSTANCE;
    }
}
