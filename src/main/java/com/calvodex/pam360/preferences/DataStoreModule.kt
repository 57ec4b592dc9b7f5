/*
 * Builds the DataStore that holds GeneralSettings. Values are encoded by the given serializer into
 * a file under the app's data store directory. Reads and writes run in a scope that uses the IO
 * dispatcher.
 */
package com.calvodex.pam360.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import com.calvodex.pam360.data.model.GeneralSettings
import com.calvodex.pam360.preferences.protostore.GeneralSettingsSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object DataStoreModule {

    fun provideGeneralSettingsDataStore(
        context: Context,
        generalSettingsSerializer: GeneralSettingsSerializer
    ): DataStore<GeneralSettings> {
        return DataStoreFactory.create(
            serializer = generalSettingsSerializer,
            scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        ) {
            context.dataStoreFile("general_settings.pb")
        }
    }
}
