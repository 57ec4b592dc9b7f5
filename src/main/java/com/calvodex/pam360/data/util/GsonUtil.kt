/*
 * Turns loosely typed server JSON into the app's models and wraps outgoing request details in
 * operation envelopes. Each access to gson assembles a fresh builder from three registration
 * groups: primitive coercions, status and list parsers for specific models, and enum lookups. The
 * builder also limits fields to those annotated with @Expose. The status adapters and the
 * custom-field list parser are inner classes because they read appContext, userLanguage or the
 * outer gson. Textual numbers and booleans are coerced rather than rejected.
 */
package com.calvodex.pam360.data.util

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.calvodex.pam360.data.model.AccountPasswordStatus
import com.calvodex.pam360.data.model.KMPRequest
import com.calvodex.pam360.data.model.PAMRequest
import com.calvodex.pam360.data.model.PAMV2Request
import com.calvodex.pam360.data.model.PasswordRequestStatus
import com.calvodex.pam360.data.model.PasswordStatus
import com.calvodex.pam360.data.model.PersonalCategoryAccountsResponse
import com.calvodex.pam360.data.model.PersonalCategoryCustomField
import com.calvodex.pam360.data.model.PersonalCategoryFieldsResponse
import com.calvodex.pam360.data.model.PersonalPassphraseInfo
import com.calvodex.pam360.data.model.StatusInfo
import com.calvodex.pam360.data.model.UserRole
import com.calvodex.pam360.util.ResourceType
import java.lang.reflect.Type
import java.util.regex.Pattern
import org.json.JSONObject

class GsonUtil(val appContext: Context) {
    /**
     * Read by the StatusInfo and AccountPasswordStatus adapters when mapping status text. It must
     * be assigned before JSON holding those types is parsed, or reading the unset lateinit
     * property throws UninitializedPropertyAccessException.
     */
    lateinit var userLanguage: String

    /**
     * Creates a new Gson on every access, including once per element inside
     * PersonalCategoryCustomFieldsListTypeAdapter.
     */
    val gson: Gson
        get() {
            val gsonBuilder = primaryGsonBuilder
            return gsonBuilder.create()
        }

    val primaryGsonBuilder: GsonBuilder
        get() {
            val builder = GsonBuilder()
            applyPrimaryDataTypeConversion(builder)
            applyOtherDataTypeConversion(builder)
            applyEnumAdapters(builder)
            builder.excludeFieldsWithoutExposeAnnotation()
            return builder
        }

    fun applyPrimaryDataTypeConversion(builder: GsonBuilder) {
        // Int::class.java and Boolean::class.java are the primitive int and boolean classes. These
        // adapters therefore cover properties compiled as primitives (non-null Int and Boolean),
        // not the boxed types behind Int? or Boolean?.
        builder.registerTypeAdapter(Int::class.java, IntTypeAdapter())
            .registerTypeAdapter(Boolean::class.java, BooleanTypeAdapter())
    }

    fun applyOtherDataTypeConversion(builder: GsonBuilder) {
        builder.registerTypeAdapter(StatusInfo::class.java, StatusInfoTypeAdapter())
            .registerTypeAdapter(
                PersonalPassphraseInfo.Status::class.java,
                PersonalPassphraseInfoJsonDeserializer()
            )
            .registerTypeAdapter(
                AccountPasswordStatus::class.java,
                AccountPasswordStatusTypeAdapter()
            )
            .registerTypeAdapter(
                PersonalCategoryFieldsResponse.PersonalCategoryCustomFieldList::class.java,
                PersonalCategoryCustomFieldsListTypeAdapter()
            )
            .registerTypeAdapter(
                PersonalCategoryAccountsResponse.AccountsList::class.java,
                PersonalCategoryAccountsListTypeAdapter()
            )
    }

    fun applyEnumAdapters(builder: GsonBuilder) {
        builder.registerTypeAdapter(ResourceType::class.java, ResourceTypeAdapter())
        builder.registerTypeAdapter(UserRole::class.java, UserRoleTypeAdapter())
    }

    fun getRequest(detail: Any?): String {
        val pamRequest = PAMRequest(PAMRequest.RequestOperation(detail))
        return gson.toJson(pamRequest)
    }

    /**
     * Same as getRequest but with the PAMV2Request envelope.
     */
    fun getV2Request(detail: Any?): String {
        val pamRequest = PAMV2Request(PAMV2Request.RequestOperation(detail))
        return gson.toJson(pamRequest)
    }

    /**
     * Uses the KMPRequest envelope with its Operation wrapper.
     */
    fun getKMPRequest(detail: Any?): String {
        val kmpRequest = KMPRequest(KMPRequest.Operation(detail))
        return gson.toJson(kmpRequest)
    }

    class IntTypeAdapter : TypeAdapter<Number>() {
        override fun write(out: JsonWriter, value: Number) {
            out.value(value)
        }

        /**
         * Reads the token as text, which Gson's nextString also allows for numeric tokens, then
         * parses it as an Int. "12" and 12 both give 12, while "" and "null" give null.
         */
        override fun read(jIn: JsonReader): Number? {
            if (jIn.peek() == JsonToken.NULL) {
                jIn.nextNull()
                return null
            }

            try {
                val stringValue = jIn.nextString()
                return if ("" == stringValue || stringValue == "null") null else stringValue.toInt()
            } catch (e: NumberFormatException) {
                // Text such as "1.5" or "abc" fails toInt and surfaces as JsonSyntaxException, the
                // type Gson callers expect for malformed input.
                throw JsonSyntaxException(e)
            }

        }
    }

    // Accepts real booleans as well as textual forms such as "true"/"success" and "false"/"failure"
    class BooleanTypeAdapter : TypeAdapter<Boolean?>() {
        override fun write(out: JsonWriter, value: Boolean?) {
            out.value(value)
        }

        /**
         * String tokens are compared ignoring case, so "SUCCESS" gives true and "Failed" gives
         * false. Any other text reaches parseBoolean, which returns false because "true" was
         * already matched above.
         */
        override fun read(jIn: JsonReader): Boolean? {
            if (jIn.peek() == JsonToken.NULL) {
                jIn.nextNull()
                return null
            }
            if (jIn.peek() == JsonToken.BOOLEAN) return jIn.nextBoolean()
            if (jIn.peek() == JsonToken.STRING) {
                try {
                    val stringValue = jIn.nextString()
                    return when {
                        "null" == stringValue -> null
                        stringValue.equals("true", true) || stringValue.equals(
                            "success",
                            true
                        ) -> true
                        stringValue.equals("false", true) || stringValue.equals(
                            "failure",
                            true
                        ) || stringValue.equals("failed", true) -> false
                        else -> return java.lang.Boolean.parseBoolean(stringValue)
                    }
                } catch (e: NumberFormatException) {
                    throw JsonSyntaxException(e)
                }
            }
            // Numbers and other tokens end here, and Gson's nextBoolean throws
            // IllegalStateException for any token that is not a boolean.
            return jIn.nextBoolean()
        }
    }

    /**
     * Inner so it can pass appContext and userLanguage to PasswordRequestStatus.getStatus.
     */
    inner class StatusInfoTypeAdapter : TypeAdapter<StatusInfo>() {

        // Captures the approver name between "-" and "[" in the status text
        val previousApproverRegex = Pattern.compile("(?:-)(.+)(?:\\[)")

        override fun write(out: JsonWriter?, value: StatusInfo?) {
            // Writes only the raw text, so status and previous approver are derived again on the
            // next read.
            out?.value(value?.raw ?: "")
        }

        override fun read(jIn: JsonReader?): StatusInfo {
            // A JSON null is consumed and treated as empty text, so a StatusInfo is always
            // returned and status is resolved from the empty string.
            val rawString = if (jIn?.peek() == JsonToken.NULL) { jIn?.nextNull(); "" } else jIn?.nextString() ?: ""
            val status = PasswordRequestStatus.getStatus(appContext, rawString, userLanguage)
            var previousApprover: String? = null
            // The approver is extracted only for this status. The greedy group spans from the
            // first "-" to the last "[", so "x-admin1[note]" gives "admin1" but "a-b-c[d[e" gives
            // "b-c[d". With no match, previousApprover stays null.
            if (status == PasswordRequestStatus.PENDING_DUAL_APPROVAL_SOMEONE_APPROVED) {
                val matcher = previousApproverRegex.matcher(rawString)
                if (matcher.find()) {
                    previousApprover = matcher.group(1)
                }
            }
            return StatusInfo(rawString, status, previousApprover)
        }
    }

    inner class AccountPasswordStatusTypeAdapter : TypeAdapter<AccountPasswordStatus>() {

        override fun write(out: JsonWriter, value: AccountPasswordStatus) {
            // Writes only the raw text; the PasswordStatus is recomputed from it on read.
            out.value(value.raw)
        }

        override fun read(jIn: JsonReader): AccountPasswordStatus {
            // Null is consumed and mapped to "", so an AccountPasswordStatus is always produced.
            val rawString = if (jIn.peek() == JsonToken.NULL) { jIn.nextNull(); "" } else jIn.nextString() ?: ""
            val status = PasswordStatus.getStatus(appContext, rawString, userLanguage)
            return AccountPasswordStatus(rawString, status)
        }

    }

    /**
     * Maps the passphrase status string onto the three Info values and the boolean flag that goes
     * with each.
     */
    class PersonalPassphraseInfoJsonDeserializer :
        JsonDeserializer<PersonalPassphraseInfo.Status> {

        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): PersonalPassphraseInfo.Status {
            // The !! throws NullPointerException if no element arrives, and asString requires a
            // JSON primitive. The NEED rawName sets the flag true, NOT_NEED sets it false, and any
            // other string becomes NOT_SET with false.
            val rawString = json!!.asString
            val mStatus = when (rawString) {
                PersonalPassphraseInfo.Status.Info.NEED.rawName -> {
                    PersonalPassphraseInfo.getStatus(
                        true,
                        PersonalPassphraseInfo.Status.Info.NEED
                    )
                }
                PersonalPassphraseInfo.Status.Info.NOT_NEED.rawName -> {
                    PersonalPassphraseInfo.getStatus(
                        false,
                        PersonalPassphraseInfo.Status.Info.NOT_NEED
                    )
                }
                else -> {
                    PersonalPassphraseInfo.getStatus(
                        false,
                        PersonalPassphraseInfo.Status.Info.NOT_SET
                    )
                }
            }
            return mStatus
        }

    }

    /**
     * Inner so each element can be parsed with the outer gson.
     */
    inner class PersonalCategoryCustomFieldsListTypeAdapter :
        JsonDeserializer<PersonalCategoryFieldsResponse.PersonalCategoryCustomFieldList> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): PersonalCategoryFieldsResponse.PersonalCategoryCustomFieldList {
            return when {
                // A missing element or one that is not an array (object, string, number) yields an
                // empty list instead of an error.
                json == null || json.isJsonArray == false -> {
                    PersonalCategoryFieldsResponse.PersonalCategoryCustomFieldList(
                        emptyList()
                    )
                }
                json.isJsonArray == true -> {
                    // Each element goes through a newly built Gson with the full configuration, so
                    // the @Expose rule and the custom adapters also apply inside
                    // PersonalCategoryCustomField.
                    val customFieldList = json.asJsonArray.map {
                        gson.fromJson(it, PersonalCategoryCustomField::class.java)
                    }
                    PersonalCategoryFieldsResponse.PersonalCategoryCustomFieldList(
                        customFieldList
                    )
                }
                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
        }

    }

    /**
     * Keeps each array element as an org.json JSONObject rebuilt from its JSON text, so account
     * fields without a model property stay reachable.
     */
    class PersonalCategoryAccountsListTypeAdapter : JsonDeserializer<PersonalCategoryAccountsResponse.AccountsList> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): PersonalCategoryAccountsResponse.AccountsList {
            return when {
                json == null || json.isJsonArray == false -> {
                    PersonalCategoryAccountsResponse.AccountsList(
                        emptyList()
                    )
                }
                json.isJsonArray == true -> {
                    val personalCategory = json.asJsonArray.map {
                        // An element that is not an object, such as a number or string, makes the
                        // JSONObject constructor throw JSONException.
                        JSONObject(it.toString())
                    }
                    PersonalCategoryAccountsResponse.AccountsList(
                        personalCategory
                    )
                }
                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
        }

    }

    class ResourceTypeAdapter : TypeAdapter<ResourceType>() {

        override fun write(out: JsonWriter, value: ResourceType) {
            out.value(value.name)
        }

        override fun read(jIn: JsonReader): ResourceType {
            val resourceString = if (jIn.peek() == JsonToken.NULL) { jIn.nextNull(); null } else jIn.nextString()
            // Null and "" both map to OTHER without touching its resourceName.
            if (resourceString == null || resourceString.isEmpty()) {
                return ResourceType.OTHER
            }
            // A name unknown to getResource falls back to OTHER, with resourceName holding the
            // received text.
            var type = ResourceType.getResource(resourceString)
            if (type == null) {
                type = ResourceType.OTHER
                type.resourceName = resourceString
            }
            return type
        }
    }

    class UserRoleTypeAdapter : TypeAdapter<UserRole>() {

        override fun write(out: JsonWriter, value: UserRole) {
            out.value(value.mName)
        }

        override fun read(jIn: JsonReader): UserRole {
            val roleString = if (jIn.peek() == JsonToken.NULL) { jIn.nextNull(); null } else jIn.nextString()
            // Null and "" both yield CUSTOM with mName set to "", since null is replaced by the
            // empty string.
            if (roleString == null || roleString.isEmpty()) {
                val type = UserRole.CUSTOM
                type.mName = roleString ?: ""
                return type
            }
            // Any non-empty string is resolved by getUserRole.
            return UserRole.getUserRole(roleString)
        }

    }
}
