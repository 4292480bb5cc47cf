/* Stand-in for the platform's case link. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.CaseLinkITO;

public class CaseLinkITOImpl extends BaseITOImpl implements CaseLinkITO {

    private String caseValue;
    private String descriptionValue;
    private String type;

    public String getCaseValue() {
        return caseValue;
    }

    public void setCaseValue(String caseValue) {
        this.caseValue = caseValue;
    }

    public String getDescriptionValue() {
        return descriptionValue;
    }

    public void setDescriptionValue(String descriptionValue) {
        this.descriptionValue = descriptionValue;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
