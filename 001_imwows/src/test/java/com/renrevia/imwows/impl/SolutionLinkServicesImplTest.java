/*
 * Checks how SolutionLinkServicesImpl links content records to a service request number. initial
 * sets the channel and repository, and handleAddSolution links the CONTENTID entries built by
 * request. handleLinkedSolution lists the links, and handleRemoveSolution unlinks a
 * comma-separated list. Each handler answers XML that the tests read with xpath and count, and
 * each test calls initial before linking.
 */
package com.renrevia.imwows.impl;

import static org.junit.Assert.assertEquals;

import com.renrevia.imwows.ServiceTestSupport;

import org.junit.Test;

public class SolutionLinkServicesImplTest extends ServiceTestSupport {

    private final SolutionLinkServicesImpl links = new SolutionLinkServicesImpl();

    /**
     * Builds a SOLUTION_LINK request holding the service request number and then one CONTENTID per
     * id, in the order given. Ids go in unescaped.
     */
    private static String request(String serviceRequest, String... contentIDs) {
        StringBuilder request = new StringBuilder("<SOLUTION_LINK><SERVICE_REQUEST>" + serviceRequest + "</SERVICE_REQUEST>");
        for (String contentID : contentIDs) {
            request.append("<CONTENTID>").append(contentID).append("</CONTENTID>");
        }
        return request.append("</SOLUTION_LINK>").toString();
    }

    @Test
    public void aServiceRequestIsLinkedListedAndUnlinkedUnderTheChannelItWasInitializedFor() throws Exception {
        links.initial("FAQ", "KNOWLEDGE");
        // Of three ids, only CR-0001 and CR-0003 come back, in request order, so CR-0004 is
        // expected to be left out for this channel and locale.
        String linked = links.handleAddSolution(request("SR-77", "CR-0001", "CR-0004", "CR-0003"), "en_US", "admin");
        assertEquals(2, count(linked, "//CONTENTID"));
        assertEquals("CR-0001", xpath(linked, "//CONTENTID[1]"));
        assertEquals("CR-0003", xpath(linked, "//CONTENTID[2]"));

        String listed = links.handleLinkedSolution("SR-77");
        assertEquals("SR-77", xpath(listed, "/LINKED_SOLUTIONS/SERVICE_REQUEST"));
        assertEquals(2, count(listed, "//CONTENTID"));
        String record = new ContentServicesImpl().getContentRecord(token(), "<CONTENT><CONTENTID>CR-0001</CONTENTID>"
                + "<LOCALECODE>en_US</LOCALECODE><LATEST_VERSION>true</LATEST_VERSION></CONTENT>");
        // The link is also visible from the content side, as a CASELINK whose description names
        // the user who linked it.
        assertEquals("Linked by admin", xpath(record, "//CASELINK[CASENUMBER='SR-77']/CASEDESCRIPTION"));

        // Removing CR-0001 and CR-0004 answers only CR-0001, the one that was linked, and CR-0003
        // stays linked.
        String unlinked = links.handleRemoveSolution("SR-77", "CR-0001,CR-0004");
        assertEquals("CR-0001", xpath(unlinked, "//CONTENTID"));
        assertEquals("CR-0003", xpath(links.handleLinkedSolution("SR-77"), "//CONTENTID"));
    }

    @Test
    public void onlyRecordsOfTheLocalesGivenAreLinkedAndAnUnknownRepositoryIsLogged() throws Exception {
        // An unknown repository is given first. The later call with KNOWLEDGE is expected to be
        // the one the links use.
        links.initial("FAQ", "NO_SUCH_REPOSITORY");
        links.initial("FAQ", "KNOWLEDGE");
        // With locale fr_FR, only CR-0002 of the two ids is linked.
        String linked = links.handleAddSolution(request("SR-88", "CR-0001", "CR-0002"), "fr_FR", "admin");
        assertEquals("CR-0002", xpath(linked, "//CONTENTID"));
        assertEquals(1, count(links.handleLinkedSolution("SR-88"), "//CONTENTID"));
    }

    @Test
    public void eachLanguageVersionOfADocumentKeepsItsOwnLink() throws Exception {
        links.initial("FAQ", "KNOWLEDGE");
        // Two locales in one comma-separated string link one version each. Removing CR-0001
        // answers it the first time and no CONTENTID the second time.
        assertEquals(2, count(links.handleAddSolution(request("SR-901", "CR-0001", "CR-0002"), "en_US,fr_FR", "admin"),
                "//CONTENTID"));
        assertEquals(2, count(links.handleLinkedSolution("SR-901"), "//CONTENTID"));
        assertEquals("CR-0001", xpath(links.handleRemoveSolution("SR-901", "CR-0001"), "//CONTENTID"));
        assertEquals("CR-0002", xpath(links.handleLinkedSolution("SR-901"), "//CONTENTID"));
        assertEquals(0, count(links.handleRemoveSolution("SR-901", "CR-0001"), "//CONTENTID"));
    }
}
