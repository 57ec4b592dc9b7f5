/*
 * Declares one method that receives a ResourceGroupsActivity to inject its members.
 */
package com.calvodex.pam360.ui.resourceGroups;

public interface ResourceGroupsActivity_GeneratedInjector {
    void injectResourceGroupsActivity(ResourceGroupsActivity resourceGroupsActivity);
}
