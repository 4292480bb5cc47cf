/*
 * Checks the generated SOAP clients against the application started in the same JVM: each test
 * sets a locator's endpoint to the address ApplicationTest gives for a service name, then calls
 * through the client it builds. Setup runs once per class, starting the application and signing in
 * as admin, and the response XML it gets is kept as the token every test passes on. The category,
 * channel and content tests also call the server implementation directly and require equal answers
 * once timeless strips the server clock. The solution-link test walks one link through add, list,
 * remove and list again.
 */
package com.renrevia.imwows.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renrevia.imwows.ServiceTestSupport;
import com.renrevia.imwows.application.ApplicationTest;
import com.renrevia.imwows.impl.CategoryServicesImpl;
import com.renrevia.imwows.impl.ChannelServicesImpl;
import com.renrevia.imwows.impl.ContentServicesImpl;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each locator's client against the program started in-process, its endpoint pointed there. */
public class GeneratedClientTest extends ServiceTestSupport {

    /**
     * The whole XML response of the sign-in, not just a key; tests read its STATUS VALUE and send
     * it back unchanged.
     */
    private static String token;

    @BeforeClass
    public static void start() throws Exception {
        // Started first so the sign-in below has a server to reach.
        ApplicationTest.start();
        token = security().authenticate(authenticateXml("admin", "admin"));
    }

    private static SecurityServices security() throws Exception {
        SecurityServicesServiceLocator locator = new SecurityServicesServiceLocator();
        locator.setSecurityServicesEndpointAddress(ApplicationTest.address("SecurityService"));
        return locator.getSecurityServices();
    }

    /** The RESPONSE without the server's clock, which differs from call to call. */
    private static String timeless(String response) {
        // Removes each SERVERTIME or SERVERTIME_MILLIS element that holds only digits, tags
        // included, so <R><SERVERTIME>170</SERVERTIME><A/></R> becomes <R><A/></R>; all other text
        // stays as it is.
        return response.replaceAll("<SERVERTIME(_MILLIS)?>\\d+</SERVERTIME(_MILLIS)?>", "");
    }

    @Test
    public void theSecurityClientSignsInAndChecksTheToken() throws Exception {
        assertEquals("1", xpath(token, "/RESPONSE/STATUS/VALUE"));
        assertTrue(security().isTokenValid(token));
        // The same token with its status value changed from 1 to -1 must be turned down.
        assertFalse(security().isTokenValid(token.replace("<VALUE>1</VALUE>", "<VALUE>-1</VALUE>")));
    }

    @Test
    public void theCategoryClientAnswersAsTheServerDoes() throws Exception {
        CategoryServicesServiceLocator locator = new CategoryServicesServiceLocator();
        locator.setCategoryServicesEndpointAddress(ApplicationTest.address("CategoryService"));
        String request = "<CATEGORY><PARENT_REFERENCE_KEY>PRODUCTS</PARENT_REFERENCE_KEY><LOCALE_CODE>fr_FR"
                + "</LOCALE_CODE><SORT_ORDER>NAME</SORT_ORDER><SORT_DIRECTION>ASC</SORT_DIRECTION></CATEGORY>";
        // The expected answer comes from CategoryServicesImpl called in-process with the same
        // token and request, so any difference but the clock fails the test.
        assertEquals(timeless(new CategoryServicesImpl().getCategories(token, request)),
                timeless(locator.getCategoryServices().getCategories(token, request)));
    }

    @Test
    public void theChannelClientAnswersAsTheServerDoes() throws Exception {
        ChannelServicesServiceLocator locator = new ChannelServicesServiceLocator();
        locator.setChannelServicesEndpointAddress(ApplicationTest.address("ChannelService"));
        String response = locator.getChannelServices().getChannel(token, "FAQ", "fr_FR");
        // Beyond the equality below, one known value is checked, so two answers that are equal but
        // both empty or both errors cannot pass.
        assertEquals("Questions fréquentes", xpath(response, "//CHANNEL/DISPLAY_NAME"));
        assertEquals(timeless(new ChannelServicesImpl().getChannel(token, "FAQ", "fr_FR")), timeless(response));
    }

    @Test
    public void theContentClientAnswersAsTheServerDoes() throws Exception {
        ContentServicesServiceLocator locator = new ContentServicesServiceLocator();
        locator.setContentServicesEndpointAddress(ApplicationTest.address("ContentService"));
        String request = "<CONTENT><CONTENTID>CR-0002</CONTENTID><LOCALECODE>fr_FR</LOCALECODE>"
                + "<LATEST_VERSION>true</LATEST_VERSION></CONTENT>";
        String response = locator.getContentServices().getContentRecord(token, request);
        assertEquals("CR-0002", xpath(response, "//CONTENT/RECORDID"));
        assertEquals(timeless(new ContentServicesImpl().getContentRecord(token, request)), timeless(response));
    }

    @Test
    public void theSolutionLinkClientLinksListsAndUnlinks() throws Exception {
        SolutionLinkServicesServiceLocator locator = new SolutionLinkServicesServiceLocator();
        locator.setSolutionLinkServicesEndpointAddress(ApplicationTest.address("SolutionLinkService"));
        SolutionLinkServices links = locator.getSolutionLinkServices();
        // Called first, with channel FAQ and repository KNOWLEDGE, before the add, list and remove
        // calls below.
        links.initial("FAQ", "KNOWLEDGE");
        String linked = links.handleAddSolution("<SOLUTION_LINK><SERVICE_REQUEST>SR-CLIENT</SERVICE_REQUEST>"
                + "<CONTENTID>CR-0002</CONTENTID></SOLUTION_LINK>", "fr_FR", "admin");
        assertEquals("CR-0002", xpath(linked, "//CONTENTID"));
        assertEquals("CR-0002", xpath(links.handleLinkedSolution("SR-CLIENT"), "//CONTENTID"));
        assertEquals("CR-0002", xpath(links.handleRemoveSolution("SR-CLIENT", "CR-0002"), "//CONTENTID"));
        // After the removal the same service request lists no CONTENTID at all, so the link is
        // gone and not only reported as removed.
        assertEquals(0, count(links.handleLinkedSolution("SR-CLIENT"), "//CONTENTID"));
    }
}
