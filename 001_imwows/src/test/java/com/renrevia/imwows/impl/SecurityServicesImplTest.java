/*
 * Checks the token life cycle of SecurityServicesImpl. authenticate answers an XML RESPONSE whose
 * STATUS and DATA/TOKEN are read with xpath, and isTokenValid then accepts or refuses that
 * response. A transaction run through TransactionHelper takes its execution context from the
 * token. Token lifetime comes from the imws.token.expiration.ms system property, which the After
 * hook clears so that a negative value set in one test does not reach the next. The execution
 * context is reset after use for the same reason.
 */
package com.renrevia.imwows.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.renrevia.imwows.ServiceTestSupport;
import com.renrevia.imwows.exceptions.exception.impl.WSRequestException;
import com.renrevia.imwows.helpers.ResponseBuilder;
import com.renrevia.imwows.helpers.TransactionHelper;
import com.renrevia.imwows.impl.transaction.userservices.DeleteUserTransaction;
import com.renrevia.infra.ArchExecution;
import com.renrevia.infra.Execution;

import org.junit.After;
import org.junit.Test;

public class SecurityServicesImplTest extends ServiceTestSupport {

    private final SecurityServicesImpl security = new SecurityServicesImpl();

    @After
    public void restoreLifetime() {
        System.clearProperty("imws.token.expiration.ms");
    }

    @Test
    public void authenticateAnswersATokenThatIsValid() throws Exception {
        String response = token();
        assertEquals("1", xpath(response, "/RESPONSE/STATUS/VALUE"));
        assertEquals("authenticate", xpath(response, "/RESPONSE/STATUS/TYPE"));
        assertNotEquals("", xpath(response, "/RESPONSE/DATA/TOKEN"));
        // isTokenValid is given the whole response document, not the token string read out of it
        // above.
        assertTrue(security.isTokenValid(response));
    }

    @Test
    public void authenticateRefusesAMissingFieldAndAWrongPassword() throws Exception {
        // An empty password counts as a missing field and is reported as MISSING_PARAMETER. A
        // wrong password passes that check, then fails with AUTHENTICATION and an empty TOKEN.
        String missing = security.authenticate(authenticateXml("admin", ""));
        assertEquals("-1", xpath(missing, "/RESPONSE/STATUS/VALUE"));
        assertEquals("WSRequestException.GENERAL.MISSING_PARAMETER", xpath(missing, "//ERROR/CODE"));
        assertEquals("User, Password and Repository Reference Key are all required fields",
                xpath(missing, "//ERROR/MESSAGE").trim());

        String wrong = security.authenticate(authenticateXml("admin", "nope"));
        assertEquals("-1", xpath(wrong, "/RESPONSE/STATUS/VALUE"));
        assertEquals("AUTHENTICATION", xpath(wrong, "//ERROR/CODE"));
        assertEquals("", xpath(wrong, "//DATA/TOKEN"));
    }

    @Test
    public void aChangedOrExpiredTokenIsNotValid() throws Exception {
        String response = token();
        String token = xpath(response, "/RESPONSE/DATA/TOKEN");
        // The character at the midpoint becomes A, or B if it already was A. The changed response
        // therefore always differs from the issued one while the token keeps its length.
        char last = token.charAt(token.length() / 2);
        String changed = response.replace(token, token.substring(0, token.length() / 2) + (last == 'A' ? 'B' : 'A')
                + token.substring(token.length() / 2 + 1));
        assertFalse(security.isTokenValid(changed));
        // The literal string null is expected to be refused with false rather than raise an
        // exception.
        assertFalse(security.isTokenValid("null"));

        // The assertion expects a negative lifetime to make a freshly issued token already
        // expired.
        System.setProperty("imws.token.expiration.ms", "-1000");
        assertFalse(security.isTokenValid(token()));
    }

    @Test
    public void theSessionIdOfTheSignInComesBackFromTheToken() throws Exception {
        String response = security.authenticate("<AUTHENTICATE><USER>admin</USER><PASSWORD>admin</PASSWORD>"
                + "<REPOSITORY_REFERENCE_KEY>KNOWLEDGE</REPOSITORY_REFERENCE_KEY>"
                + "<IQ_SESSION_ID>session-42</IQ_SESSION_ID></AUTHENTICATE>");
        // The IQ_SESSION_ID sent at sign-in is read back from the response, and a string that is
        // not a token yields null.
        assertEquals("session-42", security.getIQSessionIDFromToken(response));
        assertEquals(null, security.getIQSessionIDFromToken("null"));
    }

    @Test
    public void aServiceTakesItsContextFromTheTokenAndRefusesABadOne() throws Exception {
        DeleteUserTransaction transaction = new DeleteUserTransaction();
        // Running a transaction with the token fills Execution.context with the repository key,
        // the locale and the signed-in user. The context is reset afterwards so the failing case
        // below starts with none.
        TransactionHelper.executeComplexResponseTransaction(token(), transaction, new ResponseBuilder(transaction));
        assertEquals("KNOWLEDGE", Execution.context().getRepositoryRefKey());
        assertEquals("en_US", Execution.context().getLocaleCode());
        assertEquals("USER-0001", Execution.context().getRequestInfo().getUserInfo().getId());
        ArchExecution.resetContext();

        try {
            // A response with STATUS but no DATA must raise WSRequestException with INVALID_TOKEN.
            // If the AssertionError line is reached, the token was accepted.
            TransactionHelper.executeComplexResponseTransaction("<RESPONSE><STATUS><VALUE>1</VALUE></STATUS></RESPONSE>",
                    transaction, new ResponseBuilder(transaction));
            throw new AssertionError("a token without DATA was taken");
        } catch (WSRequestException e) {
            assertEquals("WSRequestException.GENERAL.INVALID_TOKEN", e.getError().getErrorDescriptor().getFullErrorPath());
        } finally {
            ArchExecution.resetContext();
        }
    }
}
