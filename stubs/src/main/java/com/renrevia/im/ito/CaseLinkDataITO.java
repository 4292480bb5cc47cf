/* Stand-in for the platform's case link data: a case number and its description. */
package com.renrevia.im.ito;

public interface CaseLinkDataITO extends CaseLinkKeyITO {

    String getCaseValue();

    String getDescriptionValue();
}
