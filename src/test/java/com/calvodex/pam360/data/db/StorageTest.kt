/*
 * Exercises the app's storage layers under Robolectric with a CryptoUtil built on the device key
 * store. The prefs test round-trips values through several preference classes, checks that login
 * data lands encrypted in its file, and follows the install status through a change listener. The
 * databases test fills the Room database through its offline DAO and reads every kind of row back
 * through the type converters, then does the same for the in-memory database. The migration test
 * writes a version 3 schema by hand and opens it through Room with two migrations.
 */
package com.calvodex.pam360.data.db

import android.app.Application
import android.content.Context
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.calvodex.pam360.crypto.CryptoUtil
import com.calvodex.pam360.data.db.convertors.*
import com.calvodex.pam360.data.model.*
import com.calvodex.pam360.preferences.*
import com.calvodex.pam360.util.*
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class StorageTest {
    /**
     * Read on each use, since Robolectric builds a new application for every test.
     */
    val ctx: Context get() = RuntimeEnvironment.getApplication()

    @Test fun prefs() {
        val crypto = CryptoUtil(ctx)
        val login = LoginPreferences(ctx, crypto, Gson())
        // A fresh install reports not logged in and the session terminated.
        assertEquals(false, login.isLoggedIn)
        assertEquals(true, login.isSessionTerminated)
        login.userId = "42"; login.firstFactor = FirstFactor.AD; login.passwordDisplayTimeout = 3
        // A second instance sharing the same CryptoUtil reads back all three values, so they are
        // kept outside the first object.
        val login2 = LoginPreferences(ctx, crypto, Gson())
        assertEquals("42", login2.userId); assertEquals(FirstFactor.AD, login2.firstFactor); assertEquals(3, login2.passwordDisplayTimeout)
        // Mode 0 is MODE_PRIVATE; the raw map shows what is really stored in the login file.
        val raw = ctx.getSharedPreferences("login_preferences", 0).all
        // Neither the key name user_id nor the value 42 appears in plain form, so keys and values
        // are both stored transformed.
        assertFalse(raw.keys.any { it.contains("user_id") })
        assertFalse(raw.values.any { it.toString().contains("42") })
        val server = ServerPreferences(ctx, crypto, Gson())
        // With nothing stored, the default URL is returned.
        assertEquals("https://demo-server.example", server.serverUrl)
        server.serverUrl = "https://x:1"
        // Unlike the login file, the server file keeps its key name server_url readable.
        assertTrue(ctx.getSharedPreferences("server_preferences", 0).all.containsKey("server_url"))
        val settings = SettingsPreferences(ctx, crypto, Gson())
        // The defaults are uiMode -1 and a keep-alive period of one hour.
        assertEquals(-1, settings.uiMode); assertEquals(KeepAlivePeriod.ONE_HOUR, settings.keepAliveTime)
        settings.registerOnSharedPreferenceChangeListener()
        assertEquals(SettingsPreferences.AppInstallStatus.FIRST_INSTALL, settings.appInstallStatus)
        // Writing the running app's own version name is what turns FIRST_INSTALL into NOTHING,
        // through the listener registered just before.
        settings.currAppVersionName = ctx.appVersionName
        // The new status is seen only after the main looper is idled, so the update reaches the
        // settings through the looper.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertEquals(SettingsPreferences.AppInstallStatus.NOTHING, settings.appInstallStatus)
        // Four recorded failures are cleared back to 0 by resetFailedAttempts.
        val pass = PassphrasePreferences(ctx, crypto, Gson()); pass.failedAttempts = 4; pass.resetFailedAttempts(); assertEquals(0, pass.failedAttempts)
        pass.pauseTime = 123L; assertEquals(123L, pass.pauseTime)
        // clearAll returns uiMode to its default of -1.
        settings.clearAll(); assertEquals(-1, settings.uiMode)
    }

    /**
     * runBlocking lets the test body call suspending DAO and database functions directly.
     */
    @Test fun databases() = runBlocking {
        val crypto = CryptoUtil(ctx)
        val login = LoginPreferences(ctx, crypto, Gson())
        // The database is built with two type converters, one given the login preferences and one
        // using CryptoUtil for SecureData columns.
        val db = AppDatabase.getInstance(ctx, AccountPasswordStatusConverter(ctx, login), SecureDataConverter(crypto))
        val dao = db.offlineData()
        // values()[0] picks the first ResourceType constant, whichever it is.
        val res = OfflineResourceDetail("r1", "Res1", "desc", ResourceType.values()[0], "dns", "pol", "dep", "loc", "url", "own")
        // a1 carries an auto-logon list of RDP and SSH; a2 uses the shorter constructor without
        // one.
        val acc = OfflineAccountDetail("r1", "a1", "Acc1", AccountPasswordStatus("raw"), "t", false, "d", "t2", false, true, false, "p1", true, "on", listOf("RDP", "SSH"))
        val acc2 = OfflineAccountDetail("r1", "a2", "Acc2", AccountPasswordStatus("raw"), "t", false, "d", "t2", false, true, false, "p2", false)
        // One download holds a resource with one custom field, two accounts, an account custom
        // field, a password, a mapper placing r1 in group ALLMYPASSWORD of org1, and a favourite
        // mapper from r1 to a1.
        dao.insertOfflineData(listOf(res), listOf(OfflineResourceCustomFieldDetail("r1", CustomFieldType.CHARACTER, "c1", "L1", SecureData("v1"))),
            listOf(acc, acc2), listOf(OfflineAccountCustomFieldDetail("a1", CustomFieldType.PASSWORD, "ac", "AL", SecureData("secret"))),
            listOf(OfflinePasswordDetail("a1", "p1", SecureData("pw1"))), listOf(ResourceMapper("org1", "ALLMYPASSWORD", "r1")), listOf(FavouriteMapper("r1", "a1")))
        // second download replaces children instead of duplicating
        dao.insertOfflineData(listOf(res), listOf(OfflineResourceCustomFieldDetail("r1", CustomFieldType.CHARACTER, "c1", "L1", SecureData("v1"))),
            listOf(acc, acc2), listOf(OfflineAccountCustomFieldDetail("a1", CustomFieldType.PASSWORD, "ac", "AL", SecureData("secret"))),
            listOf(OfflinePasswordDetail("a1", "p1", SecureData("pw1"))), listOf(ResourceMapper("org1", "ALLMYPASSWORD", "r1")), listOf(FavouriteMapper("r1", "a1")))
        // Every single() below throws on a second row, so these reads also show that the repeated
        // download left no duplicates.
        assertEquals(1, dao.getTotalCountOfAllResources("org1"))
        assertEquals(1, dao.getTotalCountOfResourcesOfResourceGroup("org1", "ALLMYPASSWORD"))
        // An unknown group counts zero.
        assertEquals(0, dao.getTotalCountOfResourcesOfResourceGroup("org1", "X"))
        assertEquals("Res1", dao.getAllOfflineResourceMeta("org1", 50, 0).single().resourceName)
        assertEquals(1, dao.getOfflineResourceMeta("org1", "ALLMYPASSWORD", 50, 0).size)
        // There are two accounts under r1, of which one is favourite, matching the one favourite
        // mapper row.
        assertEquals(2, dao.getAccountsCount("r1")); assertEquals(1, dao.getFavouriteAccountsCount("r1"))
        // The auto-logon list comes back as the same two-element list, so it survives the column
        // conversion.
        val metas = dao.getResourceAccounts("r1", 0, 50); assertEquals(2, metas.size); assertEquals(listOf("RDP", "SSH"), metas[0].autoLogonList)
        assertEquals("a1", dao.getResourceFavouriteAccounts("r1", 0, 50).single().accountId)
        // SecureData values come back decrypted through SecureDataConverter: v1 for the resource
        // field, secret for the account field and pw1 for the password. The status text raw also
        // round-trips through AccountPasswordStatusConverter.
        val details = dao.getResourceDetails("r1"); assertEquals("v1", details.customFields.single().secureData.value)
        val ad = dao.getAccountDetails("a1"); assertEquals("secret", ad.customFields.single().secureData.value); assertEquals("raw", ad.accountDetails.passwordStatus.raw)
        assertEquals("pw1", dao.getPassword("p1").password.value)
        // Sub-group g2 is mapped under g1 in org1; g1 itself has no group row, and the lookup
        // still returns g2 through the mapper.
        dao.insertOfflineResourceGroupData(listOf(OfflineResourceGroupDetails("g2", "org1", "G2", null, "o", false, true)), listOf(ResourceGroupSubGroupsMapper("g1", "g2", "org1")))
        assertEquals("G2", dao.getSubResourceGroups("g1", "org1").single().subGroup.groupName)
        // resourceName is set after construction, and the audit reads back with it; clearAudit
        // then empties the table.
        dao.insertOfflineAudit(OfflineAudit("u", "lu", "1", "org1", "AT", "OT", "R").apply { resourceName = "Res1" })
        assertEquals("Res1", dao.getAudits().single().resourceName); dao.clearAudit(); assertTrue(dao.getAudits().isEmpty())
        val cat = PersonalCategoryDetails("icon", "c1", "Cat", true)
        // The default field is mandatory with priority 0; the custom field leaves mandatory null
        // and has priority 10000.
        val df = PersonalCategoryDefaultField("NAME", "Name", PersonalFieldType.CHARACTER, true).apply { categoryId = "c1"; priority = 0 }
        val cf = PersonalCategoryCustomField("X", "d", "X", PersonalFieldType.PASSWORD, "", null).apply { categoryId = "c1"; priority = 10000 }
        // The account's raw JSON is stored as SecureData and read back as the same text.
        dao.insertOfflinePersonalAccount(cat, listOf(df), listOf(cf), OfflinePersonalAccountDetails("c1", "pa1", "t", false, SecureData("{\"ACCOUNTID\":\"pa1\"}"), "n"))
        assertEquals(1, dao.getPersonalCategoriesTotalCount()); assertEquals(1, dao.getPersonalCategoryAccountsTotalCount("c1"))
        assertEquals("{\"ACCOUNTID\":\"pa1\"}", dao.getPersonalCategoryAccounts("c1").single().raw.value)
        // The mandatory column is nullable, so true and null stay distinct after the round trip.
        assertEquals(true, dao.getPersonalCategoryDefaultFields("c1").single().isMandatoryField)
        assertEquals(null, dao.getPersonalCategoryCustomFields("c1").single().isMandatoryField)
        // The paged query returns a data source factory; its create() must build a
        // PositionalDataSource, or the cast fails.
        val f = dao.getPersonalCategories("Ca").create() as androidx.paging.PositionalDataSource<PersonalCategoryDetails>
        assertNotNull(f)
        db.organizations().insertOrganizations(listOf(OrgDetail("org1", false, true, "Org", "org")))
        assertTrue((db.organizations().getOrgs() as List<*>).isNotEmpty())
        // clearOfflineData removes both the offline accounts and the personal categories.
        dao.clearOfflineData()
        assertEquals(0, dao.getAccountsCount("r1")); assertEquals(0, dao.getPersonalCategoriesTotalCount())
        db.close()

        // The in-memory database needs only the SecureData converter.
        val mem = AppInMemoryDatabase.getInstance(ctx, SecureDataConverter(crypto))
        mem.resourcesDao().insertResourceMetas(listOf(ResourceMeta(3, "d", "r1", "Res1", ResourceType.values()[0])))
        // A resource meta counts as enterprise once the mapper lists its id.
        mem.resourcesDao().insertEnterpriseResourceMapper(listOf(InMemoryEnterpriseResourceMapper("r1")))
        assertEquals(1, mem.resourcesDao().getEnterpriseResourceMetasCount())
        mem.personalDao().insertCategories(listOf(cat)); assertEquals(1, mem.personalDao().getCategoriesCount())
        mem.personalDao().insertInMemoryCategoryAccounts(listOf(PersonalAccountDetails("c1", "pa1", false, "t", "{}", "n")))
        // Updating the same account id flips favourite from false to true.
        mem.personalDao().updateInMemoryCategoryAccount(PersonalAccountDetails("c1", "pa1", true, "t", "{}", "n"))
        assertEquals(true, mem.personalDao().getInMemoryCategoryAccountById("pa1")!!.isFavourite)
        // refreshDatabase empties both resources and categories.
        mem.refreshDatabase()
        assertEquals(0, mem.resourcesDao().getEnterpriseResourceMetasCount()); assertEquals(0, mem.personalDao().getCategoriesCount())
        // The password is written with raw SQL in the converter's encrypted form, and userDao
        // decrypts it back to pw, so the column holds exactly what toEncryptData produces.
        mem.openHelper.writableDatabase.execSQL("INSERT INTO in_memory_user (ID, USERPASSWORD) VALUES (?, ?)", arrayOf<Any?>("u1", SecureDataConverter(crypto).toEncryptData(SecureData("pw"))))
        assertEquals("pw", mem.userDao().getUserPassword("u1")!!.value)
        mem.close()
    }

    /**
     * Builds the version 3 schema by hand in a file named old_db, adds one account row, and lets
     * Room migrate it.
     */
    @Test fun migration3to4() = runBlocking {
        val crypto = CryptoUtil(ctx)
        val login = LoginPreferences(ctx, crypto, Gson())
        // The databases directory may not exist yet in a fresh sandbox, and opening a file there
        // would fail.
        val f = ctx.getDatabasePath("old_db"); f.parentFile!!.mkdirs()
        val raw = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(f, null)
        raw.execSQL("CREATE TABLE IF NOT EXISTS `organizations` (`ORGID` TEXT NOT NULL, `ISMOBILEOFFLINEDISABLED` INTEGER NOT NULL, `ISSELECTEDORG` INTEGER NOT NULL, `ORGNAME` TEXT NOT NULL, `ORGURLNAME` TEXT NOT NULL, PRIMARY KEY(`ORGID`))")
        raw.execSQL("CREATE TABLE IF NOT EXISTS `offline_resources` (`resourceId` TEXT NOT NULL, `resourceName` TEXT NOT NULL, `resourceDescription` TEXT NOT NULL, `resourceType` TEXT NOT NULL, `dnsName` TEXT NOT NULL, `passwordPolicy` TEXT NOT NULL, `department` TEXT NOT NULL, `location` TEXT NOT NULL, `resourceUrl` TEXT NOT NULL, `resourceOwner` TEXT NOT NULL, PRIMARY KEY(`resourceId`))")
        raw.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_offline_resources_resourceId` ON `offline_resources` (`resourceId`)")
        raw.execSQL("CREATE TABLE IF NOT EXISTS `offline_resources_custom_fields` (`resourceId` TEXT NOT NULL, `fieldType` TEXT NOT NULL, `columnName` TEXT NOT NULL, `fieldLabel` TEXT NOT NULL, `secureData` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        raw.execSQL("CREATE INDEX IF NOT EXISTS `index_offline_resources_custom_fields_resourceId` ON `offline_resources_custom_fields` (`resourceId`)")
        // offline_accounts has 13 columns here, with none for the auto-logon list that the current
        // entity carries.
        raw.execSQL("CREATE TABLE IF NOT EXISTS `offline_accounts` (`RESOURCE_ID` TEXT NOT NULL, `ID` TEXT NOT NULL, `NAME` TEXT NOT NULL, `PASSWORD_STATUS` TEXT NOT NULL, `LAST_ACCESSED_TIME` TEXT NOT NULL, `IS_TICKET_ID_REQD_ACW` INTEGER NOT NULL, `DESCRIPTION` TEXT NOT NULL, `LAST_MODIFIED_TIME` TEXT NOT NULL, `IS_TICKET_ID_REQD_MANDATORY` INTEGER NOT NULL, `IS_TICKET_ID_REQD` INTEGER NOT NULL, `IS_REASON_REQUIRED` INTEGER NOT NULL, `PASSWORD_ID` TEXT NOT NULL, `IS_FAVOURITE` INTEGER NOT NULL, PRIMARY KEY(`ID`))")
        raw.execSQL("CREATE INDEX IF NOT EXISTS `index_offline_accounts_ID` ON `offline_accounts` (`ID`)")
        raw.execSQL("CREATE TABLE IF NOT EXISTS `offline_accounts_custom_fields` (`ACCOUNT_ID` TEXT NOT NULL, `FIELD_TYPE` TEXT NOT NULL, `COLUMN_NAME` TEXT NOT NULL, `FIELD_LABEL` TEXT NOT NULL, `SECURE_DATA` TEXT, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        raw.execSQL("CREATE INDEX IF NOT EXISTS `index_offline_accounts_custom_fields_ACCOUNT_ID` ON `offline_accounts_custom_fields` (`ACCOUNT_ID`)")
        raw.execSQL("CREATE TABLE IF NOT EXISTS `offline_passwords` (`ACCOUNT_ID` TEXT NOT NULL, `PASSWORD_ID` TEXT NOT NULL, `PASSWORD` TEXT, PRIMARY KEY(`PASSWORD_ID`))")
        raw.execSQL("CREATE TABLE IF NOT EXISTS `resource_mapper` (`ORG_ID` TEXT NOT NULL, `RESOURCE_GROUP_ID` TEXT NOT NULL, `RESOURCE_ID` TEXT NOT NULL, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        raw.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_resource_mapper_ORG_ID_RESOURCE_GROUP_ID_RESOURCE_ID` ON `resource_mapper` (`ORG_ID`, `RESOURCE_GROUP_ID`, `RESOURCE_ID`)")
        raw.execSQL("CREATE TABLE IF NOT EXISTS `favourite_mapper_table` (`resource_id` TEXT NOT NULL, `account_id` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        raw.execSQL("CREATE INDEX IF NOT EXISTS `index_favourite_mapper_table_resource_id` ON `favourite_mapper_table` (`resource_id`)")
        raw.execSQL("CREATE TABLE IF NOT EXISTS `offline_audits` (`USERNAME` TEXT NOT NULL, `LOGINUSER` TEXT NOT NULL, `LOGINUSERID` TEXT NOT NULL, `ORGID` TEXT NOT NULL, `AUDITTYPE` TEXT NOT NULL, `OPERATIONTYPE` TEXT NOT NULL, `REASON` TEXT NOT NULL, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RESOURCENAME` TEXT, `ACCOUNTNAME` TEXT, `TICKETID` TEXT, `OPERATEDTIME` TEXT NOT NULL)")
        raw.execSQL("CREATE TABLE IF NOT EXISTS `offline_resource_groups` (`GROUP_ID` TEXT NOT NULL, `ORG_ID` TEXT NOT NULL, `NAME` TEXT NOT NULL, `DESCRIPTION` TEXT, `OWNER_ID` TEXT NOT NULL, `IS_NODE_NAME` INTEGER NOT NULL, `IS_SUB_GROUPS_AVAILABLE` INTEGER NOT NULL, PRIMARY KEY(`GROUP_ID`, `ORG_ID`))")
        raw.execSQL("CREATE TABLE IF NOT EXISTS `resource_group_sub_groups_mapper` (`GROUP_ID` TEXT NOT NULL, `SUB_GROUP_ID` TEXT NOT NULL, `ORG_ID` TEXT NOT NULL, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        raw.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_resource_group_sub_groups_mapper_GROUP_ID_SUB_GROUP_ID_ORG_ID` ON `resource_group_sub_groups_mapper` (`GROUP_ID`, `SUB_GROUP_ID`, `ORG_ID`)")
        raw.execSQL("CREATE TABLE IF NOT EXISTS `personal_categories` (`CATEGORYICON` TEXT NOT NULL, `CATEGORYID` TEXT NOT NULL, `CATEGORYNAME` TEXT NOT NULL, `ISDEFAULTCATEGORY` INTEGER NOT NULL, PRIMARY KEY(`CATEGORYID`))")
        raw.execSQL("CREATE TABLE IF NOT EXISTS `personal_accounts` (`CATEGORYID` TEXT NOT NULL, `ACCOUNTID` TEXT NOT NULL, `ACCOUNTTAGS` TEXT NOT NULL, `ACCOUNTISFAVOURITE` INTEGER NOT NULL, `ACCOUNTRAW` TEXT NOT NULL, `ACCOUNTSORTFIELD` TEXT NOT NULL, PRIMARY KEY(`CATEGORYID`, `ACCOUNTID`))")
        raw.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_personal_accounts_CATEGORYID_ACCOUNTID` ON `personal_accounts` (`CATEGORYID`, `ACCOUNTID`)")
        raw.execSQL("CREATE TABLE IF NOT EXISTS `personal_category_default_fields` (`NAME` TEXT NOT NULL, `LABEL` TEXT NOT NULL, `TYPE` TEXT NOT NULL, `ISMANDATORY` INTEGER, `CATEGORY_ID` TEXT NOT NULL, `PRIORITY` INTEGER NOT NULL, PRIMARY KEY(`CATEGORY_ID`, `NAME`), FOREIGN KEY(`CATEGORY_ID`) REFERENCES `personal_categories`(`CATEGORYID`) ON UPDATE NO ACTION ON DELETE CASCADE)")
        raw.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_personal_category_default_fields_CATEGORY_ID_NAME` ON `personal_category_default_fields` (`CATEGORY_ID`, `NAME`)")
        raw.execSQL("CREATE TABLE IF NOT EXISTS `personal_category_custom_fields` (`NAME` TEXT NOT NULL, `DESCRIPTION` TEXT NOT NULL, `LABEL` TEXT NOT NULL, `TYPE` TEXT NOT NULL, `VALUE` TEXT NOT NULL, `ISMANDATORY` INTEGER, `CATEGORY_ID` TEXT NOT NULL, `PRIORITY` INTEGER NOT NULL, PRIMARY KEY(`CATEGORY_ID`, `NAME`), FOREIGN KEY(`CATEGORY_ID`) REFERENCES `personal_categories`(`CATEGORYID`) ON UPDATE NO ACTION ON DELETE CASCADE)")
        raw.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_personal_category_custom_fields_CATEGORY_ID_NAME` ON `personal_category_custom_fields` (`CATEGORY_ID`, `NAME`)")
        // Room's bookkeeping table is created but left without an identity row.
        raw.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // One account row under resource r must survive the migrations.
        raw.execSQL("INSERT INTO offline_accounts (RESOURCE_ID, ID, NAME, PASSWORD_STATUS, LAST_ACCESSED_TIME, IS_TICKET_ID_REQD_ACW, DESCRIPTION, LAST_MODIFIED_TIME, IS_TICKET_ID_REQD_MANDATORY, IS_TICKET_ID_REQD, IS_REASON_REQUIRED, PASSWORD_ID, IS_FAVOURITE) VALUES ('r','a','n','s','t',0,'d','t',0,0,0,'p',0)")
        // Setting the version writes SQLite's user_version, which Room reads to choose the
        // migrations to run.
        raw.version = 3
        raw.close()
        // Room opens the file lazily, so the migrations run at the first DAO call below; without a
        // path from version 3 to the current version Room throws there.
        val db = Room.databaseBuilder(ctx, AppDatabase::class.java, "old_db")
            .addTypeConverter(AccountPasswordStatusConverter(ctx, login)).addTypeConverter(SecureDataConverter(crypto))
            .addMigrations(com.calvodex.pam360.data.db.migrations.CATEGORY_FIELDS_PRIMARY_KEY_MIGRATION, com.calvodex.pam360.data.db.migrations.AUTO_LOGON_MIGRATION)
            .build()
        assertEquals(1, db.offlineData().getAccountsCount("r"))
        // Rows migrated from version 3 have no auto-logon list, so it reads back as null.
        assertEquals(null, db.offlineData().getResourceAccounts("r", 0, 10).single().autoLogonList)
        db.close()
    }
}
