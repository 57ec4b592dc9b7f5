/*
 * Declares a single method that receives a RemoteSessionActivity for injection.
 */
package com.calvodex.pam360.ui.remoteSession;

public interface RemoteSessionActivity_GeneratedInjector {
    void injectRemoteSessionActivity(RemoteSessionActivity remoteSessionActivity);
}
