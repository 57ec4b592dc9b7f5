/*
 * Builds a new argument Bundle on each call, holding four fixed entries, one of which is a null
 * group name.
 */
package com.calvodex.pam360.ui

import android.os.Bundle

object MainActivityDefaultResourceGroupsBundleClosure2 : () -> Bundle {

    override fun invoke(): Bundle = Bundle().apply {
        putBoolean("argument_is_node_name", true)
        putString("argument_group_owner_id", "-1")
        putString("argument_node_type", "PARENTNODE")
        putString("argument_group_name", null)
    }
}
