/*
 * Lets a DataStore keep GeneralSettings as JSON text, using kotlinx.serialization with the
 * generated GeneralSettings serializer. Reading and writing both wrap serialization failures in
 * CorruptionException.
 */
package com.calvodex.pam360.preferences.protostore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.calvodex.pam360.data.model.GeneralSettings
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class GeneralSettingsSerializer : Serializer<GeneralSettings> {
    /**
     * Builds a new GeneralSettings on each access. DataStore uses this value when there is no
     * stored data to read.
     */
    override val defaultValue: GeneralSettings
        get() = GeneralSettings()

    override suspend fun readFrom(input: InputStream): GeneralSettings {
        try {
            // Reads the whole stream into memory, decodes the bytes as UTF-8 text, and then parses
            // that text as JSON.
            return Json.decodeFromString(
                deserializer = GeneralSettings.serializer(),
                string = input.readBytes().decodeToString()
            )
        } catch (serialization: SerializationException) {
            throw CorruptionException("Cannot read AllGeneralSettings - $input.", serialization)
        } catch (illegalArgument: IllegalArgumentException) {
            // Some malformed input can surface as IllegalArgumentException, so it is wrapped in
            // CorruptionException as well.
            throw CorruptionException("Cannot read AllGeneralSettings - $input.", illegalArgument)
        }
    }

    override suspend fun writeTo(t: GeneralSettings, output: OutputStream) {
        try {
            output.write(
                Json.encodeToString(
                    serializer = GeneralSettings.serializer(),
                    value = t
                ).encodeToByteArray()
            )
        } catch (serialization: SerializationException) {
            // Only SerializationException is wrapped here; a failure from writing to the stream
            // itself propagates unchanged.
            throw CorruptionException("Cannot write AllGeneralSettings - $t.", serialization)
        }
    }

}
