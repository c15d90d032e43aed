/*
 * Its companion builds one Apollo ObjectType, with no interfaces, for
 * UpdateCustomerGridviewMatrixSpanCountOutput.
 */
package com.telmevo.type

import com.apollographql.apollo3.api.ObjectType

public class UpdateCustomerGridviewMatrixSpanCountOutput {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UpdateCustomerGridviewMatrixSpanCountOutput")
        .build()
  }
}
