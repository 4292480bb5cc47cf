/*
 * Converts between XML strings and Castor-bound objects, and runs web service transactions end to
 * end. Each execute method first calls processToken, which either builds the execution context
 * from the caller's security token or, for authentication, from the system default locale. The
 * request XML is then unmarshalled into the type held in the transaction class's static
 * REQUEST_TYPE field and handed to the transaction. The transaction's RESPONSE is marshalled back
 * to XML. Failures come out as WSSystemException or WSRequestException carrying a WSError.
 */
package com.renrevia.imwows.helpers;

import com.renrevia.foundation.utilities.StringUtils;
import com.renrevia.im.ito.LocaleITO;
import com.renrevia.im.services.LocaleService;
import com.renrevia.im.services.LocaleServiceException;
import com.renrevia.im.services.impl.LocaleServiceImpl;
import com.renrevia.imwows.TransactionBase;
import com.renrevia.imwows.application.IMWebServiceLog;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.base.WSException;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.exceptions.exception.impl.WSSystemException;
import com.renrevia.imwows.impl.transaction.securityservices.AuthenticateTransaction;
import com.renrevia.imwows.interfaces.ComplexRequest;
import com.renrevia.imwows.interfaces.ComplexResponse;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.infra.ArchExecution;
import com.renrevia.search.impl.RequestInfoImpl;

import java.io.StringReader;
import java.io.StringWriter;

import org.apache.xml.serialize.XMLSerializer;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * This class helps with marshalling/unmarshalling objects
 */
public class TransactionHelper {

	/**
	 * Builds a new outputClass instance from the XML with Castor's class-based unmarshal. Any
	 * exception, checked or not, leaves this method as a WSSystemException, so callers only have
	 * to handle that one type.
	 */
	public static Object basicUnmarshall (String inputXML, Class<?> outputClass) throws WSSystemException {
		Object outputInstance = null;
		
		try {
			outputInstance = Unmarshaller.unmarshal(outputClass, new StringReader(inputXML));
		} catch (Exception e) {
			//if there was a marshalling error, then use that error string - otherwise the response's toString can be very confusing
			String exceptionMessage = (e instanceof MarshalException) ? e.toString() : e.getLocalizedMessage();

			// The forced message replaces the descriptor's default text with the parser's own
			// reason. The original exception is kept as the cause on the next line.
			WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSSystemException.UNMARSHALL.GENERAL, exceptionMessage);
			WSSystemException imwowsSystemException = new WSSystemException(error, e);
			
			//log the exception message at debug level
			IMWebServiceLog.logDebugException(e.getLocalizedMessage(), e);
			
			throw imwowsSystemException;
		}
		
		return outputInstance;
	}
	
	//note - xml is the request xml
	public static String executeTransaction(String tokenXML, Class<?> transaction, String inputXML, ResponseBuilder responseBuilder) throws WSException {
		// The token is checked before any reflection or parsing, so a bad token fails fast. This
		// call also sets up the execution context that the transaction relies on while building
		// its response.
		processToken(transaction, tokenXML);
		String resultXML = null;
		Class<?> requestTypeClass = null;
		Object requestVariable  = null;		
		TransactionBase transactionInstance = null;
		
		// REQUEST_TYPE must be a static Class-valued field on the transaction class. It names the
		// type the request XML is unmarshalled into.
		try {
			//get the class type of the object we are about to unmarshall
			requestTypeClass = (Class<?>) ReflectionHelper.getStaticFieldValue(transaction, "REQUEST_TYPE");
			
			// A null lookup is reported as a reflection error rather than letting unmarshal run
			// with no target type.
			if (requestTypeClass == null) {			
				WSError error = WSError.wsErrorForDescriptor(WSSystemException.REFLECTION.GENERAL);
				WSSystemException imwowsSystemException = new WSSystemException(error);
				throw imwowsSystemException;
			}	
			
			//convert the xml passed to us into that object
			requestVariable = TransactionHelper.basicUnmarshall(inputXML,requestTypeClass);

			//check to make sure the unmarshall worked
			if (requestVariable == null) {			
				WSError error = WSError.wsErrorForDescriptor(WSSystemException.UNMARSHALL.GENERAL);
				WSSystemException imwowsSystemException = new WSSystemException(error);
				throw imwowsSystemException;
			}			

			//instantiate the transaction we are about to execute so we can query for the service type
			transactionInstance = (TransactionBase) (Class.forName(transaction.getName())).newInstance();
			// Service type and data version are copied onto the builder before the transaction
			// receives it.
			responseBuilder.setServiceType(transactionInstance.getServiceType());
			responseBuilder.setDataVersion(transactionInstance.getDataVersion());
			
			// Only ComplexRequest transactions get the parsed request object; other transactions
			// run without it.
			if (transactionInstance instanceof ComplexRequest) {
				((ComplexRequest)transactionInstance).setRequestObject(requestVariable);
			}
			
			RESPONSE response = null;
			
			// Only ComplexResponse transactions produce a response. Otherwise response stays null
			// and null is what gets passed to basicMarshall.
			if (transactionInstance instanceof ComplexResponse) {
				((ComplexResponse) transactionInstance).setResponseBuilder(responseBuilder);
				response = ((ComplexResponse) transactionInstance).getResponse();
			}
			
			resultXML = basicMarshall(response);
		} catch(WSException e) {
			throw e;
		} catch(InstantiationException e) {
			WSError error = WSError.wsErrorForDescriptor(WSSystemException.REFLECTION.GENERAL);
			WSSystemException imwowsSystemException = new WSSystemException(error, e);
			throw imwowsSystemException;
		} catch (IllegalAccessException e) {
			WSError error = WSError.wsErrorForDescriptor(WSSystemException.REFLECTION.GENERAL);
			WSSystemException imwowsSystemException = new WSSystemException(error, e);
			throw imwowsSystemException;
		} catch (ClassNotFoundException e) {
			WSError error = WSError.wsErrorForDescriptor(WSSystemException.REFLECTION.GENERAL);
			WSSystemException imwowsSystemException = new WSSystemException(error, e);
			throw imwowsSystemException;
		}
				
		return resultXML;
	}
	
	/**
	 * Same flow as the Class overload, but it uses the caller's instance, so no reflective
	 * instantiation is needed. Service type and data version are not copied onto the builder here.
	 */
	public static String executeTransaction(String tokenXML, TransactionBase transaction, String inputXML, ResponseBuilder responseBuilder) throws WSException {
		processToken(transaction.getClass(), tokenXML);
		String resultXML = null;
		Class<?> requestTypeClass = null;
		Object requestVariable  = null;		
		
		//get the class type of the object we are about to unmarshall
		requestTypeClass = (Class<?>) ReflectionHelper.getStaticFieldValue(transaction.getClass(), "REQUEST_TYPE");
		
		if (requestTypeClass == null) {			
			WSError error = WSError.wsErrorForDescriptor(WSSystemException.REFLECTION.GENERAL);
			WSSystemException imwowsSystemException = new WSSystemException(error);
			throw imwowsSystemException;
		}	
		
		//convert the xml passed to us into that object
		requestVariable = TransactionHelper.basicUnmarshall(inputXML,requestTypeClass);

		//check to make sure the unmarshall worked
		if (requestVariable == null) {			
			WSError error = WSError.wsErrorForDescriptor(WSSystemException.UNMARSHALL.GENERAL);
			WSSystemException imwowsSystemException = new WSSystemException(error);
			throw imwowsSystemException;
		}			
		
		if (transaction instanceof ComplexRequest) {
			((ComplexRequest)transaction).setRequestObject(requestVariable);
		}
		
		RESPONSE response = null;
		
		if (transaction instanceof ComplexResponse) {
			((ComplexResponse) transaction).setResponseBuilder(responseBuilder);
			response = ((ComplexResponse) transaction).getResponse();
		}
		
		resultXML = basicMarshall(response);
		
		return resultXML;
	}
		
	/**
	 * Castor writes through an IQXMLSerializer into a StringWriter. Namespaces and the XML
	 * declaration are suppressed, so the result is a bare element with no header.
	 */
	public static String basicMarshall (Object response) throws WSSystemException {	
		//Object to help with the marshalling
		StringWriter writer = new StringWriter();

		//the marshalled xml
		String resultXML = null;	
		
		try {
			XMLSerializer xmls = new IQXMLSerializer( writer );
			Marshaller m = new Marshaller( xmls.asContentHandler() );
			
			m.setSuppressNamespaces(true);
			m.setSupressXMLDeclaration(true);
			
			//marshall that object to a string buffer
			m.marshal(response);
		}
		catch (Exception e) {
			// Unlike the unmarshal path, the descriptor's text is kept and the exception's message
			// is added as an extra message.
			WSError error = WSError.wsErrorForDescriptor(WSSystemException.MARSHALL.GENERAL);
			error.addMessage(e.getLocalizedMessage());
			WSSystemException imwowsSystemException = new WSSystemException(error,e);
			throw imwowsSystemException;
		}
			 
		//get the actual string out
		resultXML = writer.toString();
		
		return resultXML;
	}
	
	/**
	 * Skips request parsing entirely. It is meant for transactions that take no request XML and
	 * get their inputs before this call.
	 */
	public static String executeComplexResponseTransaction(String tokenXML, ComplexResponse transactionObject, ResponseBuilder responseBuilder) throws WSException {
		
		processToken(transactionObject.getClass(), tokenXML);
		String resultXML = null;
		
		transactionObject.setResponseBuilder(responseBuilder);
		RESPONSE transactionResult = transactionObject.getResponse();
		resultXML = TransactionHelper.basicMarshall(transactionResult);
		
		return resultXML;
	}	
	
	/**
	 * Every transaction other than AuthenticateTransaction needs a token. A null token, or the
	 * literal text null in any case, is rejected as INVALID_TOKEN. Otherwise the token XML must
	 * unmarshal to RESPONSE, and a SecurityToken built from it initializes the execution context.
	 * AuthenticateTransaction has no token yet, so a default context is built instead.
	 */
	private static void processToken(Class transaction, String tokenXML) throws WSRequestException {
		if (transaction != AuthenticateTransaction.class) {	
			if (tokenXML == null || tokenXML.equalsIgnoreCase("null")) {
				WSError wsError = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_TOKEN);
				WSRequestException wsRequestException = new WSRequestException(wsError);
				throw wsRequestException;
			}

			RESPONSE response = null;
			
			try {
				response = (RESPONSE) basicUnmarshall(tokenXML, RESPONSE.class);
			} catch (WSSystemException e) {
				WSError error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_TOKEN);
				WSRequestException imwowsSecurityException = new WSRequestException(error, e);
				throw imwowsSecurityException;
			}		
			
			SecurityToken st = new SecurityToken(response);
			st.initializeExecutionContext();
		} else {
			initializeContext();
		}
	}
	
	/**
	 * Ensures an ArchExecution context exists, gives it a fresh RequestInfoImpl and takes its
	 * locale from the system default. A blank locale code is rejected as INVALID_REQUEST_OBJECT.
	 */
	private static void initializeContext() throws WSRequestException {
		try {
			ArchExecution context = ArchExecution.assureContext();
			context.setRequestInfo(new RequestInfoImpl());			
			
			//get the system default locale
			LocaleService service = new LocaleServiceImpl();
			LocaleITO localeIto = service.getSystemDefaultLocale();
			
			context.setLocaleCode(localeIto.getLocaleCode());				
			
			if (StringUtils.hasNoValue(context.getLocaleCode())) {
				WSError error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_REQUEST_OBJECT);
				WSRequestException requestException = new WSRequestException(error);
				throw requestException;
			}
		} catch(LocaleServiceException e) {
			WSError error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_REQUEST_OBJECT);
			WSRequestException requestException = new WSRequestException(error, e);
			throw requestException;
		}
	}
}
