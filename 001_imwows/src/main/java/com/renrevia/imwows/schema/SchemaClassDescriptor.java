package com.renrevia.imwows.schema;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import org.castor.xml.BackwardCompatibilityContext;
import org.castor.xml.InternalContext;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.Introspector;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLClassDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * The descriptor each schema class's descriptors.*Descriptor hands its class to.
 * It binds the class's fields as the schema names them: every field an element
 * named as the field, "content" the element's text, "anyObject" its free XML body,
 * all in the class's namespace; in a class with text, the other fields are its
 * attributes, in no namespace. isValid() and the get*Count() sizes are no fields;
 * a field whose has<NAME>() answers false was never set and is left out.
 */
public class SchemaClassDescriptor extends XMLClassDescriptorImpl {

	private static final String CONTENT = "content";
	private static final String ANY_OBJECT = "anyObject";

	/** The Castor settings every descriptor introspects its class under, read once. */
	private static final InternalContext CONTEXT = new BackwardCompatibilityContext();

	public SchemaClassDescriptor(final Class<?> type, final String nsURI) {
		super();
		XMLClassDescriptor introspected;
		try {
			Introspector introspector = new Introspector();
			introspector.setInternalContext(CONTEXT);
			introspected = introspector.generateClassDescriptor(type);
		} catch (MarshalException e) {
			throw new IllegalStateException(e);
		}
		setJavaClass(type);
		setXMLName(type.getSimpleName());
		setNameSpaceURI(nsURI);
		setCompositorAsSequence();
		FieldDescriptor[] fields = introspected.getFields();
		Arrays.sort(fields, Comparator.comparingInt(field -> declarationIndex(type, field.getFieldName())));
		boolean hasText = Arrays.stream(fields).anyMatch(field -> field.getFieldName().equals(CONTENT));
		for (FieldDescriptor field : fields) {
			XMLFieldDescriptorImpl desc = (XMLFieldDescriptorImpl) field;
			String name = desc.getFieldName();
			if (name.equals("valid") || name.endsWith("Count") || name.equals(ANY_OBJECT)) {
				continue;
			}
			NodeType nodeType = name.equals(CONTENT) ? NodeType.Text : hasText ? NodeType.Attribute : NodeType.Element;
			desc.setNodeType(nodeType);
			if (nodeType != NodeType.Attribute) {
				desc.setNameSpaceURI(nsURI);
			}
			desc.setHandler(unlessUnset(type, desc.getHandler(), name));
			desc.setContainingClassDescriptor(this);
			addFieldDescriptor(desc);
		}
		try {
			addFieldDescriptor(anyObjectDescriptor(type.getMethod("getAnyObject"),
					type.getMethod("addAnyObject", Object.class)));
		} catch (NoSuchMethodException e) {
			// the class has no free XML body
		}
	}

	/** Fields keep the order the class declares them in. */
	private static int declarationIndex(final Class<?> type, final String name) {
		Field[] declared = type.getDeclaredFields();
		for (int i = 0; i < declared.length; i++) {
			String field = declared[i].getName();
			if (field.equals("_" + name) || field.equals("_" + name + "List")) {
				return i;
			}
		}
		return declared.length;
	}

	/** The field's handler, reading no value where its class's has<NAME>() says it was never set. */
	private static FieldHandler unlessUnset(final Class<?> type, final FieldHandler handler, final String name) {
		final Method has;
		try {
			has = type.getMethod("has" + name);
		} catch (NoSuchMethodException e) {
			return handler;
		}
		return new XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) {
				return Boolean.TRUE.equals(invoke(has, object)) ? handler.getValue(object) : null;
			}

			@Override
			public void setValue(final Object object, final Object value) {
				handler.setValue(object, value);
			}

			@Override
			public Object newInstance(final Object parent) {
				return handler.newInstance(parent);
			}
		};
	}

	private static Object invoke(final Method method, final Object object, final Object... args) {
		try {
			return method.invoke(object, args);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static XMLFieldDescriptorImpl anyObjectDescriptor(final Method get, final Method add) {
		XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(Object.class, "_" + ANY_OBJECT, null,
				NodeType.Element);
		desc.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) {
				return invoke(get, object);
			}

			@Override
			public void setValue(final Object object, final Object value) {
				invoke(add, object, value);
			}

			@Override
			public Object newInstance(final Object parent) {
				return null;
			}
		});
		desc.setMatches("*");
		desc.setMultivalued(true);
		return desc;
	}
}
