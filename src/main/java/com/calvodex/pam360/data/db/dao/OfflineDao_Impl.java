/*
 * Implements OfflineDao on a Room database, keeping an offline copy of resources, accounts,
 * passwords, mapper rows, resource groups, audit records and personal categories in SQLite tables.
 * Inserts go through a reusable insertion adapter per entity, and clears go through a reusable
 * DELETE statement per table. Each runs on its own transaction via CoroutinesRoom.execute, and the
 * suspend result is delivered through the Continuation. The multi-table insert and clear methods
 * run OfflineDao's default implementations inside RoomDatabaseKt.withTransaction, so their steps
 * commit or roll back together. Reads bind arguments into pooled RoomSQLiteQuery objects, map
 * cursor rows into model objects, and release the query in a finally block. Values that are not
 * plain strings pass through type converters, two of which are fetched lazily from the database
 * and cached.
 */
package com.calvodex.pam360.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calvodex.pam360.data.db.FavouriteMapper;
import com.calvodex.pam360.data.db.OfflineAccountCustomFieldDetail;
import com.calvodex.pam360.data.db.OfflineAccountDetail;
import com.calvodex.pam360.data.db.OfflineAccountDetailsWithCustomFields;
import com.calvodex.pam360.data.db.OfflineAccountMeta;
import com.calvodex.pam360.data.db.OfflineAudit;
import com.calvodex.pam360.data.db.OfflinePasswordDetail;
import com.calvodex.pam360.data.db.OfflineResourceCustomFieldDetail;
import com.calvodex.pam360.data.db.OfflineResourceDetail;
import com.calvodex.pam360.data.db.OfflineResourceDetailsWithCustomFields;
import com.calvodex.pam360.data.db.OfflineResourceGroupDetails;
import com.calvodex.pam360.data.db.OfflineResourceGroupSubGroups;
import com.calvodex.pam360.data.db.OfflineResourceMeta;
import com.calvodex.pam360.data.db.ResourceGroupSubGroupsMapper;
import com.calvodex.pam360.data.db.ResourceMapper;
import com.calvodex.pam360.data.db.SecureData;
import com.calvodex.pam360.data.db.convertors.AccountPasswordStatusConverter;
import com.calvodex.pam360.data.db.convertors.AutologonListConverter;
import com.calvodex.pam360.data.db.convertors.CustomFieldTypeConverter;
import com.calvodex.pam360.data.db.convertors.PersonalFieldTypeConverter;
import com.calvodex.pam360.data.db.convertors.ResourceTypeConverter;
import com.calvodex.pam360.data.db.convertors.SecureDataConverter;
import com.calvodex.pam360.data.model.OfflinePersonalAccountDetails;
import com.calvodex.pam360.data.model.PersonalCategoryCustomField;
import com.calvodex.pam360.data.model.PersonalCategoryDefaultField;
import com.calvodex.pam360.data.model.PersonalCategoryDetails;
import com.calvodex.pam360.data.model.ResourceGroupDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One instance serves every DAO call for the database it is built with. All adapters and shared
 * DELETE statements are created once in the constructor and reused by later calls, so callers
 * should keep a single instance rather than create one per operation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OfflineDao_Impl implements OfflineDao {
  // Database handle behind every query, transaction, compiled statement and converter lookup in
  // this class; every adapter and shared statement is tied to it.
  public final RoomDatabase __db;

  // Writes OfflineResourceDetail rows into offline_resources; the insert methods reach it only
  // through __insert.
  public final EntityInsertionAdapter<OfflineResourceDetail> __insertionAdapterOfOfflineResourceDetail;

  // Created directly rather than fetched from the database, so it is ready as soon as the instance
  // exists; it turns the resource type to and from its stored string.
  public final ResourceTypeConverter __resourceTypeConverter = new ResourceTypeConverter();

  public final EntityInsertionAdapter<OfflineResourceCustomFieldDetail> __insertionAdapterOfOfflineResourceCustomFieldDetail;

  // Converts custom field types to and from text for both the resource and the account custom
  // field tables.
  public final CustomFieldTypeConverter __customFieldTypeConverter = new CustomFieldTypeConverter();

  // Stays null until __secureDataConverter() first runs and caches the instance the database
  // supplies. Read it through that accessor, never this field directly, or the first use may see
  // null.
  public SecureDataConverter __secureDataConverter;

  public final EntityInsertionAdapter<OfflineAccountDetail> __insertionAdapterOfOfflineAccountDetail;

  // Stays null until __accountPasswordStatusConverter() caches the database's instance; every read
  // and write of PASSWORD_STATUS goes through that accessor.
  public AccountPasswordStatusConverter __accountPasswordStatusConverter;

  // Converts the autologon list column. The callers below skip it whenever the value is null, so
  // it never receives null from this class.
  public final AutologonListConverter __autologonListConverter = new AutologonListConverter();

  public final EntityInsertionAdapter<OfflineAccountCustomFieldDetail> __insertionAdapterOfOfflineAccountCustomFieldDetail;

  public final EntityInsertionAdapter<OfflinePasswordDetail> __insertionAdapterOfOfflinePasswordDetail;

  public final EntityInsertionAdapter<ResourceMapper> __insertionAdapterOfResourceMapper;

  public final EntityInsertionAdapter<FavouriteMapper> __insertionAdapterOfFavouriteMapper;

  public final EntityInsertionAdapter<OfflineResourceGroupDetails> __insertionAdapterOfOfflineResourceGroupDetails;

  public final EntityInsertionAdapter<ResourceGroupSubGroupsMapper> __insertionAdapterOfResourceGroupSubGroupsMapper;

  public final EntityInsertionAdapter<OfflineAudit> __insertionAdapterOfOfflineAudit;

  public final EntityInsertionAdapter<PersonalCategoryDetails> __insertionAdapterOfPersonalCategoryDetails;

  public final EntityInsertionAdapter<PersonalCategoryDefaultField> __insertionAdapterOfPersonalCategoryDefaultField;

  // Shared by the default-field and custom-field tables of personal categories to store their
  // field TYPE as text.
  public final PersonalFieldTypeConverter __personalFieldTypeConverter = new PersonalFieldTypeConverter();

  public final EntityInsertionAdapter<PersonalCategoryCustomField> __insertionAdapterOfPersonalCategoryCustomField;

  public final EntityInsertionAdapter<OfflinePersonalAccountDetails> __insertionAdapterOfOfflinePersonalAccountDetails;

  // Each of the fourteen fields below holds a parameterless DELETE that empties one whole table.
  // They are built in the constructor through __statement and run only through __execute, which
  // acquires and releases them around a transaction.
  public final SharedSQLiteStatement __preparedStmtOfClearAudit;

  public final SharedSQLiteStatement __preparedStmtOfClearOfflineResources;

  public final SharedSQLiteStatement __preparedStmtOfClearOfflineResourceCustomFields;

  public final SharedSQLiteStatement __preparedStmtOfClearOfflineAccounts;

  public final SharedSQLiteStatement __preparedStmtOfClearOfflineAccountCustomFields;

  public final SharedSQLiteStatement __preparedStmtOfClearOfflinePasswords;

  public final SharedSQLiteStatement __preparedStmtOfClearResourceMappers;

  public final SharedSQLiteStatement __preparedStmtOfClearFavouriteMappers;

  public final SharedSQLiteStatement __preparedStmtOfClearOfflineResourceGroups;

  public final SharedSQLiteStatement __preparedStmtOfClearResourceGroupSubGroupsMappers;

  public final SharedSQLiteStatement __preparedStmtOfClearPersonalCategoryAccounts;

  public final SharedSQLiteStatement __preparedStmtOfClearPersonalCategoryDefaultFields;

  public final SharedSQLiteStatement __preparedStmtOfClearPersonalCategoryCustomFields;

  public final SharedSQLiteStatement __preparedStmtOfClearPersonalCategories;

  // Builds every insertion adapter and shared DELETE statement up front. In each adapter, the bind
  // method's parameter indexes must follow the column order of its INSERT text exactly; reordering
  // a column in one and not the other silently stores values in the wrong columns.
  public OfflineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOfflineResourceDetail = new EntityInsertionAdapter<OfflineResourceDetail>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any existing row that conflicts on a unique constraint and
        // writes the new one, so inserting a resource that is already stored overwrites it instead
        // of failing.
        return "INSERT OR REPLACE INTO `offline_resources` (`resourceId`,`resourceName`,`resourceDescription`,`resourceType`,`dnsName`,`passwordPolicy`,`department`,`location`,`resourceUrl`,`resourceOwner`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineResourceDetail value) {
        __bindString(stmt, 1, value.getResourceId());
        __bindString(stmt, 2, value.getResourceName());
        __bindString(stmt, 3, value.getResourceDescription());
        // The resource type is stored as the converter's string output; reads convert it back with
        // toCustomFieldDetail, so both directions must stay in step.
        __bindString(stmt, 4, __resourceTypeConverter.fromCustomFieldDetail(value.getResourceType()));
        __bindString(stmt, 5, value.getDnsName());
        __bindString(stmt, 6, value.getPasswordPolicy());
        __bindString(stmt, 7, value.getDepartment());
        __bindString(stmt, 8, value.getLocation());
        __bindString(stmt, 9, value.getResourceUrl());
        __bindString(stmt, 10, value.getResourceOwner());
      }
    };
    this.__insertionAdapterOfOfflineResourceCustomFieldDetail = new EntityInsertionAdapter<OfflineResourceCustomFieldDetail>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) makes an id of 0 bind as NULL while any other id is kept. For example, a
        // field with id 0 is stored with a NULL id and one with id 7 keeps 7, so an id that was
        // never assigned is not written as a literal 0.
        return "INSERT OR REPLACE INTO `offline_resources_custom_fields` (`resourceId`,`fieldType`,`columnName`,`fieldLabel`,`secureData`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineResourceCustomFieldDetail value) {
        __bindString(stmt, 1, value.getResourceId());
        __bindString(stmt, 2, __customFieldTypeConverter.fromCustomFieldType(value.getFieldType()));
        __bindString(stmt, 3, value.getColumnName());
        __bindString(stmt, 4, value.getFieldLabel());
        // The secure data is replaced by the converter's toEncryptData output before binding. The
        // column therefore holds that converted text, and the read paths must call toSecureData to
        // get the object back.
        __bindString(stmt, 5, __secureDataConverter().toEncryptData(value.getSecureData()));
        stmt.bindLong(6, value.getId());
      }
    };
    // Writes OfflineAccountDetail rows with fifteen columns. The four ticket and reason flags and
    // IS_FAVOURITE are stored as integers 1 or 0, and the read paths turn any nonzero value back
    // into true.
    this.__insertionAdapterOfOfflineAccountDetail = new EntityInsertionAdapter<OfflineAccountDetail>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `offline_accounts` (`RESOURCE_ID`,`ID`,`NAME`,`PASSWORD_STATUS`,`LAST_ACCESSED_TIME`,`IS_TICKET_ID_REQD_ACW`,`DESCRIPTION`,`LAST_MODIFIED_TIME`,`IS_TICKET_ID_REQD_MANDATORY`,`IS_TICKET_ID_REQD`,`IS_REASON_REQUIRED`,`PASSWORD_ID`,`IS_FAVOURITE`,`AUTOLOGON_STATUS`,`AUTOLOGON_LIST`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineAccountDetail value) {
        __bindString(stmt, 1, value.getResourceId());
        __bindString(stmt, 2, value.getAccountId());
        __bindString(stmt, 3, value.getAccountName());
        // The password status goes through the lazily cached converter, so the first insert that
        // reaches this line also fetches that converter from the database.
        __bindString(stmt, 4, __accountPasswordStatusConverter().fromAccountPasswordStatus(value.getPasswordStatus()));
        __bindString(stmt, 5, value.getLastAccessedTime());
        stmt.bindLong(6, value.isTicketIdReqdAcw() ? 1 : 0);
        __bindString(stmt, 7, value.getDescription());
        __bindString(stmt, 8, value.getLastModifiedTime());
        stmt.bindLong(9, value.isTicketIdReqdMandatory() ? 1 : 0);
        stmt.bindLong(10, value.isTicketIdReqd() ? 1 : 0);
        stmt.bindLong(11, value.isReasonRequired() ? 1 : 0);
        __bindString(stmt, 12, value.getPasswordId());
        stmt.bindLong(13, value.isFavourite() ? 1 : 0);
        __bindString(stmt, 14, value.getAutoLogonStatus());
        // A null autologon list is bound as NULL without calling the converter; otherwise the
        // converter's string form is stored, and reads reverse it only for non-null values.
        __bindString(stmt, 15, value.getAutoLogonList() == null ? null : __autologonListConverter.fromAutoLogonList(value.getAutoLogonList()));
      }
    };
    this.__insertionAdapterOfOfflineAccountCustomFieldDetail = new EntityInsertionAdapter<OfflineAccountCustomFieldDetail>(__db) {
      @Override
      public String createQuery() {
        // Same layout as the resource custom field insert but with upper-case column names; the
        // trailing nullif again stores an id of 0 as NULL.
        return "INSERT OR REPLACE INTO `offline_accounts_custom_fields` (`ACCOUNT_ID`,`FIELD_TYPE`,`COLUMN_NAME`,`FIELD_LABEL`,`SECURE_DATA`,`ID`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineAccountCustomFieldDetail value) {
        __bindString(stmt, 1, value.getAccountId());
        __bindString(stmt, 2, __customFieldTypeConverter.fromCustomFieldType(value.getFieldType()));
        __bindString(stmt, 3, value.getColumnName());
        __bindString(stmt, 4, value.getFieldLabel());
        __bindString(stmt, 5, __secureDataConverter().toEncryptData(value.getSecureData()));
        stmt.bindLong(6, value.getId());
      }
    };
    this.__insertionAdapterOfOfflinePasswordDetail = new EntityInsertionAdapter<OfflinePasswordDetail>(__db) {
      @Override
      public String createQuery() {
        // Each password row links an account and password id to the converted password text.
        // Lookups read it back by PASSWORD_ID in getPassword.
        return "INSERT OR REPLACE INTO `offline_passwords` (`ACCOUNT_ID`,`PASSWORD_ID`,`PASSWORD`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflinePasswordDetail value) {
        __bindString(stmt, 1, value.getAccountId());
        __bindString(stmt, 2, value.getPasswordId());
        __bindString(stmt, 3, __secureDataConverter().toEncryptData(value.getPassword()));
      }
    };
    this.__insertionAdapterOfResourceMapper = new EntityInsertionAdapter<ResourceMapper>(__db) {
      @Override
      public String createQuery() {
        // Links a resource to an organisation and resource group. The count and meta queries
        // filter this table by ORG_ID and RESOURCE_GROUP_ID to find which resources belong where.
        return "INSERT OR REPLACE INTO `resource_mapper` (`ORG_ID`,`RESOURCE_GROUP_ID`,`RESOURCE_ID`,`ID`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceMapper value) {
        __bindString(stmt, 1, value.getOrgId());
        __bindString(stmt, 2, value.getResourceGroupId());
        __bindString(stmt, 3, value.getResourceId());
        stmt.bindLong(4, value.getId());
      }
    };
    this.__insertionAdapterOfFavouriteMapper = new EntityInsertionAdapter<FavouriteMapper>(__db) {
      @Override
      public String createQuery() {
        // Marks an account of a resource as a favourite. getResourceFavouriteAccounts and
        // getFavouriteAccountsCount read only this table to decide which accounts count as
        // favourites.
        return "INSERT OR REPLACE INTO `favourite_mapper_table` (`resource_id`,`account_id`,`id`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavouriteMapper value) {
        __bindString(stmt, 1, value.getResourceId());
        __bindString(stmt, 2, value.getAccountId());
        stmt.bindLong(3, value.getId());
      }
    };
    this.__insertionAdapterOfOfflineResourceGroupDetails = new EntityInsertionAdapter<OfflineResourceGroupDetails>(__db) {
      @Override
      public String createQuery() {
        // Both flags are stored as 1 or 0. getSubResourceGroups joins this table to read them back
        // for each sub-group.
        return "INSERT OR REPLACE INTO `offline_resource_groups` (`GROUP_ID`,`ORG_ID`,`NAME`,`DESCRIPTION`,`OWNER_ID`,`IS_NODE_NAME`,`IS_SUB_GROUPS_AVAILABLE`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineResourceGroupDetails value) {
        __bindString(stmt, 1, value.getGroupId());
        __bindString(stmt, 2, value.getOrgId());
        __bindString(stmt, 3, value.getName());
        __bindString(stmt, 4, value.getDescription());
        __bindString(stmt, 5, value.getOwnerId());
        stmt.bindLong(6, value.isNodeName() ? 1 : 0);
        stmt.bindLong(7, value.isSubGroupsAvailable() ? 1 : 0);
      }
    };
    this.__insertionAdapterOfResourceGroupSubGroupsMapper = new EntityInsertionAdapter<ResourceGroupSubGroupsMapper>(__db) {
      @Override
      public String createQuery() {
        // Parent-to-child links between resource groups within an organisation;
        // getSubResourceGroups starts from these rows and joins in each child's details.
        return "INSERT OR REPLACE INTO `resource_group_sub_groups_mapper` (`GROUP_ID`,`SUB_GROUP_ID`,`ORG_ID`,`ID`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResourceGroupSubGroupsMapper value) {
        __bindString(stmt, 1, value.getGroupId());
        __bindString(stmt, 2, value.getSubGroupId());
        __bindString(stmt, 3, value.getOrgId());
        stmt.bindLong(4, value.getId());
      }
    };
    this.__insertionAdapterOfOfflineAudit = new EntityInsertionAdapter<OfflineAudit>(__db) {
      @Override
      public String createQuery() {
        // Here the nullable id sits at position 8, in the middle of the column list rather than at
        // the end, so the bind below puts getId() at index 8 and the remaining fields at 9 to 12.
        return "INSERT OR REPLACE INTO `offline_audits` (`USERNAME`,`LOGINUSER`,`LOGINUSERID`,`ORGID`,`AUDITTYPE`,`OPERATIONTYPE`,`REASON`,`ID`,`RESOURCENAME`,`ACCOUNTNAME`,`TICKETID`,`OPERATEDTIME`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineAudit value) {
        __bindString(stmt, 1, value.getUserName());
        __bindString(stmt, 2, value.getLoginUser());
        __bindString(stmt, 3, value.getUserId());
        __bindString(stmt, 4, value.getOrgId());
        __bindString(stmt, 5, value.getAuditType());
        __bindString(stmt, 6, value.getOperationType());
        __bindString(stmt, 7, value.getReason());
        stmt.bindLong(8, value.getId());
        __bindString(stmt, 9, value.getResourceName());
        __bindString(stmt, 10, value.getAccountName());
        __bindString(stmt, 11, value.getTicketId());
        __bindString(stmt, 12, value.getOperatedTime());
      }
    };
    this.__insertionAdapterOfPersonalCategoryDetails = new EntityInsertionAdapter<PersonalCategoryDetails>(__db) {
      @Override
      public String createQuery() {
        // The default flag is stored as 1 or 0 and read back as nonzero for true by the paging
        // source in getPersonalCategories.
        return "INSERT OR REPLACE INTO `personal_categories` (`CATEGORYICON`,`CATEGORYID`,`CATEGORYNAME`,`ISDEFAULTCATEGORY`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalCategoryDetails value) {
        __bindString(stmt, 1, value.getIcon());
        __bindString(stmt, 2, value.getId());
        __bindString(stmt, 3, value.getName());
        stmt.bindLong(4, value.isDefault() ? 1 : 0);
      }
    };
    this.__insertionAdapterOfPersonalCategoryDefaultField = new EntityInsertionAdapter<PersonalCategoryDefaultField>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `personal_category_default_fields` (`NAME`,`LABEL`,`TYPE`,`ISMANDATORY`,`CATEGORY_ID`,`PRIORITY`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalCategoryDefaultField value) {
        __bindString(stmt, 1, value.getName());
        __bindString(stmt, 2, value.getLabel());
        __bindString(stmt, 3, __personalFieldTypeConverter.fromCustomFieldType(value.getType()));
        // The mandatory flag is a nullable Boolean, so __bindBoolean keeps three states: null
        // binds NULL, true binds 1 and false binds 0. __getBoolean reverses this on read.
        __bindBoolean(stmt, 4, value.isMandatoryField());
        __bindString(stmt, 5, value.getCategoryId());
        stmt.bindLong(6, value.getPriority());
      }
    };
    this.__insertionAdapterOfPersonalCategoryCustomField = new EntityInsertionAdapter<PersonalCategoryCustomField>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `personal_category_custom_fields` (`NAME`,`DESCRIPTION`,`LABEL`,`TYPE`,`VALUE`,`ISMANDATORY`,`CATEGORY_ID`,`PRIORITY`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalCategoryCustomField value) {
        __bindString(stmt, 1, value.getName());
        __bindString(stmt, 2, value.getDescription());
        __bindString(stmt, 3, value.getLabel());
        // Same nullable mandatory flag as the default fields but at index 6, because DESCRIPTION
        // and VALUE shift the columns.
        __bindString(stmt, 4, __personalFieldTypeConverter.fromCustomFieldType(value.getType()));
        __bindString(stmt, 5, value.getValue());
        __bindBoolean(stmt, 6, value.isMandatoryField());
        __bindString(stmt, 7, value.getCategoryId());
        stmt.bindLong(8, value.getPriority());
      }
    };
    this.__insertionAdapterOfOfflinePersonalAccountDetails = new EntityInsertionAdapter<OfflinePersonalAccountDetails>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `personal_accounts` (`CATEGORYID`,`ACCOUNTID`,`ACCOUNTTAGS`,`ACCOUNTISFAVOURITE`,`ACCOUNTRAW`,`ACCOUNTSORTFIELD`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflinePersonalAccountDetails value) {
        __bindString(stmt, 1, value.getCategoryId());
        __bindString(stmt, 2, value.getId());
        __bindString(stmt, 3, value.getTags());
        stmt.bindLong(4, value.isFavourite() ? 1 : 0);
        // The raw account payload is stored in its converted form; getPersonalCategoryAccounts is
        // the only read here that turns it back through toSecureData.
        __bindString(stmt, 5, __secureDataConverter().toEncryptData(value.getRaw()));
        __bindString(stmt, 6, value.getSortField());
      }
    };
    // Each table gets its own shared DELETE. The constructor only wraps the SQL text here; it is
    // compiled when __execute first acquires the statement.
    this.__preparedStmtOfClearAudit = __statement("DELETE FROM offline_audits");
    this.__preparedStmtOfClearOfflineResources = __statement("DELETE FROM offline_resources");
    this.__preparedStmtOfClearOfflineResourceCustomFields = __statement("DELETE FROM offline_resources_custom_fields");
    this.__preparedStmtOfClearOfflineAccounts = __statement("DELETE FROM offline_accounts");
    this.__preparedStmtOfClearOfflineAccountCustomFields = __statement("DELETE FROM offline_accounts_custom_fields");
    this.__preparedStmtOfClearOfflinePasswords = __statement("DELETE FROM offline_passwords");
    this.__preparedStmtOfClearResourceMappers = __statement("DELETE FROM resource_mapper");
    this.__preparedStmtOfClearFavouriteMappers = __statement("DELETE FROM favourite_mapper_table");
    this.__preparedStmtOfClearOfflineResourceGroups = __statement("DELETE FROM offline_resource_groups");
    this.__preparedStmtOfClearResourceGroupSubGroupsMappers = __statement("DELETE FROM resource_group_sub_groups_mapper");
    this.__preparedStmtOfClearPersonalCategoryAccounts = __statement("DELETE FROM personal_accounts");
    this.__preparedStmtOfClearPersonalCategoryDefaultFields = __statement("DELETE FROM personal_category_default_fields");
    this.__preparedStmtOfClearPersonalCategoryCustomFields = __statement("DELETE FROM personal_category_custom_fields");
    this.__preparedStmtOfClearPersonalCategories = __statement("DELETE FROM personal_categories");
  }

  //region Inserts
  @Override
  public Object insertOfflineResources(final List<OfflineResourceDetail> resources,
      final Continuation<? super Unit> continuation) {
    // Like every batch insert below, this hands its adapter and list to __insert, which writes the
    // whole list in one transaction. An empty list writes nothing and still returns Unit.
    return __insert(__insertionAdapterOfOfflineResourceDetail, resources, continuation);
  }

  @Override
  public Object insertOfflineResourceCustomFields(
      final List<OfflineResourceCustomFieldDetail> customFields,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfOfflineResourceCustomFieldDetail, customFields, continuation);
  }

  @Override
  public Object insertOfflineAccounts(final List<OfflineAccountDetail> accounts,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfOfflineAccountDetail, accounts, continuation);
  }

  @Override
  public Object insertOfflineAccountCustomFields(
      final List<OfflineAccountCustomFieldDetail> customFields,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfOfflineAccountCustomFieldDetail, customFields, continuation);
  }

  @Override
  public Object insertOfflinePasswords(final List<OfflinePasswordDetail> passwords,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfOfflinePasswordDetail, passwords, continuation);
  }

  @Override
  public Object insertResourceMappers(final List<ResourceMapper> resourceMappers,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfResourceMapper, resourceMappers, continuation);
  }

  @Override
  public Object insertFavouriteMappers(final List<FavouriteMapper> favouriteMappers,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfFavouriteMapper, favouriteMappers, continuation);
  }

  @Override
  public Object insertOfflineResourceGroups(final List<OfflineResourceGroupDetails> groups,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfOfflineResourceGroupDetails, groups, continuation);
  }

  @Override
  public Object insertResourceGroupSubGroupsMappers(
      final List<ResourceGroupSubGroupsMapper> mappers,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfResourceGroupSubGroupsMapper, mappers, continuation);
  }

  @Override
  public Object insertOfflineAudit(final OfflineAudit offlineAudit,
      final Continuation<? super Unit> continuation) {
    // The single audit is wrapped in a one-element list so it can reuse the same batch helper as
    // the list inserts.
    return __insert(__insertionAdapterOfOfflineAudit, Arrays.asList(offlineAudit), continuation);
  }

  @Override
  public Object insertPersonalCategories(final List<PersonalCategoryDetails> categories,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfPersonalCategoryDetails, categories, continuation);
  }

  @Override
  public Object insertPersonalCategoryDefaultFields(
      final List<PersonalCategoryDefaultField> fields,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfPersonalCategoryDefaultField, fields, continuation);
  }

  @Override
  public Object insertPersonalCategoryCustomFields(final List<PersonalCategoryCustomField> fields,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfPersonalCategoryCustomField, fields, continuation);
  }

  @Override
  public Object insertPersonalCategoryAccount(final List<OfflinePersonalAccountDetails> accounts,
      final Continuation<? super Unit> continuation) {
    return __insert(__insertionAdapterOfOfflinePersonalAccountDetails, accounts, continuation);
  }
  //endregion

  //region Transactions
  @Override
  public Object insertOfflineData(final List<OfflineResourceDetail> resources,
      final List<OfflineResourceCustomFieldDetail> resourceCustomFields,
      final List<OfflineAccountDetail> accounts,
      final List<OfflineAccountCustomFieldDetail> accountCustomFields,
      final List<OfflinePasswordDetail> passwords, final List<ResourceMapper> resourceMappers,
      final List<FavouriteMapper> favouriteMappers, final Continuation<? super Unit> continuation) {
    // Runs OfflineDao's default insertOfflineData with this instance as receiver inside one Room
    // transaction. DAO calls it makes on this instance open their own transactions, which on
    // Android's SQLite nest inside the outer one, so a failure at any step rolls back every step.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> OfflineDao.DefaultImpls.insertOfflineData(OfflineDao_Impl.this, resources, resourceCustomFields, accounts, accountCustomFields, passwords, resourceMappers, favouriteMappers, __cont), continuation);
  }

  @Override
  public Object insertOfflineResourceGroupData(final List<OfflineResourceGroupDetails> groups,
      final List<ResourceGroupSubGroupsMapper> subGroupsMappers,
      final Continuation<? super Unit> continuation) {
    // Same pattern as insertOfflineData: the default implementation runs with this DAO inside one
    // transaction, so the groups and their sub-group links are stored together or not at all.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> OfflineDao.DefaultImpls.insertOfflineResourceGroupData(OfflineDao_Impl.this, groups, subGroupsMappers, __cont), continuation);
  }

  @Override
  public Object insertOfflinePersonalAccount(final PersonalCategoryDetails category,
      final List<PersonalCategoryDefaultField> defaultFields,
      final List<PersonalCategoryCustomField> customFields,
      final OfflinePersonalAccountDetails account, final Continuation<? super Unit> continuation) {
    // Wraps the default insertOfflinePersonalAccount in one transaction. The category, its fields
    // and the account are therefore committed as a unit with this instance as receiver.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> OfflineDao.DefaultImpls.insertOfflinePersonalAccount(OfflineDao_Impl.this, category, defaultFields, customFields, account, __cont), continuation);
  }

  @Override
  public Object clearEnterpriseData(final Continuation<? super Unit> continuation) {
    // Runs the default clearEnterpriseData inside one transaction, so any clear calls it makes on
    // this instance take effect together or are all rolled back.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> OfflineDao.DefaultImpls.clearEnterpriseData(OfflineDao_Impl.this, __cont), continuation);
  }

  @Override
  public Object clearPersonalData(final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> OfflineDao.DefaultImpls.clearPersonalData(OfflineDao_Impl.this, __cont), continuation);
  }

  @Override
  public Object clearOfflineData(final Continuation<? super Unit> continuation) {
    // Runs the default clearOfflineData inside a single transaction; nested clear calls on this
    // instance join that outer transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> OfflineDao.DefaultImpls.clearOfflineData(OfflineDao_Impl.this, __cont), continuation);
  }
  //endregion

  //region Deletes
  @Override
  public Object deleteOfflineResourceCustomFields(final List<String> resourceIds,
      final Continuation<? super Unit> continuation) {
    // The prefix ends with an open parenthesis. __deleteIn appends one placeholder per id and
    // closes it, binding each id as a string.
    return __deleteIn("DELETE FROM offline_resources_custom_fields WHERE resourceId IN (", resourceIds, continuation);
  }

  @Override
  public Object deleteOfflineAccountCustomFields(final List<String> accountIds,
      final Continuation<? super Unit> continuation) {
    return __deleteIn("DELETE FROM offline_accounts_custom_fields WHERE ACCOUNT_ID IN (", accountIds, continuation);
  }

  @Override
  public Object deleteFavouriteMappers(final List<String> accountIds,
      final Continuation<? super Unit> continuation) {
    // Removes favourite links by account id only, so a matching account id is removed under every
    // resource it appears with.
    return __deleteIn("DELETE FROM favourite_mapper_table WHERE account_id IN (", accountIds, continuation);
  }

  @Override
  public Object clearAudit(final Continuation<? super Unit> continuation) {
    // Empties offline_audits through the shared statement; deleteAudits below removes only chosen
    // rows.
    return __execute(__preparedStmtOfClearAudit, continuation);
  }

  @Override
  public Object deleteAudits(final List<Integer> ids, final Continuation<? super Unit> continuation) {
    // The Integer ids are turned into decimal strings so the string-only delete helper can be
    // reused. For example, [3, 12] becomes "3" and "12", giving DELETE FROM offline_audits WHERE
    // ID IN (?,?) with those two strings bound.
    final List<String> _ids = new ArrayList<String>(ids.size());
    for (Integer _id : ids) _ids.add(String.valueOf(_id));
    return __deleteIn("DELETE FROM offline_audits WHERE ID IN (", _ids, continuation);
  }

  @Override
  public Object clearOfflineResources(final Continuation<? super Unit> continuation) {
    // Clears offline_resources only. Custom fields, accounts and mapper rows of those resources
    // stay until their own clear methods run.
    return __execute(__preparedStmtOfClearOfflineResources, continuation);
  }

  @Override
  public Object clearOfflineResourceCustomFields(final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfClearOfflineResourceCustomFields, continuation);
  }

  @Override
  public Object clearOfflineAccounts(final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfClearOfflineAccounts, continuation);
  }

  @Override
  public Object clearOfflineAccountCustomFields(final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfClearOfflineAccountCustomFields, continuation);
  }

  @Override
  public Object clearOfflinePasswords(final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfClearOfflinePasswords, continuation);
  }

  @Override
  public Object clearResourceMappers(final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfClearResourceMappers, continuation);
  }

  @Override
  public Object clearFavouriteMappers(final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfClearFavouriteMappers, continuation);
  }

  @Override
  public Object clearOfflineResourceGroups(final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfClearOfflineResourceGroups, continuation);
  }

  @Override
  public Object clearResourceGroupSubGroupsMappers(
      final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfClearResourceGroupSubGroupsMappers, continuation);
  }

  @Override
  public Object clearPersonalCategoryAccounts(final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfClearPersonalCategoryAccounts, continuation);
  }

  @Override
  public Object clearPersonalCategoryDefaultFields(
      final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfClearPersonalCategoryDefaultFields, continuation);
  }

  @Override
  public Object clearPersonalCategoryCustomFields(final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfClearPersonalCategoryCustomFields, continuation);
  }

  @Override
  public Object clearPersonalCategories(final Continuation<? super Unit> continuation) {
    return __execute(__preparedStmtOfClearPersonalCategories, continuation);
  }
  //endregion

  //region Counts
  @Override
  public Object getTotalCountOfAllResources(final String orgId,
      final Continuation<? super Integer> continuation) {
    // DISTINCT makes a resource mapped into several groups of the same organisation count once.
    // For example, resource R in groups G1 and G2 of org O adds 1, not 2.
    return __count("SELECT COUNT(DISTINCT RESOURCE_ID) FROM resource_mapper WHERE ORG_ID = ?", continuation, orgId);
  }

  @Override
  public Object getTotalCountOfResourcesOfResourceGroup(final String orgId,
      final String resourceGroupId, final Continuation<? super Integer> continuation) {
    // Limits the distinct count to one group of the organisation; both ids are bound as strings in
    // the order they appear in the SQL.
    return __count("SELECT COUNT(DISTINCT RESOURCE_ID) FROM resource_mapper WHERE ORG_ID = ? AND RESOURCE_GROUP_ID = ?", continuation, orgId, resourceGroupId);
  }

  @Override
  public Object getFavouriteAccountsCount(final String resourceId,
      final Continuation<? super Integer> continuation) {
    // Counts distinct favourite account ids for a resource, so a duplicate mapping row for the
    // same account adds nothing.
    return __count("SELECT COUNT(DISTINCT account_id) FROM favourite_mapper_table WHERE resource_id = ?", continuation, resourceId);
  }

  @Override
  public Object getAccountsCount(final String resourceId,
      final Continuation<? super Integer> continuation) {
    // COUNT(ID) skips rows whose ID is NULL, so the result covers only accounts of this resource
    // that have an id.
    return __count("SELECT COUNT(ID) FROM offline_accounts WHERE RESOURCE_ID = ?", continuation, resourceId);
  }

  @Override
  public Object getPersonalCategoriesTotalCount(final Continuation<? super Integer> continuation) {
    // The only count with no arguments; __count then acquires a query with zero bind slots.
    return __count("SELECT COUNT(CATEGORYID) FROM personal_categories", continuation);
  }

  @Override
  public Object getPersonalCategoryAccountsTotalCount(final String categoryId,
      final Continuation<? super Integer> continuation) {
    return __count("SELECT COUNT(ACCOUNTID) FROM personal_accounts WHERE CATEGORYID = ?", continuation, categoryId);
  }
  //endregion

  //region Enterprise queries
  @Override
  public Object getAllOfflineResourceMeta(final String orgId, final int limit, final int offset,
      final Continuation<? super List<OfflineResourceMeta>> continuation) {
    // Selects resources of the organisation through the mapper subquery. LIMIT and OFFSET page the
    // result: with limit 20 and offset 40 it returns the 41st to 60th matching rows. Without ORDER
    // BY, SQLite does not fix the row order between pages.
    final String _sql = "SELECT resourceId, resourceName, resourceDescription, resourceType FROM offline_resources WHERE resourceId IN (SELECT RESOURCE_ID FROM resource_mapper WHERE ORG_ID = ?) LIMIT ? OFFSET ?";
    // The acquire count of 3 must match the three placeholders, bound in SQL order as org id,
    // limit, offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    __bindString(_statement, 1, orgId);
    _statement.bindLong(2, limit);
    _statement.bindLong(3, offset);
    // Mapping, cursor closing and query release all happen in __resourceMetas, which must be the
    // last user of this statement.
    return __resourceMetas(_statement, continuation);
  }

  @Override
  public Object getOfflineResourceMeta(final String orgId, final String resourceGroupId,
      final int limit, final int offset,
      final Continuation<? super List<OfflineResourceMeta>> continuation) {
    // Same as getAllOfflineResourceMeta but the subquery also filters on the group, so the query
    // takes four arguments in SQL order.
    final String _sql = "SELECT resourceId, resourceName, resourceDescription, resourceType FROM offline_resources WHERE resourceId IN (SELECT RESOURCE_ID FROM resource_mapper WHERE ORG_ID = ? AND RESOURCE_GROUP_ID = ?) LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    __bindString(_statement, 1, orgId);
    __bindString(_statement, 2, resourceGroupId);
    _statement.bindLong(3, limit);
    _statement.bindLong(4, offset);
    return __resourceMetas(_statement, continuation);
  }

  @Override
  public Object getResourceDetails(final String resourceId,
      final Continuation<? super OfflineResourceDetailsWithCustomFields> continuation) {
    // Reads the resource row and then its custom fields with a second query. Both run in one
    // transaction so the pair reflects the same database state.
    final String _sql = "SELECT * FROM offline_resources WHERE resourceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    __bindString(_statement, 1, resourceId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The true flag and the explicit begin/end below make the two reads one transaction; the
    // cancellation signal lets the coroutine cancel the query.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<OfflineResourceDetailsWithCustomFields>() {
      @Override
      public OfflineResourceDetailsWithCustomFields call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final OfflineResourceDetailsWithCustomFields _result;
            // Only the first row is used. If no resource matches, the result is null and the
            // custom field query is never run.
            if(_cursor.moveToFirst()) {
              final OfflineResourceDetail _tmpResourceDetails = new OfflineResourceDetail(
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId")),
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "resourceName")),
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "resourceDescription")),
                  __resourceTypeConverter.toCustomFieldDetail(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "resourceType"))),
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "dnsName")),
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "passwordPolicy")),
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "department")),
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "location")),
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "resourceUrl")),
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "resourceOwner")));
              // The custom fields are fetched by the id read from the row just built, inside the
              // same open transaction.
              _result = new OfflineResourceDetailsWithCustomFields(_tmpResourceDetails, __fetchRelationshipofflineResourcesCustomFields(_tmpResourceDetails.getResourceId()));
            } else {
              _result = null;
            }
            // The transaction is marked successful before the finally blocks close the cursor and
            // end it. Without this line endTransaction would roll back, which for these reads
            // discards nothing but still counts as a failed transaction.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Releasing returns the query to Room's pool; it must happen after the cursor is
            // closed and must not be repeated.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getResourceAccounts(final String resourceId, final int offset, final int limit,
      final Continuation<? super List<OfflineAccountMeta>> continuation) {
    // The method takes offset before limit, but the SQL needs LIMIT first, so limit is bound at
    // index 2 and offset at 3. Swapping them would return the wrong page. The aliases make the
    // column names match what __accountMetas looks up.
    final String _sql = "SELECT ID AS accountId, NAME AS accountName, IS_FAVOURITE AS isFavourite, IS_REASON_REQUIRED AS isReasonRequired, IS_TICKET_ID_REQD AS isTicketIdReqd, IS_TICKET_ID_REQD_ACW AS isTicketIdReqdAcw, IS_TICKET_ID_REQD_MANDATORY AS isTicketIdReqdMandatory, PASSWORD_ID AS passwordId, PASSWORD_STATUS AS passwordStatus, AUTOLOGON_STATUS AS autoLogonStatus, AUTOLOGON_LIST AS autoLogonList FROM offline_accounts WHERE RESOURCE_ID = ? LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    __bindString(_statement, 1, resourceId);
    _statement.bindLong(2, limit);
    _statement.bindLong(3, offset);
    return __accountMetas(_statement, continuation);
  }

  @Override
  public Object getResourceFavouriteAccounts(final String resourceId, final int offset,
      final int limit, final Continuation<? super List<OfflineAccountMeta>> continuation) {
    // The resource id is bound twice: once for the account filter and once for the favourite
    // subquery. An account counts as a favourite here only if the mapper table links it to the
    // same resource.
    final String _sql = "SELECT ID AS accountId, NAME AS accountName, IS_FAVOURITE AS isFavourite, IS_REASON_REQUIRED AS isReasonRequired, IS_TICKET_ID_REQD AS isTicketIdReqd, IS_TICKET_ID_REQD_ACW AS isTicketIdReqdAcw, IS_TICKET_ID_REQD_MANDATORY AS isTicketIdReqdMandatory, PASSWORD_ID AS passwordId, PASSWORD_STATUS AS passwordStatus, AUTOLOGON_STATUS AS autoLogonStatus, AUTOLOGON_LIST AS autoLogonList FROM offline_accounts WHERE RESOURCE_ID = ? AND ID IN (SELECT account_id FROM favourite_mapper_table WHERE resource_id = ?) LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    __bindString(_statement, 1, resourceId);
    __bindString(_statement, 2, resourceId);
    _statement.bindLong(3, limit);
    _statement.bindLong(4, offset);
    return __accountMetas(_statement, continuation);
  }

  @Override
  public Object getAccountDetails(final String accountId,
      final Continuation<? super OfflineAccountDetailsWithCustomFields> continuation) {
    // Like getResourceDetails, this reads the account and then its custom fields inside one
    // transaction and returns null when no account has this id.
    final String _sql = "SELECT * FROM offline_accounts WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    __bindString(_statement, 1, accountId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<OfflineAccountDetailsWithCustomFields>() {
      @Override
      public OfflineAccountDetailsWithCustomFields call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final OfflineAccountDetailsWithCustomFields _result;
            if(_cursor.moveToFirst()) {
              // The autologon list is read first so a NULL column can skip the converter and give
              // a null list.
              final String _tmpAutoLogonList = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "AUTOLOGON_LIST"));
              final OfflineAccountDetail _tmpAccountDetails = new OfflineAccountDetail(
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "RESOURCE_ID")),
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ID")),
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "NAME")),
                  __accountPasswordStatusConverter().toAccountPasswordStatus(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "PASSWORD_STATUS"))),
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "LAST_ACCESSED_TIME")),
                  _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "IS_TICKET_ID_REQD_ACW")) != 0,
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION")),
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "LAST_MODIFIED_TIME")),
                  _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "IS_TICKET_ID_REQD_MANDATORY")) != 0,
                  _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "IS_TICKET_ID_REQD")) != 0,
                  _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "IS_REASON_REQUIRED")) != 0,
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "PASSWORD_ID")),
                  _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "IS_FAVOURITE")) != 0,
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "AUTOLOGON_STATUS")),
                  _tmpAutoLogonList == null ? null : __autologonListConverter.toAutoLogonList(_tmpAutoLogonList));
              // Custom fields are loaded by the account id taken from the stored row, still inside
              // the read transaction opened above.
              _result = new OfflineAccountDetailsWithCustomFields(_tmpAccountDetails, __fetchRelationshipofflineAccountsCustomFields(_tmpAccountDetails.getAccountId()));
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getPassword(final String passwordId,
      final Continuation<? super OfflinePasswordDetail> continuation) {
    final String _sql = "SELECT * FROM offline_passwords WHERE PASSWORD_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    __bindString(_statement, 1, passwordId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A single read, so no transaction is opened. The stored password text is turned back through
    // the secure data converter, and a missing id gives null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<OfflinePasswordDetail>() {
      @Override
      public OfflinePasswordDetail call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final OfflinePasswordDetail _result;
          if(_cursor.moveToFirst()) {
            _result = new OfflinePasswordDetail(
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ACCOUNT_ID")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "PASSWORD_ID")),
                __secureDataConverter().toSecureData(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "PASSWORD"))));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getSubResourceGroups(final String groupId, final String orgId,
      final Continuation<? super List<OfflineResourceGroupSubGroups>> continuation) {
    // The inner join keeps only mapper rows whose sub-group has a stored group row with the same
    // organisation. A link to a group never stored is left out of the result.
    final String _sql = "SELECT m.GROUP_ID, m.SUB_GROUP_ID, m.ORG_ID, m.ID, g.DESCRIPTION, g.NAME, g.OWNER_ID, g.IS_NODE_NAME, g.IS_SUB_GROUPS_AVAILABLE FROM resource_group_sub_groups_mapper m INNER JOIN offline_resource_groups g ON g.GROUP_ID = m.SUB_GROUP_ID AND g.ORG_ID = m.ORG_ID WHERE m.GROUP_ID = ? AND m.ORG_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    __bindString(_statement, 1, groupId);
    __bindString(_statement, 2, orgId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OfflineResourceGroupSubGroups>>() {
      @Override
      public List<OfflineResourceGroupSubGroups> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_ID");
          final int _cursorIndexOfSubGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "SUB_GROUP_ID");
          final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "ORG_ID");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "OWNER_ID");
          final int _cursorIndexOfIsNodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_NODE_NAME");
          final int _cursorIndexOfIsSubGroupsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "IS_SUB_GROUPS_AVAILABLE");
          // getCount() sizes the list to the number of rows up front; an empty result gives an
          // empty list, not null.
          final List<OfflineResourceGroupSubGroups> _result = new ArrayList<OfflineResourceGroupSubGroups>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResourceGroupSubGroupsMapper _tmpMapper = new ResourceGroupSubGroupsMapper(_cursor.getString(_cursorIndexOfGroupId), _cursor.getString(_cursorIndexOfSubGroupId), _cursor.getString(_cursorIndexOfOrgId));
            // The mapper's id is set after construction because the three-argument constructor
            // does not take it.
            _tmpMapper.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpDescription;
            // DESCRIPTION may be NULL in the joined row, so it is checked before reading to keep
            // null distinct from any string value.
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            // The sub-group id column serves as the detail's group id, so each result pairs the
            // link row with the child group it points to.
            final ResourceGroupDetail _tmpSubGroup = new ResourceGroupDetail(_tmpDescription, _cursor.getString(_cursorIndexOfSubGroupId), _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfOwnerId), _cursor.getInt(_cursorIndexOfIsNodeName) != 0, _cursor.getInt(_cursorIndexOfIsSubGroupsAvailable) != 0);
            _result.add(new OfflineResourceGroupSubGroups(_tmpMapper, _tmpSubGroup));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAudits(final Continuation<? super List<OfflineAudit>> continuation) {
    // Zero bind arguments; every stored audit is returned with no paging.
    final String _sql = "SELECT * FROM offline_audits";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OfflineAudit>>() {
      @Override
      public List<OfflineAudit> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "USERNAME");
          final int _cursorIndexOfLoginUser = CursorUtil.getColumnIndexOrThrow(_cursor, "LOGINUSER");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "LOGINUSERID");
          final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "ORGID");
          final int _cursorIndexOfAuditType = CursorUtil.getColumnIndexOrThrow(_cursor, "AUDITTYPE");
          final int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "OPERATIONTYPE");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "REASON");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "RESOURCENAME");
          final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "ACCOUNTNAME");
          final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "TICKETID");
          final int _cursorIndexOfOperatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "OPERATEDTIME");
          final List<OfflineAudit> _result = new ArrayList<OfflineAudit>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OfflineAudit _item = new OfflineAudit(_cursor.getString(_cursorIndexOfUserName), _cursor.getString(_cursorIndexOfLoginUser), _cursor.getString(_cursorIndexOfUserId), _cursor.getString(_cursorIndexOfOrgId), _cursor.getString(_cursorIndexOfAuditType), _cursor.getString(_cursorIndexOfOperationType), _cursor.getString(_cursorIndexOfReason));
            // The id and the optional fields are set after construction. The three nullable
            // columns are checked for NULL, and the operated time is read directly.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setResourceName(_cursor.isNull(_cursorIndexOfResourceName) ? null : _cursor.getString(_cursorIndexOfResourceName));
            _item.setAccountName(_cursor.isNull(_cursorIndexOfAccountName) ? null : _cursor.getString(_cursorIndexOfAccountName));
            _item.setTicketId(_cursor.isNull(_cursorIndexOfTicketId) ? null : _cursor.getString(_cursorIndexOfTicketId));
            _item.setOperatedTime(_cursor.getString(_cursorIndexOfOperatedTime));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
  //endregion

  //region Personal queries
  @Override
  public DataSource.Factory<Integer, PersonalCategoryDetails> getPersonalCategories(
      final String query) {
    // '%' || ? || '%' turns the argument into a substring pattern, and COLLATE NOCASE ignores
    // letter case. For example, "bank" matches a category named "My Bank Cards". A null argument
    // makes the pattern NULL, so nothing matches.
    final String _sql = "SELECT * FROM personal_categories WHERE CATEGORYNAME LIKE '%' || ? || '%' COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    __bindString(_statement, 1, query);
    // The query is acquired and bound once and shared by every data source this factory creates.
    // LimitOffsetDataSource adds the paging itself and is invalidated when personal_categories
    // changes, which makes the pager create a fresh source.
    return new DataSource.Factory<Integer, PersonalCategoryDetails>() {
      @Override
      public LimitOffsetDataSource<PersonalCategoryDetails> create() {
        return new LimitOffsetDataSource<PersonalCategoryDetails>(__db, _statement, false, true, "personal_categories") {
          @Override
          public List<PersonalCategoryDetails> convertRows(Cursor cursor) {
            // Column indexes are looked up on each cursor the paging source hands in, so a change
            // to the SELECT * columns surfaces here as an exception rather than a wrong value.
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(cursor, "CATEGORYICON");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "CATEGORYID");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "CATEGORYNAME");
            final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(cursor, "ISDEFAULTCATEGORY");
            final List<PersonalCategoryDetails> _res = new ArrayList<PersonalCategoryDetails>(cursor.getCount());
            while(cursor.moveToNext()) {
              _res.add(new PersonalCategoryDetails(cursor.getString(_cursorIndexOfIcon), cursor.getString(_cursorIndexOfId), cursor.getString(_cursorIndexOfName), cursor.getInt(_cursorIndexOfIsDefault) != 0));
            }
            return _res;
          }
        };
      }
    };
  }

  @Override
  public Object getPersonalCategoryAccounts(final String categoryId,
      final Continuation<? super List<OfflinePersonalAccountDetails>> continuation) {
    // Returns every account of the category in one list, with no paging.
    final String _sql = "SELECT * FROM personal_accounts WHERE CATEGORYID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    __bindString(_statement, 1, categoryId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OfflinePersonalAccountDetails>>() {
      @Override
      public List<OfflinePersonalAccountDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CATEGORYID");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ACCOUNTID");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "ACCOUNTTAGS");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "ACCOUNTISFAVOURITE");
          final int _cursorIndexOfRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "ACCOUNTRAW");
          final int _cursorIndexOfSortField = CursorUtil.getColumnIndexOrThrow(_cursor, "ACCOUNTSORTFIELD");
          final List<OfflinePersonalAccountDetails> _result = new ArrayList<OfflinePersonalAccountDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // The raw payload is turned back through toSecureData, reversing the conversion
            // applied when it was inserted.
            _result.add(new OfflinePersonalAccountDetails(_cursor.getString(_cursorIndexOfCategoryId), _cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfTags), _cursor.getInt(_cursorIndexOfIsFavourite) != 0, __secureDataConverter().toSecureData(_cursor.getString(_cursorIndexOfRaw)), _cursor.getString(_cursorIndexOfSortField)));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getPersonalCategoryDefaultFields(final String categoryId,
      final Continuation<? super List<PersonalCategoryDefaultField>> continuation) {
    // ORDER BY PRIORITY returns the fields in ascending priority, so callers get them in the
    // stored display order without sorting.
    final String _sql = "SELECT * FROM personal_category_default_fields WHERE CATEGORY_ID = ? ORDER BY PRIORITY";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    __bindString(_statement, 1, categoryId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PersonalCategoryDefaultField>>() {
      @Override
      public List<PersonalCategoryDefaultField> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "LABEL");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "TYPE");
          final int _cursorIndexOfIsMandatoryField = CursorUtil.getColumnIndexOrThrow(_cursor, "ISMANDATORY");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CATEGORY_ID");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "PRIORITY");
          final List<PersonalCategoryDefaultField> _result = new ArrayList<PersonalCategoryDefaultField>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // __getBoolean keeps a NULL mandatory flag as null rather than false, matching the
            // three-state write in __bindBoolean.
            final PersonalCategoryDefaultField _item = new PersonalCategoryDefaultField(_cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfLabel), __personalFieldTypeConverter.toCustomFieldType(_cursor.getString(_cursorIndexOfType)), __getBoolean(_cursor, _cursorIndexOfIsMandatoryField));
            _item.setCategoryId(_cursor.getString(_cursorIndexOfCategoryId));
            // Category id and priority are set after construction because the constructor takes
            // only the four display values.
            _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getPersonalCategoryCustomFields(final String categoryId,
      final Continuation<? super List<PersonalCategoryCustomField>> continuation) {
    // Same ordering and nullable mandatory handling as the default fields, with the extra
    // description and value columns.
    final String _sql = "SELECT * FROM personal_category_custom_fields WHERE CATEGORY_ID = ? ORDER BY PRIORITY";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    __bindString(_statement, 1, categoryId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PersonalCategoryCustomField>>() {
      @Override
      public List<PersonalCategoryCustomField> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "LABEL");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "TYPE");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "VALUE");
          final int _cursorIndexOfIsMandatoryField = CursorUtil.getColumnIndexOrThrow(_cursor, "ISMANDATORY");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CATEGORY_ID");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "PRIORITY");
          final List<PersonalCategoryCustomField> _result = new ArrayList<PersonalCategoryCustomField>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersonalCategoryCustomField _item = new PersonalCategoryCustomField(_cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfDescription), _cursor.getString(_cursorIndexOfLabel), __personalFieldTypeConverter.toCustomFieldType(_cursor.getString(_cursorIndexOfType)), _cursor.getString(_cursorIndexOfValue), __getBoolean(_cursor, _cursorIndexOfIsMandatoryField));
            _item.setCategoryId(_cursor.getString(_cursorIndexOfCategoryId));
            _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
  //endregion

  private Object __resourceMetas(final RoomSQLiteQuery _statement,
      final Continuation<? super List<OfflineResourceMeta>> continuation) {
    // Shared reader for both resource-meta queries: it takes an already bound statement, maps four
    // named columns per row, and releases the statement when done. Callers must not reuse the
    // statement afterwards.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OfflineResourceMeta>>() {
      @Override
      public List<OfflineResourceMeta> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
          final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceName");
          final int _cursorIndexOfResourceDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceDescription");
          final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceType");
          final List<OfflineResourceMeta> _result = new ArrayList<OfflineResourceMeta>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // The stored type string is converted back with toCustomFieldDetail, the reverse of
            // the conversion used in the resource insert adapter.
            _result.add(new OfflineResourceMeta(_cursor.getString(_cursorIndexOfResourceId), _cursor.getString(_cursorIndexOfResourceName), _cursor.getString(_cursorIndexOfResourceDescription), __resourceTypeConverter.toCustomFieldDetail(_cursor.getString(_cursorIndexOfResourceType))));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  private Object __accountMetas(final RoomSQLiteQuery _statement,
      final Continuation<? super List<OfflineAccountMeta>> continuation) {
    // Shared reader for both account list queries. It relies on the camel-case aliases in their
    // SELECT text, so a query with different aliases would throw at the first index lookup.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OfflineAccountMeta>>() {
      @Override
      public List<OfflineAccountMeta> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
          final int _cursorIndexOfIsReasonRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isReasonRequired");
          final int _cursorIndexOfIsTicketIdReqd = CursorUtil.getColumnIndexOrThrow(_cursor, "isTicketIdReqd");
          final int _cursorIndexOfIsTicketIdReqdAcw = CursorUtil.getColumnIndexOrThrow(_cursor, "isTicketIdReqdAcw");
          final int _cursorIndexOfIsTicketIdReqdMandatory = CursorUtil.getColumnIndexOrThrow(_cursor, "isTicketIdReqdMandatory");
          final int _cursorIndexOfPasswordId = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordId");
          final int _cursorIndexOfPasswordStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordStatus");
          final int _cursorIndexOfAutoLogonStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "autoLogonStatus");
          final int _cursorIndexOfAutoLogonList = CursorUtil.getColumnIndexOrThrow(_cursor, "autoLogonList");
          final List<OfflineAccountMeta> _result = new ArrayList<OfflineAccountMeta>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // A NULL autologon list becomes a null list without calling the converter. The
            // autologon status below is checked for NULL the same way.
            final String _tmpAutoLogonList = _cursor.isNull(_cursorIndexOfAutoLogonList) ? null : _cursor.getString(_cursorIndexOfAutoLogonList);
            _result.add(new OfflineAccountMeta(
                _cursor.getString(_cursorIndexOfAccountId),
                _cursor.getString(_cursorIndexOfAccountName),
                _cursor.getInt(_cursorIndexOfIsFavourite) != 0,
                _cursor.getInt(_cursorIndexOfIsReasonRequired) != 0,
                _cursor.getInt(_cursorIndexOfIsTicketIdReqd) != 0,
                _cursor.getInt(_cursorIndexOfIsTicketIdReqdAcw) != 0,
                _cursor.getInt(_cursorIndexOfIsTicketIdReqdMandatory) != 0,
                _cursor.getString(_cursorIndexOfPasswordId),
                __accountPasswordStatusConverter().toAccountPasswordStatus(_cursor.getString(_cursorIndexOfPasswordStatus)),
                _cursor.isNull(_cursorIndexOfAutoLogonStatus) ? null : _cursor.getString(_cursorIndexOfAutoLogonStatus),
                _tmpAutoLogonList == null ? null : __autologonListConverter.toAutoLogonList(_tmpAutoLogonList)));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Runs on the caller's thread inside whatever transaction is open, so it is called only from
  // within the detail reads. Columns are read by position, 0 to 5, and that order must match the
  // SELECT list.
  private List<OfflineResourceCustomFieldDetail> __fetchRelationshipofflineResourcesCustomFields(
      final String resourceId) {
    final String _sql = "SELECT `resourceId`,`fieldType`,`columnName`,`fieldLabel`,`secureData`,`id` FROM `offline_resources_custom_fields` WHERE `resourceId` = ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    __bindString(_stmt, 1, resourceId);
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final List<OfflineResourceCustomFieldDetail> _result = new ArrayList<OfflineResourceCustomFieldDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Position 4 holds the converted secure data and is turned back through toSecureData,
        // while position 5, the id, is set after construction.
        final OfflineResourceCustomFieldDetail _item = new OfflineResourceCustomFieldDetail(_cursor.getString(0), __customFieldTypeConverter.toCustomFieldType(_cursor.getString(1)), _cursor.getString(2), _cursor.getString(3), __secureDataConverter().toSecureData(_cursor.getString(4)));
        _item.setId(_cursor.getInt(5));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  private List<OfflineAccountCustomFieldDetail> __fetchRelationshipofflineAccountsCustomFields(
      final String accountId) {
    // Same positional mapping as the resource version, over the upper-case account custom field
    // columns, and returns an empty list when the account has none.
    final String _sql = "SELECT `ACCOUNT_ID`,`FIELD_TYPE`,`COLUMN_NAME`,`FIELD_LABEL`,`SECURE_DATA`,`ID` FROM `offline_accounts_custom_fields` WHERE `ACCOUNT_ID` = ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    __bindString(_stmt, 1, accountId);
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final List<OfflineAccountCustomFieldDetail> _result = new ArrayList<OfflineAccountCustomFieldDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OfflineAccountCustomFieldDetail _item = new OfflineAccountCustomFieldDetail(_cursor.getString(0), __customFieldTypeConverter.toCustomFieldType(_cursor.getString(1)), _cursor.getString(2), _cursor.getString(3), __secureDataConverter().toSecureData(_cursor.getString(4)));
        _item.setId(_cursor.getInt(5));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Wraps fixed SQL text in a shared statement, so each clear compiles its DELETE once and reuses
  // it on later calls.
  private SharedSQLiteStatement __statement(final String _query) {
    return new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return _query;
      }
    };
  }

  // Accepts SupportSQLiteProgram so the same helper binds both compiled statements and pooled
  // RoomSQLiteQuery objects. A null value becomes SQL NULL, since bindString itself cannot take
  // null.
  private static void __bindString(final androidx.sqlite.db.SupportSQLiteProgram stmt,
      final int index, final String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // Binds a nullable Boolean in three states: null as NULL, true as 1 and false as 0.
  private static void __bindBoolean(final SupportSQLiteStatement stmt, final int index,
      final Boolean value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value ? 1 : 0);
    }
  }

  // The read-side pair of __bindBoolean: NULL gives null, and any nonzero integer gives true.
  private static Boolean __getBoolean(final Cursor cursor, final int index) {
    return cursor.isNull(index) ? null : cursor.getInt(index) != 0;
  }

  private <T> Object __insert(final EntityInsertionAdapter<T> adapter, final List<T> entities,
      final Continuation<? super Unit> continuation) {
    // No cancellation signal is passed, so a started batch runs to the end. The explicit
    // transaction makes the whole list commit together; one failing row rolls back every row of
    // the call.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          adapter.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  private Object __execute(final SharedSQLiteStatement statement,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction begins and released after it
        // ends. The release in finally returns the statement for reuse even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = statement.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          statement.release(_stmt);
        }
      }
    }, continuation);
  }

  private Object __deleteIn(final String _prefix, final List<String> values,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built and compiled inside the call on every run because the number of
        // placeholders depends on the list size. For example, two ids give the prefix followed by
        // ?,? and a closing parenthesis. An empty list gives IN (), which SQLite accepts and which
        // deletes nothing.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(_prefix);
        StringUtil.appendPlaceholders(_stringBuilder, values.size());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Values are bound from index 1 in list order, matching the placeholders appended above
        // one for one.
        for (String _item : values) {
          __bindString(_stmt, _argIndex, _item);
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  private Object __count(final String _sql, final Continuation<? super Integer> continuation,
      final String... args) {
    // The pooled query gets exactly as many slots as there are arguments, and each argument is
    // bound as a string at its one-based position.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, args.length);
    for (int _i = 0; _i < args.length; _i++) {
      __bindString(_statement, _i + 1, args[_i]);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // A COUNT query always returns one non-null row, so the null results here only apply
          // when the cursor is empty or its first column is NULL.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Lists the converters that must be registered on the database, because this class fetches those
  // two by class through getTypeConverter rather than creating them itself.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(AccountPasswordStatusConverter.class, SecureDataConverter.class);
  }

  // synchronized keeps two threads from fetching and storing the converter at once; after the
  // first call the cached instance is returned.
  private synchronized AccountPasswordStatusConverter __accountPasswordStatusConverter() {
    if (__accountPasswordStatusConverter == null) {
      __accountPasswordStatusConverter = __db.getTypeConverter(AccountPasswordStatusConverter.class);
    }
    return __accountPasswordStatusConverter;
  }

  // Same lazy, synchronized lookup as the password status converter; every secure data read and
  // write above goes through this accessor.
  private synchronized SecureDataConverter __secureDataConverter() {
    if (__secureDataConverter == null) {
      __secureDataConverter = __db.getTypeConverter(SecureDataConverter.class);
    }
    return __secureDataConverter;
  }
}
