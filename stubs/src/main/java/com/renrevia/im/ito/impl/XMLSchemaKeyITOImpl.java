/* Stand-in for the platform's XMLSchemaKeyITOImpl. */
package com.renrevia.im.ito.impl;

import com.renrevia.im.ito.XMLSchemaKeyITO;

public class XMLSchemaKeyITOImpl extends BaseITOImpl implements XMLSchemaKeyITO {
}
