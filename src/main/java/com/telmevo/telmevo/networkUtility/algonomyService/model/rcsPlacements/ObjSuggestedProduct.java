package com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of an Algonomy RCS placements response. Gson fills the fields directly; a key missing from
 * the JSON leaves its field null. Callers read it through the getters or as Kotlin properties.
 */
public class ObjSuggestedProduct {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("rcs")
    private String rcs;

    @SerializedName("placements")
    private List<Placement> placements;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getRcs() {
        return rcs;
    }

    public List<Placement> getPlacements() {
        return placements;
    }
}
