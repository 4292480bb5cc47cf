/* Stand-in for the platform's XML schema: its attributes in order. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.XMLSchemaAttributeKeyITO;
import com.renrevia.im.ito.XMLSchemaITO;

import java.util.ArrayList;
import java.util.List;

public class XMLSchemaITOImpl extends BaseITOImpl implements XMLSchemaITO {

    private final List<XMLSchemaAttributeKeyITO> schemaAttributes = new ArrayList<XMLSchemaAttributeKeyITO>();

    public List<XMLSchemaAttributeKeyITO> getSchemaAttributes() {
        return schemaAttributes;
    }
}
