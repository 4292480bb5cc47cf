/* Stand-in for the platform's type of a schema attribute (NODE, TEXT, FILE, ...). */
package com.renrevia.im.ito;

public interface XMLSchemaAttributeTypeITO {

    String getSystemValue();
}
