/*
 * Declares one method that receives a ResourceGroupsFragment to inject its members.
 */
package com.calvodex.pam360.ui.resourceGroups;

public interface ResourceGroupsFragment_GeneratedInjector {
    void injectResourceGroupsFragment(ResourceGroupsFragment resourceGroupsFragment);
}
