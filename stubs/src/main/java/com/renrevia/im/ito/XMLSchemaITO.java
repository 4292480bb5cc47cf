/* Stand-in for the platform's XMLSchemaITO. */
package com.renrevia.im.ito;

import java.util.List;

public interface XMLSchemaITO extends XMLSchemaKeyITO {

    List<XMLSchemaAttributeKeyITO> getSchemaAttributes();
}
