// Stand-in for the push service's OSNotificationPayload: a push's id and additional data.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
    public String notificationID;
    public JSONObject additionalData;
}
