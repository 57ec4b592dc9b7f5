/*
 * Resolves remote config parameter values for the current device. fetchValue runs on
 * workerDispatcher, asks getConfigs for parsed data, lets getValueFor pick a value, then hands the
 * result to onComplete on callbackDispatcher. getConfigs picks among a cold fetch, the session
 * cache held on rcModule, a hot fetch, and the raw JSON persisted under "rc_data" in the
 * "rc_settings" preferences. buildConfigs turns that JSON into a pair of maps: parameters keyed by
 * lowercase name, and conditions keyed by condition id string. getValueFor checks each condition's
 * criteria against device attributes from AppticsModule and against customConditionCriterion.
 */
package com.zoho.apptics.remoteconfig

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.zoho.apptics.core.AppticsModule
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object AppticsRemoteConfig{

    /**
     * Public and mutable; each fetchValue call launches its work on whatever dispatcher is set
     * here at that moment.
     */
    var workerDispatcher:CoroutineDispatcher=Dispatchers.IO
    /**
     * onComplete is always invoked on this dispatcher, whether it receives a value or null.
     */
    internal var callbackDispatcher:CoroutineDispatcher=Dispatchers.Main


    /**
     * Criterion keys other than the four built-in ones are looked up here by key; a missing key
     * makes that criterion fail.
     */
    val customConditionCriterion=HashMap<String,List<String>>()

    fun init(application:Application){
        rcModule.init(application)
    }

    /* If coldFetch is true, the cold fetch fails and fallbackWithOfflineValue is true, the session cache is returned; if the session cache is null, the offline value is returned. */
    @JvmStatic
    fun fetchValue(paramName:String,onComplete:(String?)->Unit,coldFetch:Boolean=false,fallbackWithOfflineValue:Boolean=true){

        // A fresh scope is built on every call and is not stored anywhere.
        CoroutineScope(workerDispatcher).launch{
            val rcData=getConfigs(coldFetch,fallbackWithOfflineValue)

            if(rcData != null){
                // Yields null when the parameter is absent, and the parameter's default when no
                // condition matches.
                val rcValue=getValueFor(rcData,paramName)
                withContext(callbackDispatcher){
                    onComplete(rcValue)
                }
            }else{
                withContext(callbackDispatcher){
                    onComplete(null)
                }
            }
        }
    }

    /**
     * getConfigs reads and writes sessionCache on this module; sharedPreferences gets its context
     * from it.
     */
    internal var rcModule:RemoteConfigModule=RemoteConfigModuleImpl.INSTANCE
    /**
     * Created on first access, so rcModule.context must be usable by then.
     */
    val sharedPreferences:SharedPreferences by lazy { rcModule.context.getSharedPreferences("rc_settings",Context.MODE_PRIVATE)}

    /**
     * A cold fetch always hits the network and stores its parsed result only in sessionCache,
     * never in "rc_data". Otherwise an existing sessionCache is returned without any fetch, and a
     * hot fetch happens only while that cache is null.
     */
    suspend fun getConfigs(shouldColdFetch:Boolean,fetchFromCacheOnFailure:Boolean):Pair<HashMap<String,RemoteConfigParam>,HashMap<String,RemoteConfigCondition>>?{
        if(shouldColdFetch){
            val coldFetchConfig=rcModule.coldFetchConfigs()
            if(coldFetchConfig != null){
                val configs=buildConfigs(coldFetchConfig)
                if(configs != null){
                    rcModule.sessionCache=configs
                    return configs
                }else{
                    return buildConfigs(coldFetchConfig)
                }
            }else if(fetchFromCacheOnFailure){
                // On cold fetch failure the session cache wins over the persisted JSON; the
                // persisted text is re-parsed on every such call.
                return if(rcModule.sessionCache != null) rcModule.sessionCache else sharedPreferences.getString("rc_data",null)?.let { buildConfigs(JSONObject(it)) }
            }else{
                return null
            }
        }else{

            if(rcModule.sessionCache != null){
                return rcModule.sessionCache
            }else{
                val hotFetch=rcModule.hotFetchConfigs()
                if(hotFetch != null){
                    // The raw hot fetch JSON is persisted before parsing, so "rc_data" can hold a
                    // payload that buildConfigs rejects.
                    sharedPreferences.edit().putString("rc_data",hotFetch.toString()).apply()
                    val configs=buildConfigs(hotFetch)
                    if(configs != null){
                        rcModule.sessionCache=configs
                        return configs
                    }
                }else if(fetchFromCacheOnFailure){
                    // The fallback result is parsed but not put into sessionCache, so the next
                    // call tries a hot fetch again.
                    val rcData=sharedPreferences.getString("rc_data",null)
                    return if(rcData != null){
                        buildConfigs(JSONObject(rcData))
                    }else{
                        null
                    }
                }else{
                    return null
                }
            }
        }
        // Reached only when a hot fetch returned JSON that buildConfigs could not parse.
        return null
    }

    fun getValueFor(data:Pair<HashMap<String,RemoteConfigParam>,HashMap<String,RemoteConfigCondition>>,paramName:String):String?{
        // The lowercase lookup matches the lowercase keys written by buildConfigs, so names match
        // case-insensitively.
        val param=data.first.get(paramName.lowercase())   // Find param with the given name
        if(param != null){

            // The first condition, in this map's iteration order, whose criteria all match
            // supplies the value.
            for(entry in param.conditionsAndValues.entries){
                val condition = data.second[entry.key]  // entry.key is condition ID

                // Condition ids with no entry in the conditions map are skipped.
                if(condition?.criterion != null){

                    // This condition's value is selected only when every criterion matches
                    var isCriteriaMatched = true
                    // Criteria are ANDed; the loop stops at the first failing one.
                    for (criteria in condition.criterion.entries) {

                        try {
                            when (criteria.key) {
                                "appversion" -> {
                                    if (!criteria.value.contains(AppticsModule.appVersionName)) {
                                        isCriteriaMatched = false
                                    }
                                }

                                "osversion" -> {
                                    if (!criteria.value.contains(AppticsModule.currentOsVersion)) {
                                        isCriteriaMatched = false
                                    }
                                }

                                "devicetype" -> {
                                    // Only the first listed device type is compared, ignoring
                                    // case; an empty list throws and is treated as a mismatch
                                    // below.
                                    if (!criteria.value[0].equals(AppticsModule.deviceType.value,ignoreCase = true)) {
                                        isCriteriaMatched = false
                                    }
                                }

                                "countries" -> {
                                    if (!criteria.value.contains(AppticsModule.countryName)) {
                                        isCriteriaMatched = false
                                    }
                                }

                                else -> {
                                    // Example: criterion values ["gold","silver"] and
                                    // customConditionCriterion["tier"] = ["silver"] match, because
                                    // isSubset needs just one shared element.
                                    val matchingCustomCriteria = customConditionCriterion.get(criteria.key)
                                    if (matchingCustomCriteria == null || !isSubset(
                                            criteria.value,
                                            matchingCustomCriteria
                                        )
                                    ) {
                                        isCriteriaMatched = false
                                    }
                                }
                            }
                        }catch (e:Exception){
                            // Any exception while checking a criterion fails the condition instead
                            // of propagating out of fetchValue.
                            isCriteriaMatched=false
                        }

                        if(!isCriteriaMatched){
                            break
                        }
                    }

                    // A condition with an empty criterion map never supplies a value even though
                    // isCriteriaMatched stays true.
                    if(isCriteriaMatched && condition.criterion.isNotEmpty()){
                        return entry.value
                    }
                }
            }

            return param.defaultValue
        }

        return null
    }


    // One to Many. Each param can have N conditions
    fun buildConfigs(jsonObject: JSONObject):Pair<HashMap<String,RemoteConfigParam>,HashMap<String,RemoteConfigCondition>>?{
        // Any Throwable, including a missing required key, discards the whole parse and returns
        // null.
        try{

            val valueToReturn=Pair(HashMap<String,RemoteConfigParam>(),HashMap<String,RemoteConfigCondition>())

            // Both "all_condition" and "all_parameter" are required; getJSONArray throws if either
            // is absent.
            val conditionrogs=jsonObject.getJSONArray("all_condition")
            conditionrogs.length().let{
                // The length check guards the do-while, which would otherwise read index 0 of an
                // empty array.
                if(it > 0){
                    var conditionCounter=0
                    do{
                        val conditionrog=conditionrogs.getJSONObject(conditionCounter)
                        // The integer id is stored as a string so it equals the keys built from
                        // "conditionid" in each parameter's conditions.
                        val condition=RemoteConfigCondition(conditionrog.getInt("conditionid").toString(), conditionrog.getString("conditionname"))
                        condition.paramUsed=conditionrog.getString("appliesto")
                        // "criterias" is a string holding a JSON array, so it is parsed
                        // separately.
                        val criteriaInArray=JSONArray(conditionrog.getString("criterias"))
                        criteriaInArray.length().let{
                            if(it > 0){
                                var criteriaCounter=0
                                do{
                                    val criterionObject=criteriaInArray.getJSONObject(criteriaCounter)
                                    val valList=ArrayList<String>()
                                    try{
                                        // try to read as a JSONArray
                                        val val1=JSONArray(criterionObject.getString("value"))
                                        val length=val1.length()
                                        if(length > 0){
                                            var eachValCounter=0
                                            do{
                                                valList.add(val1.getString(eachValCounter))
                                            }while (++eachValCounter < length)
                                        }
                                    }catch (e:Exception){
                                        // add only a single string value.
                                        valList.add(criterionObject.getString("value"))
                                    }

                                    // A repeated key within one condition overwrites the earlier
                                    // value list.
                                    condition.criterion.put(criterionObject.getString("key"),valList)

                                }while (++criteriaCounter < it)
                            }
                        }
                        // A repeated condition id replaces the earlier condition.
                        valueToReturn.second.put(condition.conditionID, condition)
                    }while (++conditionCounter < it)    // Outer While
                }
            }

            val paramObjects=jsonObject.getJSONArray("all_parameter")
            paramObjects.length().let {
                if(it > 0){
                    var paramCounter=0
                    do{
                        // paramIndex keeps the index before the increment; the outer loop ends
                        // once paramIndex reaches the last index.
                        val paramIndex=paramCounter++   // outer while loop variable decl
                        val paramJsonObject=paramObjects.getJSONObject(paramIndex)
                        // optInt yields 0 when "status" is absent, so such parameters are kept;
                        // only status 3 is skipped.
                        if(paramJsonObject.optInt("status") != 3){
                            val param=RemoteConfigParam(paramJsonObject.getInt("paramid").toString(),paramJsonObject.getString("paramname"), paramJsonObject.getString("defaultvalue"))
                            val conditiongroup= paramJsonObject.getJSONArray("conditions")
                            conditiongroup.length().let{
                                if(it > 0){
                                    // paramCounter is reused as the inner counter, so it is saved
                                    // and restored. Example: at parameter index 2 the saved value
                                    // is 3, the inner loop runs from 0, and the outer loop then
                                    // resumes at 3.
                                    val TEMP_paramCounter=paramCounter
                                    paramCounter=0
                                    do{
                                        val conditionIndex=paramCounter++   // inner while loop variable decl
                                        val conditionobject=conditiongroup.getJSONObject(conditionIndex)
                                        // Condition entries with status 3 are left out, so they
                                        // can never be selected for this parameter.
                                        if(conditionobject.optInt("status") != 3) {
                                            param.conditionsAndValues.put("" + conditionobject.getInt("conditionid"),conditionobject.getString("value"))
                                        }
                                    }while(conditionIndex < it-1)

                                    paramCounter=TEMP_paramCounter
                                }
                            }
                            // Parameters whose names differ only in case collide, and the later
                            // one wins.
                            valueToReturn.first.put(param.paramName.lowercase(), param)
                        }

                    }while(paramIndex < it-1)

                }
            }
            return valueToReturn
        }catch(e:Throwable){
            return null
        }
    }

    /**
     * Returns true as soon as any element of subList is in mainList, and false for an empty
     * subList.
     */
    fun isSubset(mainList:List<String>, subList:List<String>):Boolean{
        for(value in subList){
            if(mainList.contains(value)){
                return true
            }
        }
        return false
    }
}
