// Stand-in for com.onesignal.common.consistency.RywData.
package rywdata;

public class RywData {
}
