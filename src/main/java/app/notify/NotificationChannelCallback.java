/*
 * Callbacks that create a notification channel from its config and process a JSON list of
 * channels.
 */
package app.notify;

import notifications.ChannelConfig;

import org.json.JSONArray;

public interface NotificationChannelCallback {
    String createNotificationChannel(ChannelConfig channelConfig);

    void processChannelList(JSONArray jSONArray);
}
