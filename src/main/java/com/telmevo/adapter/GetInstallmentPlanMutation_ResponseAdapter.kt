/*
 * Reads and writes the installment plan mutation's response. Data holds an optional
 * installmentPlans object, which in turn holds plans as a single nullable string rather than a
 * list or a structured object. At each level, fromJson gathers its one known field in a selectName
 * loop and builds the model afterward. toJson writes the field name and then the value.
 */
package com.telmevo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.telmevo.GetInstallmentPlanMutation

object GetInstallmentPlanMutation_ResponseAdapter {
  object Data : Adapter<GetInstallmentPlanMutation.Data> {
    val RESPONSE_NAMES = listOf("installmentPlans")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstallmentPlanMutation.Data {
      var installmentPlans: GetInstallmentPlanMutation.InstallmentPlans? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the InstallmentPlans adapter consume the whole nested object, and
          // nullable() lets a JSON null leave installmentPlans null; a missing key leaves it null
          // as well.
          0 -> installmentPlans = InstallmentPlans.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetInstallmentPlanMutation.Data(
        installmentPlans = installmentPlans
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstallmentPlanMutation.Data) {
      writer.name("installmentPlans")
      InstallmentPlans.obj().nullable().toJson(writer, customScalarAdapters, value.installmentPlans)
    }
  }

  object InstallmentPlans : Adapter<GetInstallmentPlanMutation.InstallmentPlans> {
    val RESPONSE_NAMES = listOf("plans")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInstallmentPlanMutation.InstallmentPlans {
      // No structure is read out of plans here; whatever string the response carries is stored as
      // it is.
      var plans: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> plans = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetInstallmentPlanMutation.InstallmentPlans(
        plans = plans
      )
    }

    /**
     * The name written here matches RESPONSE_NAMES, so a written value reads back into an equal
     * InstallmentPlans.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInstallmentPlanMutation.InstallmentPlans) {
      writer.name("plans")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.plans)
    }
  }
}
