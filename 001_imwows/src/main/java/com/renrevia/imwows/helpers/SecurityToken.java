/*
 * Creates, encrypts, decrypts and checks a session token that holds a user ID, a login, a
 * repository reference key, an expiry timestamp and an IQ session ID. The first constructor builds
 * a new token from values it checks, and encryptToken turns those values into NAME=value pairs
 * joined by "|" and encrypts the result with OKResourceEncryption. The second constructor reverses
 * this for a token taken from a RESPONSE, and any token that is missing, malformed, expired or
 * cannot be decrypted ends in a WSRequestException. After decoding, initializeExecutionContext
 * looks up the repository and user named in the token and fills the shared ArchExecution context,
 * then rejects the token if key context values are still empty.
 */
package com.renrevia.imwows.helpers;

import com.renrevia.connector.IQServiceProcessor;
import com.renrevia.foundation.utilities.StringUtils;
import com.renrevia.im.ito.RepositoryKeyITO;
import com.renrevia.im.ito.UserITO;
import com.renrevia.im.services.RepositoryService;
import com.renrevia.im.services.RepositoryServiceException;
import com.renrevia.im.services.UserService;
import com.renrevia.im.services.UserServiceException;
import com.renrevia.im.services.impl.RepositoryServiceImpl;
import com.renrevia.im.services.impl.UserServiceImpl;
import com.renrevia.imwows.application.IMWebServiceLog;
import com.renrevia.imwows.error.WSError;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.exceptions.exception.impl.WSSystemException;
import com.renrevia.imwows.schema.commontype.Response.DATA;
import com.renrevia.imwows.schema.commontype.Response.RESPONSE;
import com.renrevia.infra.ArchExecution;
import com.renrevia.infra.security.OKEncryptionException;
import com.renrevia.infra.security.OKResourceEncryption;
import com.renrevia.search.ClientInfo;
import com.renrevia.search.RequestInfo;
import com.renrevia.search.UserInfo;
import com.renrevia.search.impl.ClientInfoImpl;
import com.renrevia.search.impl.RequestInfoImpl;
import com.renrevia.search.impl.UserInfoImpl;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.StringTokenizer;

public class SecurityToken {

    /**
     * Separates the NAME=value pairs; because decoding uses StringTokenizer, runs of this
     * character are skipped and never yield empty fields.
     */
    private static final String DELIMITER = "|";
    /**
     * Separates a field name from its value; decoding splits on the first occurrence only, so a
     * value may itself contain this character.
     */
    private static final String PROPERTY_DELIMITER = "=";

    /**
     * Constant names are written into the token literally as field names, and decoding requires
     * the pair count to equal the number of constants, so a new constant must also be written by
     * encryptToken.
     */
    private enum TOKEN_FIELD {
        USERID,
        LOGIN,
        REPOSITORY_REF_KEY,
        TIMESTAMP,
        IQ_SESSION_ID;
    }

    private String userID;
    private String login;
    private String refKey;
    private String iqSessionID;
    /**
     * Expiry instant in epoch milliseconds, not the creation time.
     */
    private long timestamp;

    /**
     * Every argument must be non-null and non-empty, so a token built here always encodes five
     * non-empty values.
     */
    public SecurityToken(String userID, String login, String refKey, String iqSessionID) {

        if (userID == null || userID.length() == 0) {
            throw new IllegalArgumentException("userID can not be null or empty");
        }
        
        if (login == null || login.length() == 0) {
            throw new IllegalArgumentException("login can not be null or empty");
        }

        if (refKey == null || refKey.length() == 0) {
            throw new IllegalArgumentException("refKey can not be null or empty");
        }

        if (iqSessionID == null || iqSessionID.length() == 0) {
            throw new IllegalArgumentException("iqSessionID can not be null or empty");
        }

        this.userID = userID;
        this.login = login;
        this.refKey = refKey;
        this.iqSessionID = iqSessionID;

        // Expiry is the current time plus the configured lifetime; for example, now = 1,000,000
        // and a lifetime of 3,600,000 give 4,600,000, and the decoding constructor rejects the
        // token once the clock passes that value.
        timestamp = System.currentTimeMillis() + IQServiceProcessor.getExpirationMilliSeconds();
    }

    /**
     * Extract the token fields from the encrypted token in the response 
     * @param securityTokenResponse
     * @throws WSRequestException
     */
    public SecurityToken(RESPONSE securityTokenResponse) throws WSRequestException {

        // Holds the first failure found; all branches fall through to a single throw at the end,
        // so no field is trusted unless this stays null.
        WSError error = null;
        String timestampString = null;
        
        if (securityTokenResponse != null) {
            
            // Only a response whose status value equals STATUS_OK is decoded; any other status is
            // reported as an invalid token.
            if (securityTokenResponse.getSTATUS().getVALUE().equals(ResponseBuilder.STATUS_VALUE.STATUS_OK.toString())) {
                
                DATA data = securityTokenResponse.getDATA();
                
                if (data != null) {
                    
                    String encryptedToken = data.getTOKEN();
                    
                    if (encryptedToken != null && encryptedToken.length() > 0) {
                        
                        try {
                            String token = OKResourceEncryption.decryptResource(encryptedToken);

                            StringTokenizer st = new StringTokenizer(token, DELIMITER);
                            
                            // Exactly five pairs are required, so a four-pair token is rejected
                            // before any field is read; a repeated name still passes this count,
                            // but it leaves another field unset.
                            if (st.countTokens() == TOKEN_FIELD.values().length) {
                                
                                while (st.hasMoreTokens()) {
                                    
                                    // With limit 2, "LOGIN=a=b" gives ["LOGIN", "a=b"], while
                                    // "LOGIN" with no "=" gives a single element and is rejected
                                    // below.
                                    String[] tokenProperty = st.nextToken().split(PROPERTY_DELIMITER, 2);
                                    
                                    // If the split was unsuccessful for some reason then error out
                                    if (tokenProperty.length != 2) {
                                        
                                        error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_TOKEN);
                                        
                                        break;
                                        
                                    } else {
                                        
                                        String propertyName = tokenProperty[0];
                                        String propertyValue = tokenProperty[1];

                                        if (propertyName.length() > 0 && propertyValue.length() > 0) {
                                            
                                            // valueOf is case-sensitive and throws
                                            // IllegalArgumentException for an unknown name, which
                                            // the generic catch below turns into an invalid token.
                                            switch (TOKEN_FIELD.valueOf(propertyName)) {
                                              case  USERID:
                                                  userID = propertyValue;
                                                  break;
                                              case  LOGIN:
                                                  login = propertyValue;
                                                  break;
                                              case  REPOSITORY_REF_KEY:
                                                  refKey = propertyValue;
                                                  break;
                                              case  TIMESTAMP:
                                                  timestampString = propertyValue;
                                                  break;
                                              case  IQ_SESSION_ID:
                                                  iqSessionID = propertyValue;
                                                  break;
                                            }
                                            
                                        } else {
                                            
                                            error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_TOKEN);

                                            break;
                                        }
                                    }
                                }
                              
                                if (error == null ) {
                                    
                                    // If no TIMESTAMP pair was present (for example, two USERID
                                    // pairs took its place), timestampString is null and parseLong
                                    // throws, which ends as an invalid token.
                                    timestamp = Long.parseLong(timestampString);
                                    
                                    // A stored expiry of 4,600,000 read at a current time of
                                    // 4,600,001 fails this check, so the token is expired.
                                    if (timestamp < System.currentTimeMillis()) {
                                        
                                        error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_TOKEN);
                                    }
                                }
                              
                            } else {
                                error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_TOKEN);
                            }
                            
                        } catch (OKEncryptionException iee) {
                            // A decryption failure is described as a cryptography system error
                            // with the library's message, but it is still thrown as a
                            // WSRequestException at the end.
                            error = WSError.wsErrorForDescriptorAndForcedMessage(WSSystemException.CRYPTOGRAPHY.DECRYPT,
                                    "OKResourceEncryption.decrypt() failed: " + iee.getLocalizedMessage());
                        } catch (Exception nfe) {
                            // failed to parse a field name or the timestamp - invalid token
                            error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_TOKEN);
                        }
                        
                    } else {
                        error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_TOKEN);
                    }
                    
                } else {
                    error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_TOKEN);
                }
                
            } else {
                error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_TOKEN);
            }
            
        } else {
            // A null response is the only case reported as a missing token rather than an invalid
            // one.
            error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.MISSING_TOKEN);
        }
        
        // If there was a WSError then throw a WSRequestException
        if (error != null) {
            WSRequestException wsRequestException = new WSRequestException(error);
            throw wsRequestException;
        }
    }

    /**
     * Initialize the execution context using the values from the token
     * @throws WSRequestException
     */
    public void initializeExecutionContext() throws WSRequestException {

        try {

            // This context is changed in place by every step below, and the final check reads its
            // values back; a failed check leaves the values set so far in place.
            ArchExecution context = ArchExecution.assureContext();
            RepositoryService repositoryService = new RepositoryServiceImpl();
            RepositoryKeyITO repository = repositoryService.getRepositoryKeyByReferenceKey(refKey);
            // An unknown reference key does not fail here; it leaves the repository key unset, and
            // the empty-value check below rejects the token.
            if ( repository != null )
            {
                context.setRepositoryRefKey(repository.getReferenceKey());
            }
            
            UserService userService = new UserServiceImpl();
            // The user is found by the token's login; the userID field is carried in the token but
            // not used for this lookup.
            UserITO user = userService.getUserByLogin(login);
            UserInfo userInfo = new UserInfoImpl();
            
            if ( user != null )
            {
                // The context user ID is set to the login string, not to the user's record ID.
                context.setUserID(user.getLogin());
                context.setLocaleCode(user.getDefaultLocale().getRecordID());
                //userinfo data
                userInfo.setDisplayName( user.getFirstName() + " " + user.getLastName() );
                userInfo.setEmail( user.getEmail() );
                userInfo.setId( user.getRecordID() );
                userInfo.setDefaultLocale( user.getDefaultLocale().getRecordID() );
                if ( user.getDefaultView() != null )
                {
                    userInfo.setDefaultViewRefKey( user.getDefaultView().getReferenceKey() );
                }
    
                userInfo.setLogin( user.getLogin() );
                userInfo.setRepositoryRefKey( user.getRepository().getReferenceKey() );
                // The reporting group stays null for a user who has none, instead of failing on
                // the missing group.
                userInfo.setReportingGroup( user.getReportingUserGroup() == null ? null : user.getReportingUserGroup().getRecordID() );
            }
            //request info data
            RequestInfo requestInfo = new RequestInfoImpl();
            ClientInfo clientInfo = new ClientInfoImpl();
            requestInfo.setSessionId( this.iqSessionID );
            // The token's expiry timestamp, as text, serves as the external session ID.
            clientInfo.setExtSessionId(String.valueOf(timestamp));
                       
            try
            {
                // The server's own address is recorded; if lookup fails the error is only logged
                // and the address stays unset, and the request goes on.
                String hostAddress = InetAddress.getLocalHost().getHostAddress();
                if ( hostAddress != null && hostAddress.trim().length() > 0 )
                {
                    clientInfo.setAddress( hostAddress );
                }
                
            } catch ( UnknownHostException uhe )
            {
                IMWebServiceLog.logException("Problem trying to get the server's IPAddres in order to set it in the Context", uhe);
            }
            
            requestInfo.setClientInfo(clientInfo);
            requestInfo.setUserInfo(userInfo);
            context.setRequestInfo(requestInfo);
            
            // If the user was not found, userInfo was never filled and its ID has no value, so an
            // unknown login ends here as an invalid token.
            if ( StringUtils.hasNoValue(context.getRepositoryRefKey())
                    || StringUtils.hasNoValue(context.getRequestInfo().getUserInfo().getId())
                    || StringUtils.hasNoValue(context.getLocaleCode()))
            {
                WSError error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_TOKEN);
                WSRequestException requestException = new WSRequestException(error);
                throw requestException;
            }
            
        } catch (RepositoryServiceException repositoryServiceException) {
            // Service lookup failures are also reported as an invalid token, with the service
            // exception kept as the cause.
            WSError error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_TOKEN);
            WSRequestException requestException = new WSRequestException(error, repositoryServiceException);
            throw requestException;
        } catch (UserServiceException userServiceException) {
            WSError error = WSError.wsErrorForDescriptor(WSRequestException.GENERAL.INVALID_TOKEN);
            WSRequestException requestException = new WSRequestException(error, userServiceException);
            throw requestException;
        }
    }

    /**
     * Get an encrypted string representation of the token 
     * @return the encrypted token
     * @throws WSSystemException
     */
    public String encryptToken() throws WSSystemException {
        
        // Fields are written in a different order than the enum declares, which decoding allows
        // because it matches pairs by name; an example plaintext is
        // "TIMESTAMP=4600000|USERID=u1|LOGIN=login1|REPOSITORY_REF_KEY=r1|IQ_SESSION_ID=s1".
        StringBuffer sb = new StringBuffer();
        try {
            sb.append(TOKEN_FIELD.TIMESTAMP.toString()).append(PROPERTY_DELIMITER).append( timestamp).append(DELIMITER);
            sb.append(TOKEN_FIELD.USERID.toString()).append(PROPERTY_DELIMITER).append((userID)).append(DELIMITER);
            sb.append(TOKEN_FIELD.LOGIN.toString()).append(PROPERTY_DELIMITER).append((login)).append(DELIMITER);
            sb.append(TOKEN_FIELD.REPOSITORY_REF_KEY.toString()).append(PROPERTY_DELIMITER).append( refKey).append(DELIMITER);
            // The last pair has no trailing delimiter, so the tokenizer counts exactly five pairs.
            sb.append(TOKEN_FIELD.IQ_SESSION_ID.toString()).append(PROPERTY_DELIMITER).append(iqSessionID);
            return OKResourceEncryption.encryptResource( sb.toString());
        } catch (OKEncryptionException ieee) {
            // Unlike decryption failures, an encryption failure is thrown as a WSSystemException
            // that keeps the original exception as its cause.
            WSError error = WSError.wsErrorForDescriptorAndForcedMessage(WSSystemException.CRYPTOGRAPHY.ENCRYPT,
                    "Encryption.ecrypt() failed: " + ieee.getLocalizedMessage());
                WSSystemException se = new WSSystemException(error, ieee);
                throw se;
        }
    }
    
    /**
     * The IQ session ID is the only token value given to callers through an accessor.
     */
    public String getIQSessionID() {
        return iqSessionID;
    }

}
