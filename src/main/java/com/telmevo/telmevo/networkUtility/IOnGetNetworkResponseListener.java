package com.telmevo.telmevo.networkUtility;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Query;

/*This interface is used to deliver the GraphQL query and mutation responses to their callers*/
public interface IOnGetNetworkResponseListener {
    /**
     * Overloaded on the data type; data may be null, so implementations must handle an absent
     * payload. Declared in Java so that implementations may take the parameters as nullable or
     * non-null Kotlin types.
     */
    void onGetNetworkSuccessResponse(Mutation.Data data);
    void onGetNetworkSuccessResponse(Query.Data data);
    void onGetNetworkFailureResponse(ObjError objError);
}
