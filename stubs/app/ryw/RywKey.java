// Stand-in for OneSignal's read-your-write consistency key (com.onesignal.common.consistency.models.IConsistencyKeyEnum).
package app.ryw;

public class RywKey {
}
