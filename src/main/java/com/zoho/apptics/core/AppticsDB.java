/*
 * Declares the Room database: eight entity tables at schema version 4, the Converters type
 * converters, and one abstract DAO getter per table group, which AppticsDB_Impl implements.
 */
package com.zoho.apptics.core;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.zoho.apptics.core.device.AppticsDeviceInfo;
import com.zoho.apptics.core.device.DeviceDao;
import com.zoho.apptics.core.engage.EngagementDao;
import com.zoho.apptics.core.engage.EngagementStats;
import com.zoho.apptics.core.exceptions.CrashDao;
import com.zoho.apptics.core.exceptions.CrashStats;
import com.zoho.apptics.core.exceptions.NonFatalDao;
import com.zoho.apptics.core.exceptions.NonFatalStats;
import com.zoho.apptics.core.feedback.AttachmentDao;
import com.zoho.apptics.core.feedback.AttachmentEntity;
import com.zoho.apptics.core.feedback.FeedbackDao;
import com.zoho.apptics.core.feedback.FeedbackEntity;
import com.zoho.apptics.core.jwt.AppticsJwtInfo;
import com.zoho.apptics.core.jwt.JwtDao;
import com.zoho.apptics.core.user.AppticsUserInfo;
import com.zoho.apptics.core.user.UserDao;

/**
 * Version 4 must equal the version in AppticsDB_Impl's open-helper delegate and the last step in
 * AppticsDBMigrations. Adding an entity here also needs a matching table in the rebuild there.
 */
@Database(
    entities = {
        AppticsDeviceInfo.class,
        AppticsUserInfo.class,
        AppticsJwtInfo.class,
        CrashStats.class,
        NonFatalStats.class,
        EngagementStats.class,
        FeedbackEntity.class,
        AttachmentEntity.class
    },
    version = 4
)
@TypeConverters({Converters.class})
public abstract class AppticsDB extends RoomDatabase {
    // AppticsDB_Impl creates each DAO lazily and returns the same instance on later calls.
    public abstract DeviceDao getDeviceDao();

    public abstract UserDao getUserDao();

    public abstract JwtDao getJwtDao();

    public abstract CrashDao getCrashDao();

    public abstract NonFatalDao getNonFatalDao();

    public abstract EngagementDao getEngagementDao();

    public abstract FeedbackDao getFeedbackDao();

    public abstract AttachmentDao getAttachmentDao();
}
