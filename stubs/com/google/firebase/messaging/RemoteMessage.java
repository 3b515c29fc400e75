// Stand-in for Firebase Cloud Messaging's RemoteMessage (com.google.firebase.messaging.RemoteMessage):
// the parameter type of onMessageReceived; no members are called.
package com.google.firebase.messaging;

public class RemoteMessage {
}
