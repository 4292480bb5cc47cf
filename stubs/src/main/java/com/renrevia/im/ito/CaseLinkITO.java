/* Stand-in for the platform's case link. */
package com.renrevia.im.ito;

public interface CaseLinkITO extends CaseLinkDataITO {

    void setCaseValue(String caseValue);

    void setDescriptionValue(String descriptionValue);

    void setType(String type);
}
