/*
 * A Firebase messaging service with no overrides, so it relies on the library's default handling.
 */
package com.valbelio.chse2sciencebooks;

import com.google.firebase.messaging.FirebaseMessagingService;

public class FCMNotificationService extends FirebaseMessagingService {
}
