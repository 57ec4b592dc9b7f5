/*
 * Hosts a single fragment container that shows either a resource group list or the resources of
 * one group, chosen from intent extras when the activity starts. onCreate reads the extras into
 * fields, builds the first fragment with one of the two factory methods and adds it to the back
 * stack. openResourceGroupFragment and openResourceFragment are called while navigating; each
 * replaces the current fragment and pushes another back-stack entry tagged with its group id.
 * onBackPressed closes the activity instead of popping the last entry, so the container never ends
 * up empty.
 */
package com.calvodex.pam360.ui.resourceGroups

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.ActivityResourceGroupsBinding
import com.calvodex.pam360.ui.resource.ResourceFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResourceGroupsActivity : Hilt_ResourceGroupsActivity() {
    private lateinit var binding: ActivityResourceGroupsBinding
    private var groupId: String? = null
    private var groupOwnerId: String? = null
    private lateinit var groupName: String
    private lateinit var nodeType: String
    private var isNodeGroup: Boolean = false
    private lateinit var fragmentType: FragmentType

    enum class FragmentType {
        RESOURCE,
        GROUP
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.extras?.let {
            // The extra holds an enum ordinal: 0 selects RESOURCE, 1 selects GROUP, and a missing
            // extra reads as 0, so reordering the enum changes which screen every caller opens.
            fragmentType = FragmentType.values()[it.getInt("extra_fragment_type")]
            groupId = it.getString("extra_resource_group_id")
            groupOwnerId = it.getString("extra_resource_group_owner_id")
            // The name and node type must be present in the extras, because a missing one throws
            // here.
            groupName = it.getString("extra_resource_group_name")!!
            nodeType = it.getString("extra_node_type")!!
            isNodeGroup = it.getBoolean("extra_is_resource_group_node")
        } ?: finish()

        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_resource_groups)

        // On recreation the fragment manager restores its own fragments and back stack, so adding
        // the first fragment again would stack a duplicate.
        if (savedInstanceState == null) {
            val fragment: Fragment = when (fragmentType) {
                FragmentType.GROUP -> getResourceGroupsFragmentInstance(
                    groupId,
                    groupOwnerId,
                    groupName,
                    nodeType,
                    isNodeGroup
                )
                // The resource screen needs a group id, so callers choosing RESOURCE must pass
                // one.
                FragmentType.RESOURCE -> getResourceFragmentInstance(groupId!!, groupName)
            }
            supportFragmentManager.beginTransaction()
                .add(binding.fragmentContainer.id, fragment, groupId)
                .addToBackStack(groupId)
                .commit()
        }
    }

    fun getResourceFragmentInstance(groupId: String, groupName: String): ResourceFragment {
        val fragment = ResourceFragment()
        val bundle = Bundle()
        bundle.putBoolean(
            "argument_is_resource_group_resources",
            true
        )
        bundle.putString("argument_resource_group_id", groupId)
        bundle.putString("argument_resource_group_name", groupName)
        fragment.arguments = bundle
        return fragment
    }

    fun getResourceGroupsFragmentInstance(
        groupId: String?,
        groupOwnerId: String?,
        groupName: String,
        nodeType: String,
        isNodeName: Boolean
    ): ResourceGroupsFragment {
        val fragment = ResourceGroupsFragment()
        val bundle = Bundle()
        bundle.putBoolean("argument_is_node_name", isNodeName)
        bundle.putString("argument_group_id", groupId)
        bundle.putString("argument_group_owner_id", groupOwnerId)
        bundle.putString("argument_group_name", groupName)
        bundle.putString("argument_node_type", nodeType)
        fragment.arguments = bundle
        return fragment
    }

    fun openResourceGroupFragment(
        groupId: String,
        groupName: String,
        nodeType: String,
        isNodeGroup: Boolean
    ) {
        // The owner id is not forwarded for groups opened from inside the list.
        val fragment =
            getResourceGroupsFragmentInstance(groupId, null, groupName, nodeType, isNodeGroup)
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, fragment, groupId)
            .addToBackStack(groupId)
            .commit()
    }

    fun openResourceFragment(groupId: String, groupName: String) {
        val fragment = getResourceFragmentInstance(groupId, groupName)
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, fragment, groupId)
            .addToBackStack(groupId)
            .commit()
    }

    override fun onBackPressed() {
        // The first fragment is entry 1. After one navigation the count is 2, and back pops to the
        // first fragment. At a count of 1 the activity finishes rather than leaving an empty
        // container.
        if (supportFragmentManager.backStackEntryCount < 2)
            finish() else
            super.onBackPressed()
    }

    companion object
}
