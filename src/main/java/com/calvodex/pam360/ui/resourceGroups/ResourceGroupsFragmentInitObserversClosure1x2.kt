/*
 * Runs on each observed change: a non-null value reloads resource groups using the fragment's node
 * and group fields.
 */
package com.calvodex.pam360.ui.resourceGroups

class ResourceGroupsFragmentInitObserversClosure1x2(
    private val model: ResourceGroupsViewModel,
    private val fragment: ResourceGroupsFragment
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        it?.let {
            model.getResourceGroups(
                fragment.isNodeGroup,
                fragment.nodeType,
                fragment.groupId,
                fragment.groupOwnerId
            )
        }
        // Runs even for null, clearing the observed value afterward.
        model.offlineModeChangeObserver.postValue(null)
    }
}
