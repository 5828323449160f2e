// Stand-in for the push service's OSNotification: a received push.
package com.onesignal;

public class OSNotification {
    public OSNotificationPayload payload;
}
