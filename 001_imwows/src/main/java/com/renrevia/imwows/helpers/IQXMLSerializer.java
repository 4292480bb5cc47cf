package com.renrevia.imwows.helpers;

import java.io.Writer;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;

/**
 * The serializer TransactionHelper marshals through. Castor's
 * setSupressXMLDeclaration does not reach a serializer it is handed, so this
 * one writes no XML declaration itself.
 */
@SuppressWarnings("deprecation")
public class IQXMLSerializer extends XMLSerializer {

	public IQXMLSerializer(Writer writer) {
		super(writer, omitDeclaration());
	}

	private static OutputFormat omitDeclaration() {
		OutputFormat format = new OutputFormat();
		format.setOmitXMLDeclaration(true);
		return format;
	}
}
