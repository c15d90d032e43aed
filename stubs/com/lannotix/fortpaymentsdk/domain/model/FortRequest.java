// Stand-in for the card payment SDK's FortRequest (com.lannotix.fortpaymentsdk), which no registry
// serves. Java, because the app sets its fields both as setX(...) and as Kotlin properties.
package com.lannotix.fortpaymentsdk.domain.model;

import java.util.HashMap;
import java.util.Map;

public class FortRequest {

    private boolean showResponsePage;
    private Map<String, Object> requestMap = new HashMap<>();

    public boolean getShowResponsePage() {
        return showResponsePage;
    }

    public void setShowResponsePage(boolean showResponsePage) {
        this.showResponsePage = showResponsePage;
    }

    public Map<String, Object> getRequestMap() {
        return requestMap;
    }

    public void setRequestMap(Map<String, Object> requestMap) {
        this.requestMap = requestMap;
    }
}
