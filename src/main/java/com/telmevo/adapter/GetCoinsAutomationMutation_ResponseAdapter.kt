/*
 * Converts the JSON result of the GetCoinsAutomation mutation into GetCoinsAutomationMutation
 * model objects and back. Parsing descends Data, GetCoinsAutomation, Result, Campaign, Automation
 * and then Step, each level reading its listed keys and handing nested objects or arrays to the
 * next adapter through obj(), nullable() and list() wrappers. The adapter objects hold no state,
 * so one instance serves every call; only the local variables inside each fromJson carry data.
 * Fields read with the non-null String or Boolean adapters are required, and fromJson throws when
 * they are missing.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.GetCoinsAutomationMutation

public object GetCoinsAutomationMutation_ResponseAdapter {
  public object Data : Adapter<GetCoinsAutomationMutation.Data> {
    /**
     * The JSON key is the capitalised "GetCoinsAutomation" while the Kotlin property is
     * getCoinsAutomation; this list and the writer.name call in toJson must both keep the
     * capitalised form to match the response.
     */
    public val RESPONSE_NAMES: List<String> = listOf("GetCoinsAutomation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoinsAutomationMutation.Data {
      var _getCoinsAutomation: GetCoinsAutomationMutation.GetCoinsAutomation? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key leaves getCoinsAutomation null; only a present object
          // reaches GetCoinsAutomation.fromJson.
          0 -> _getCoinsAutomation = GetCoinsAutomation.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCoinsAutomationMutation.Data(
        getCoinsAutomation = _getCoinsAutomation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoinsAutomationMutation.Data
    ) {
      writer.name("GetCoinsAutomation")
      GetCoinsAutomation.obj().nullable().toJson(writer, customScalarAdapters, value.getCoinsAutomation)
    }
  }

  public object GetCoinsAutomation : Adapter<GetCoinsAutomationMutation.GetCoinsAutomation> {
    public val RESPONSE_NAMES: List<String> = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoinsAutomationMutation.GetCoinsAutomation {
      var _result: GetCoinsAutomationMutation.Result? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no list wrapper here, because this level holds a single Result object, which
          // may be null.
          0 -> _result = Result.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCoinsAutomationMutation.GetCoinsAutomation(
        result = _result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoinsAutomationMutation.GetCoinsAutomation
    ) {
      writer.name("result")
      Result.obj().nullable().toJson(writer, customScalarAdapters, value.result)
    }
  }

  public object Result : Adapter<GetCoinsAutomationMutation.Result> {
    public val RESPONSE_NAMES: List<String> = listOf("campaigns", "count")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoinsAutomationMutation.Result {
      var _campaigns: List<GetCoinsAutomationMutation.Campaign?>? = null
      var _count: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // campaigns is a nullable list of nullable Campaign objects; count is read on its own
          // and is never checked against the list size.
          0 -> _campaigns = Campaign.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCoinsAutomationMutation.Result(
        campaigns = _campaigns,
        count = _count
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoinsAutomationMutation.Result
    ) {
      writer.name("campaigns")
      Campaign.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.campaigns)

      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
    }
  }

  public object Campaign : Adapter<GetCoinsAutomationMutation.Campaign> {
    public val RESPONSE_NAMES: List<String> = listOf("automation", "automationCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoinsAutomationMutation.Campaign {
      var _automation: List<GetCoinsAutomationMutation.Automation?>? = null
      var _automationCount: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _automation = Automation.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _automationCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCoinsAutomationMutation.Campaign(
        automation = _automation,
        automationCount = _automationCount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoinsAutomationMutation.Campaign
    ) {
      writer.name("automation")
      Automation.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.automation)

      writer.name("automationCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.automationCount)
    }
  }

  public object Automation : Adapter<GetCoinsAutomationMutation.Automation> {
    /**
     * The seven keys map to the branch indices 0 to 6 below; of these, only name, completed and
     * steps are required.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "order", "name", "isUnlocked", "completed",
        "completionPercentage", "steps")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoinsAutomationMutation.Automation {
      var _id: Int? = null
      var _order: Int? = null
      var _name: String? = null
      var _isUnlocked: Boolean? = null
      var _completed: Boolean? = null
      var _completionPercentage: Int? = null
      var _steps: List<GetCoinsAutomationMutation.Step?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _isUnlocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // completed uses the non-null BooleanAdapter and is later forced with !!, so the key
          // must be present with a boolean value, while isUnlocked on the line above accepts null.
          4 -> _completed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _completionPercentage = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          // steps has no outer nullable(), so the array itself must be present, but each element
          // may be JSON null.
          6 -> _steps = Step.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each of the three !! checks throws NullPointerException when "name", "completed" or
      // "steps" never appeared; {"name":"x","completed":true,"steps":[]} succeeds, with id, order,
      // isUnlocked and completionPercentage null and an empty steps list.
      return GetCoinsAutomationMutation.Automation(
        id = _id,
        order = _order,
        name = _name!!,
        isUnlocked = _isUnlocked,
        completed = _completed!!,
        completionPercentage = _completionPercentage,
        steps = _steps!!
      )
    }

    /**
     * Writes the seven keys in the same order as RESPONSE_NAMES, with null optional values written
     * as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoinsAutomationMutation.Automation
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("order")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.order)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("isUnlocked")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isUnlocked)

      writer.name("completed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.completed)

      writer.name("completionPercentage")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.completionPercentage)

      writer.name("steps")
      // Mirrors the read side: with no outer nullable(), steps is always written as an array, and
      // null entries stay JSON null.
      Step.obj().nullable().list().toJson(writer, customScalarAdapters, value.steps)
    }
  }

  public object Step : Adapter<GetCoinsAutomationMutation.Step> {
    /**
     * Only "completed" must be present in a step; type and order may be missing or null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("type", "order", "completed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoinsAutomationMutation.Step {
      var _type: String? = null
      var _order: Int? = null
      var _completed: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _completed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"type":"t","completed":false} the result is type "t", order null and completed false;
      // leaving out "completed" makes !! throw.
      return GetCoinsAutomationMutation.Step(
        type = _type,
        order = _order,
        completed = _completed!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoinsAutomationMutation.Step
    ) {
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("order")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.order)

      writer.name("completed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.completed)
    }
  }
}
