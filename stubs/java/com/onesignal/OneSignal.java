// Stand-in for the push service's OneSignal SDK (its pushes come from its servers, which are not
// here): init() keeps the handler that was set, and receive() stands for a push arriving.
package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

public class OneSignal {

    public enum OSInFocusDisplayOption { None, InAppAlert, Notification }

    public interface NotificationReceivedHandler {
        void notificationReceived(OSNotification notification);
    }

    public static NotificationReceivedHandler receivedHandler;

    public static Builder startInit(Context context) {
        return new Builder();
    }

    /** A push with this id and additional data arrives and goes to the handler given at init. */
    public static void receive(String notificationID, JSONObject additionalData) {
        OSNotification notification = new OSNotification();
        notification.payload = new OSNotificationPayload();
        notification.payload.notificationID = notificationID;
        notification.payload.additionalData = additionalData;
        if (receivedHandler != null) {
            receivedHandler.notificationReceived(notification);
        }
    }

    public static class Builder {
        public NotificationReceivedHandler handler;

        public Builder setNotificationReceivedHandler(NotificationReceivedHandler handler) {
            this.handler = handler;
            return this;
        }

        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
            return this;
        }

        public void init() {
            receivedHandler = handler;
        }
    }
}
