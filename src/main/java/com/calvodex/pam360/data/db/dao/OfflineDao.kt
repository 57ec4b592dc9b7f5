/*
 * Room DAO that stores, reads and wipes an offline copy of enterprise resources, accounts,
 * passwords, resource groups, audit entries and personal categories. Download code writes each
 * area through one @Transaction method (insertOfflineData, insertOfflineResourceGroupData,
 * insertOfflinePersonalAccount), so a failed write leaves the earlier copy untouched. Screens then
 * read it back through paged queries (LIMIT/OFFSET) that are scoped to an organisation, resource
 * group, resource or category, along with matching COUNT queries for totals. The clear methods
 * empty whole tables, and clearOfflineData nests the enterprise and personal clears inside one
 * transaction.
 */
package com.calvodex.pam360.data.db.dao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calvodex.pam360.data.db.FavouriteMapper
import com.calvodex.pam360.data.db.OfflineAccountCustomFieldDetail
import com.calvodex.pam360.data.db.OfflineAccountDetail
import com.calvodex.pam360.data.db.OfflineAccountDetailsWithCustomFields
import com.calvodex.pam360.data.db.OfflineAccountMeta
import com.calvodex.pam360.data.db.OfflineAudit
import com.calvodex.pam360.data.db.OfflinePasswordDetail
import com.calvodex.pam360.data.db.OfflineResourceCustomFieldDetail
import com.calvodex.pam360.data.db.OfflineResourceDetail
import com.calvodex.pam360.data.db.OfflineResourceDetailsWithCustomFields
import com.calvodex.pam360.data.db.OfflineResourceGroupDetails
import com.calvodex.pam360.data.db.OfflineResourceGroupSubGroups
import com.calvodex.pam360.data.db.OfflineResourceMeta
import com.calvodex.pam360.data.db.ResourceGroupSubGroupsMapper
import com.calvodex.pam360.data.db.ResourceMapper
import com.calvodex.pam360.data.model.OfflinePersonalAccountDetails
import com.calvodex.pam360.data.model.PersonalCategoryCustomField
import com.calvodex.pam360.data.model.PersonalCategoryDefaultField
import com.calvodex.pam360.data.model.PersonalCategoryDetails

@Dao
interface OfflineDao {

    //region Enterprise
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOfflineResources(resources: List<OfflineResourceDetail>)

    /**
     * REPLACE here and in the other inserts overwrites a stored row whose key matches the new one,
     * so running a download again updates rows rather than failing on conflicts.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOfflineResourceCustomFields(customFields: List<OfflineResourceCustomFieldDetail>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOfflineAccounts(accounts: List<OfflineAccountDetail>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOfflineAccountCustomFields(customFields: List<OfflineAccountCustomFieldDetail>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOfflinePasswords(passwords: List<OfflinePasswordDetail>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertResourceMappers(resourceMappers: List<ResourceMapper>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFavouriteMappers(favouriteMappers: List<FavouriteMapper>)

    /**
     * Deletes every custom field of the listed resources. An empty list matches nothing and
     * deletes nothing.
     */
    @Query("DELETE FROM offline_resources_custom_fields WHERE resourceId IN (:resourceIds)")
    suspend fun deleteOfflineResourceCustomFields(resourceIds: List<String>)

    @Query("DELETE FROM offline_accounts_custom_fields WHERE ACCOUNT_ID IN (:accountIds)")
    suspend fun deleteOfflineAccountCustomFields(accountIds: List<String>)

    @Query("DELETE FROM favourite_mapper_table WHERE account_id IN (:accountIds)")
    suspend fun deleteFavouriteMappers(accountIds: List<String>)

    /**
     * All deletes run before any insert so that the new child rows are not removed. Example:
     * stored account A has fields f1 and f2, and the download brings A with only f1. Both are
     * deleted, then f1 is inserted, so f2 is gone. Children of resources or accounts that are
     * missing from this batch stay as they were. Resources, accounts, passwords and mappers are
     * not deleted first, so rows that the download lacks stay until a clear.
     */
    @Transaction
    suspend fun insertOfflineData(
        resources: List<OfflineResourceDetail>,
        resourceCustomFields: List<OfflineResourceCustomFieldDetail>,
        accounts: List<OfflineAccountDetail>,
        accountCustomFields: List<OfflineAccountCustomFieldDetail>,
        passwords: List<OfflinePasswordDetail>,
        resourceMappers: List<ResourceMapper>,
        favouriteMappers: List<FavouriteMapper>
    ) {
        // Fields and favourites of a stored resource or account are replaced by the downloaded ones
        deleteOfflineResourceCustomFields(resources.map { it.resourceId })
        deleteOfflineAccountCustomFields(accounts.map { it.accountId })
        deleteFavouriteMappers(accounts.map { it.accountId })
        insertOfflineResources(resources)
        insertOfflineResourceCustomFields(resourceCustomFields)
        insertOfflineAccounts(accounts)
        insertOfflineAccountCustomFields(accountCustomFields)
        insertOfflinePasswords(passwords)
        insertResourceMappers(resourceMappers)
        insertFavouriteMappers(favouriteMappers)
    }

    /**
     * DISTINCT makes a resource count once even if it has mapper rows under several groups of the
     * organisation. Example: R under G1 and G2 gives two rows and a count of 1.
     */
    @Query("SELECT COUNT(DISTINCT RESOURCE_ID) FROM resource_mapper WHERE ORG_ID = :orgId")
    suspend fun getTotalCountOfAllResources(orgId: String): Int

    @Query("SELECT COUNT(DISTINCT RESOURCE_ID) FROM resource_mapper WHERE ORG_ID = :orgId AND RESOURCE_GROUP_ID = :resourceGroupId")
    suspend fun getTotalCountOfResourcesOfResourceGroup(orgId: String, resourceGroupId: String): Int

    /**
     * Each resource comes from the IN subquery, so duplicate mapper rows never repeat it, which
     * keeps paging consistent with the distinct count above. Example: limit 20 with offset 40
     * returns at most 20 rows after skipping 40.
     */
    @Query("SELECT resourceId, resourceName, resourceDescription, resourceType FROM offline_resources WHERE resourceId IN (SELECT RESOURCE_ID FROM resource_mapper WHERE ORG_ID = :orgId) LIMIT :limit OFFSET :offset")
    suspend fun getAllOfflineResourceMeta(orgId: String, limit: Int, offset: Int): List<OfflineResourceMeta>

    /**
     * Same as the query above, narrowed to mapper rows of one resource group. It pairs with
     * getTotalCountOfResourcesOfResourceGroup.
     */
    @Query("SELECT resourceId, resourceName, resourceDescription, resourceType FROM offline_resources WHERE resourceId IN (SELECT RESOURCE_ID FROM resource_mapper WHERE ORG_ID = :orgId AND RESOURCE_GROUP_ID = :resourceGroupId) LIMIT :limit OFFSET :offset")
    suspend fun getOfflineResourceMeta(orgId: String, resourceGroupId: String, limit: Int, offset: Int): List<OfflineResourceMeta>

    /**
     * Counts favourites through the mapper table rather than the IS_FAVOURITE column, matching
     * getResourceFavouriteAccounts.
     */
    @Query("SELECT COUNT(DISTINCT account_id) FROM favourite_mapper_table WHERE resource_id = :resourceId")
    suspend fun getFavouriteAccountsCount(resourceId: String): Int

    @Query("SELECT COUNT(ID) FROM offline_accounts WHERE RESOURCE_ID = :resourceId")
    suspend fun getAccountsCount(resourceId: String): Int

    @Transaction
    @Query("SELECT * FROM offline_resources WHERE resourceId = :resourceId")
    suspend fun getResourceDetails(resourceId: String): OfflineResourceDetailsWithCustomFields

    /**
     * The column aliases map the table's upper-case columns onto OfflineAccountMeta's fields.
     * Arguments bind by name, so the offset-before-limit parameter order does not matter.
     */
    @Query("SELECT ID AS accountId, NAME AS accountName, IS_FAVOURITE AS isFavourite, IS_REASON_REQUIRED AS isReasonRequired, IS_TICKET_ID_REQD AS isTicketIdReqd, IS_TICKET_ID_REQD_ACW AS isTicketIdReqdAcw, IS_TICKET_ID_REQD_MANDATORY AS isTicketIdReqdMandatory, PASSWORD_ID AS passwordId, PASSWORD_STATUS AS passwordStatus, AUTOLOGON_STATUS AS autoLogonStatus, AUTOLOGON_LIST AS autoLogonList FROM offline_accounts WHERE RESOURCE_ID = :resourceId LIMIT :limit OFFSET :offset")
    suspend fun getResourceAccounts(resourceId: String, offset: Int, limit: Int): List<OfflineAccountMeta>

    /**
     * An account is returned only if it belongs to the resource and has a favourite mapper row for
     * that same resource.
     */
    @Query("SELECT ID AS accountId, NAME AS accountName, IS_FAVOURITE AS isFavourite, IS_REASON_REQUIRED AS isReasonRequired, IS_TICKET_ID_REQD AS isTicketIdReqd, IS_TICKET_ID_REQD_ACW AS isTicketIdReqdAcw, IS_TICKET_ID_REQD_MANDATORY AS isTicketIdReqdMandatory, PASSWORD_ID AS passwordId, PASSWORD_STATUS AS passwordStatus, AUTOLOGON_STATUS AS autoLogonStatus, AUTOLOGON_LIST AS autoLogonList FROM offline_accounts WHERE RESOURCE_ID = :resourceId AND ID IN (SELECT account_id FROM favourite_mapper_table WHERE resource_id = :resourceId) LIMIT :limit OFFSET :offset")
    suspend fun getResourceFavouriteAccounts(resourceId: String, offset: Int, limit: Int): List<OfflineAccountMeta>

    @Transaction
    @Query("SELECT * FROM offline_accounts WHERE ID = :accountId")
    suspend fun getAccountDetails(accountId: String): OfflineAccountDetailsWithCustomFields

    /**
     * The passwordId comes from an account row, so the account metadata is read first.
     */
    @Query("SELECT * FROM offline_passwords WHERE PASSWORD_ID = :passwordId")
    suspend fun getPassword(passwordId: String): OfflinePasswordDetail
    //endregion

    //region Resource groups
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOfflineResourceGroups(groups: List<OfflineResourceGroupDetails>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertResourceGroupSubGroupsMappers(mappers: List<ResourceGroupSubGroupsMapper>)

    /**
     * Groups are written before their sub-group mappers, and the shared transaction keeps either
     * both or neither.
     */
    @Transaction
    suspend fun insertOfflineResourceGroupData(
        groups: List<OfflineResourceGroupDetails>,
        subGroupsMappers: List<ResourceGroupSubGroupsMapper>
    ) {
        insertOfflineResourceGroups(groups)
        insertResourceGroupSubGroupsMappers(subGroupsMappers)
    }

    /**
     * The join matches each mapper row's SUB_GROUP_ID to a group row in the same organisation. A
     * mapper row with no stored group drops out of the inner join, so only sub-groups with details
     * are returned.
     */
    @Query("SELECT m.GROUP_ID, m.SUB_GROUP_ID, m.ORG_ID, m.ID, g.DESCRIPTION, g.NAME, g.OWNER_ID, g.IS_NODE_NAME, g.IS_SUB_GROUPS_AVAILABLE FROM resource_group_sub_groups_mapper m INNER JOIN offline_resource_groups g ON g.GROUP_ID = m.SUB_GROUP_ID AND g.ORG_ID = m.ORG_ID WHERE m.GROUP_ID = :groupId AND m.ORG_ID = :orgId")
    suspend fun getSubResourceGroups(groupId: String, orgId: String): List<OfflineResourceGroupSubGroups>
    //endregion

    //region Audits
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOfflineAudit(offlineAudit: OfflineAudit)

    /**
     * Returns every stored audit entry with no order or paging.
     */
    @Query("SELECT * FROM offline_audits")
    suspend fun getAudits(): List<OfflineAudit>

    /**
     * Removes all audits, including any inserted after a previous getAudits call.
     */
    @Query("DELETE FROM offline_audits")
    suspend fun clearAudit()

    /**
     * Removes only the listed IDs, so audits inserted after a list was read stay stored.
     */
    @Query("DELETE FROM offline_audits WHERE ID IN (:ids)")
    suspend fun deleteAudits(ids: List<Int>)
    //endregion

    //region Personal
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPersonalCategories(categories: List<PersonalCategoryDetails>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPersonalCategoryDefaultFields(fields: List<PersonalCategoryDefaultField>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPersonalCategoryCustomFields(fields: List<PersonalCategoryCustomField>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPersonalCategoryAccount(accounts: List<OfflinePersonalAccountDetails>)

    /**
     * The category and account are wrapped in single-item lists so the batch inserts can be
     * reused. Unlike insertOfflineData, nothing is deleted first, so fields stored earlier for the
     * category that are missing from this call remain.
     */
    @Transaction
    suspend fun insertOfflinePersonalAccount(
        category: PersonalCategoryDetails,
        defaultFields: List<PersonalCategoryDefaultField>,
        customFields: List<PersonalCategoryCustomField>,
        account: OfflinePersonalAccountDetails
    ) {
        insertPersonalCategories(listOf(category))
        insertPersonalCategoryDefaultFields(defaultFields)
        insertPersonalCategoryCustomFields(customFields)
        insertPersonalCategoryAccount(listOf(account))
    }

    /**
     * The query is wrapped in % wildcards and compared with COLLATE NOCASE, so "mail" matches
     * "Email". Returning a DataSource.Factory lets the paging library load pages on demand, which
     * is why this method is not suspend.
     */
    @Query("SELECT * FROM personal_categories WHERE CATEGORYNAME LIKE '%' || :query || '%' COLLATE NOCASE")
    fun getPersonalCategories(query: String = ""): DataSource.Factory<Int, PersonalCategoryDetails>

    /**
     * Counts all categories and ignores any search text, so it can be larger than a filtered list.
     */
    @Query("SELECT COUNT(CATEGORYID) FROM personal_categories")
    suspend fun getPersonalCategoriesTotalCount(): Int

    @Query("SELECT * FROM personal_accounts WHERE CATEGORYID = :categoryId")
    suspend fun getPersonalCategoryAccounts(categoryId: String): List<OfflinePersonalAccountDetails>

    @Query("SELECT COUNT(ACCOUNTID) FROM personal_accounts WHERE CATEGORYID = :categoryId")
    suspend fun getPersonalCategoryAccountsTotalCount(categoryId: String): Int

    /**
     * Fields come back ordered by PRIORITY so they display in their set order. The custom-field
     * query below does the same.
     */
    @Query("SELECT * FROM personal_category_default_fields WHERE CATEGORY_ID = :categoryId ORDER BY PRIORITY")
    suspend fun getPersonalCategoryDefaultFields(categoryId: String): List<PersonalCategoryDefaultField>

    @Query("SELECT * FROM personal_category_custom_fields WHERE CATEGORY_ID = :categoryId ORDER BY PRIORITY")
    suspend fun getPersonalCategoryCustomFields(categoryId: String): List<PersonalCategoryCustomField>
    //endregion

    //region Clearing
    @Query("DELETE FROM offline_resources")
    suspend fun clearOfflineResources()

    @Query("DELETE FROM offline_resources_custom_fields")
    suspend fun clearOfflineResourceCustomFields()

    @Query("DELETE FROM offline_accounts")
    suspend fun clearOfflineAccounts()

    @Query("DELETE FROM offline_accounts_custom_fields")
    suspend fun clearOfflineAccountCustomFields()

    @Query("DELETE FROM offline_passwords")
    suspend fun clearOfflinePasswords()

    @Query("DELETE FROM resource_mapper")
    suspend fun clearResourceMappers()

    @Query("DELETE FROM favourite_mapper_table")
    suspend fun clearFavouriteMappers()

    @Query("DELETE FROM offline_resource_groups")
    suspend fun clearOfflineResourceGroups()

    @Query("DELETE FROM resource_group_sub_groups_mapper")
    suspend fun clearResourceGroupSubGroupsMappers()

    @Query("DELETE FROM personal_accounts")
    suspend fun clearPersonalCategoryAccounts()

    @Query("DELETE FROM personal_category_default_fields")
    suspend fun clearPersonalCategoryDefaultFields()

    @Query("DELETE FROM personal_category_custom_fields")
    suspend fun clearPersonalCategoryCustomFields()

    @Query("DELETE FROM personal_categories")
    suspend fun clearPersonalCategories()

    /**
     * Runs all nine deletes in one transaction, so readers see either the full enterprise copy or
     * none of it. Personal tables are left untouched.
     */
    @Transaction
    suspend fun clearEnterpriseData() {
        clearOfflineResources()
        clearOfflineResourceCustomFields()
        clearOfflineAccounts()
        clearOfflineAccountCustomFields()
        clearOfflinePasswords()
        clearResourceMappers()
        clearFavouriteMappers()
        clearOfflineResourceGroups()
        clearResourceGroupSubGroupsMappers()
    }

    @Transaction
    suspend fun clearPersonalData() {
        clearPersonalCategoryAccounts()
        clearPersonalCategoryDefaultFields()
        clearPersonalCategoryCustomFields()
        clearPersonalCategories()
    }

    @Transaction
    suspend fun clearOfflineData() {
        clearEnterpriseData()
        clearPersonalData()
    }
    //endregion
}
