package com.calvodex.pam360.util

import androidx.lifecycle.LiveData

/**
 * generic class to handle paging
 */
class Paging<P, N, R, E, H>(
    /**
     * pagedList events ( initial / next page list of [P] objects )
     */
    val pagedList: LiveData<P>,

    /**
     * network state ( state of current call/request )
     */
    val networkState: LiveData<N>,

    /**
     * refresh state ( state of refresh call/request )
     */
    val refreshState: LiveData<R>,

    /**
     * refresh callback to call for refreshing
     */
    val refresh: () -> Unit,

    /**
     * retry callback
     */
    val retry: () -> Unit,

    /**
     * extra / more paging detail
     */
    val extraDetail : LiveData<E>? = null,

    /**
     * helps in tracking whether the end of the list has been reached
     */
    val hasReachedEnd : LiveData<H>? = null

) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Paging<*, *, *, *, *>) return false

        val paging = other as Paging<*, *, *, *, *>

        if (pagedList != paging.pagedList) return false
        if (networkState != paging.networkState) return false
        if (refreshState != paging.refreshState) return false
        if (refresh != paging.refresh) return false
        if (retry != paging.retry) return false
        if (extraDetail != paging.extraDetail) return false
        if (hasReachedEnd != paging.hasReachedEnd) return false

        return true
    }

    override fun hashCode(): Int {
        var result = pagedList.hashCode()
        result = (31 * result) + networkState.hashCode()
        result = (31 * result) + refreshState.hashCode()
        result = (31 * result) + refresh.hashCode()
        result = (31 * result) + retry.hashCode()

        result = (31 * result) + (extraDetail?.hashCode() ?: 0)
        result = (31 * result) + (hasReachedEnd?.hashCode() ?: 0)

        return result
    }

    override fun toString(): String {
        return ("Paging("
                + "pagedList=" + pagedList + ", "
                + "networkState=" + networkState + ", "
                + "refreshState=" + refreshState + ", "
                + "refresh=" + refresh + ", "
                + "retry=" + retry + ", "
                + "extraDetail=" + extraDetail + ", "
                + "hasReachedEnd=" + hasReachedEnd + ")")
    }


}
