/*
 * Drives ContentServicesImpl in process over the FAQ channel: a record is made from the template
 * that getContentTemplate answers, then read, modified, listed, case-linked and deleted. The
 * helpers build request XML by hand. element cuts a raw element's inner markup out of a response
 * by string search so it can be edited and sent back, while xpath reads single values. Tests that
 * read seeded records use fixed ids such as CR-0001 to CR-0004 and DOC-0001, and tests that write
 * make new records of their own.
 */
package com.renrevia.imwows.impl;

import static org.junit.Assert.assertEquals;

import com.renrevia.imwows.ServiceTestSupport;

import org.junit.Test;

public class ContentServicesImplTest extends ServiceTestSupport {

    private final ContentServicesImpl contents = new ContentServicesImpl();

    /**
     * Returns what lies between the first bare opening tag of that name and the first closing tag.
     * For CONTENT, this skips 9 characters, the 7 letters plus < and >. The element must appear
     * without attributes, and a nested element of the same name would end the cut early.
     */
    private static String element(String response, String name) {
        return response.substring(response.indexOf("<" + name + ">") + name.length() + 2,
                response.indexOf("</" + name + ">"));
    }

    /** A new FAQ record, made from the channel's template as a client fills it in. */
    private String create(String question, boolean publish) {
        // Reads a fresh template on each call and fills it in by text replacement: every empty
        // QUESTION, and every empty category key, which becomes OPERATING_SYSTEMS.
        String template = element(contents.getContentTemplate(token(), "FAQ"), "CONTENT_TEMPLATE");
        // The question goes in unescaped, so markup inside it becomes child elements of QUESTION,
        // which the mixed-content check below relies on.
        return contents.createContent(token(), "<CONTENT>" + template.replace("<QUESTION/>", "<QUESTION>" + question
                + "</QUESTION>").replace("<CATEGORY><REFERENCE_KEY></REFERENCE_KEY>",
                "<CATEGORY><REFERENCE_KEY>OPERATING_SYSTEMS</REFERENCE_KEY>") + "</CONTENT>", publish);
    }

    /**
     * id is a ready CONTENTID or DOCUMENTID element, or empty to test the missing-id refusal. The
     * latest flag chooses the latest version over the published one, and count asks for the view
     * count to go up.
     */
    private String record(String id, String locale, boolean latest, boolean count) {
        return contents.getContentRecord(token(), "<CONTENT>" + id + "<LOCALECODE>" + locale + "</LOCALECODE>"
                + "<LATEST_VERSION>" + latest + "</LATEST_VERSION><INCREASEVIEWCOUNT>" + count
                + "</INCREASEVIEWCOUNT></CONTENT>");
    }

    /**
     * The same CASELINK request serves both add and remove, with an empty DOCUMENTID, a fixed
     * description and an incident value of 3.
     */
    private String caseLink(boolean add, String contentID, String caseNumber) {
        String request = "<CASELINK><CONTENTID>" + contentID + "</CONTENTID><DOCUMENTID></DOCUMENTID><CASENUMBER>"
                + caseNumber + "</CASENUMBER><CASEDESCRIPTION>Printer jam</CASEDESCRIPTION><INCIDENTVALUE>3"
                + "</INCIDENTVALUE></CASELINK>";
        return add ? contents.addCaseLink(token(), request) : contents.removeCaseLink(token(), request);
    }

    @Test
    public void getContentTemplateAnswersTheChannelsSchemaAndDefaults() throws Exception {
        String response = contents.getContentTemplate(token(), "FAQ");
        assertEquals("1", xpath(response, "/RESPONSE/STATUS/VALUE"));
        assertEquals("FAQ", xpath(response, "//CONTENT_TEMPLATE/TYPE"));
        assertEquals("KNOWLEDGE", xpath(response, "//CONTENT_TEMPLATE/REPOSITORY"));
        assertEquals("en_US", xpath(response, "//CONTENT_TEMPLATE/LOCALECODE"));
        assertEquals(1, count(response, "//CONTENT_TEMPLATE/FAQ/QUESTION"));
        assertEquals(1, count(response, "//CONTENT_TEMPLATE/META/KEYWORDS"));
        // Both timestamps are in milliseconds. Their gap divided by 86400000 ms per day rounds to
        // 365; for example, a 365-day gap is 31536000000 ms.
        long start = Long.parseLong(xpath(response, "//CONTENT_TEMPLATE/STARTTIMESTAMP_MILLIS"));
        long end = Long.parseLong(xpath(response, "//CONTENT_TEMPLATE/ENDTIMESTAMP_MILLIS"));
        assertEquals(365, Math.round((end - start) / 86400000.0));
    }

    @Test
    public void createContentMakesARecordThatReadsBack() throws Exception {
        // With publish true, the new record reads back as published.
        String created = create("Why is the sky blue?", true);
        assertEquals("1", xpath(created, "/RESPONSE/STATUS/VALUE"));
        String contentID = xpath(created, "//CONTENT/RECORDID");
        // With latest set to false, this reads the published version, which is the one just
        // created.
        String read = record("<CONTENTID>" + contentID + "</CONTENTID>", "en_US", false, false);
        assertEquals("Why is the sky blue?", xpath(read, "//CONTENT/FAQ/QUESTION"));
        assertEquals("true", xpath(read, "//CONTENT/PUBLISHED"));
        assertEquals("OPERATING_SYSTEMS", xpath(read, "//CONTENT/CATEGORIES/CATEGORY/REFERENCE_KEY"));
        assertEquals("Ada Admin", xpath(read, "//CONTENT/AUTHOR"));

        // Markup inside the question is stripped: the B tags go and their text stays.
        String mixed = create("Why is the <B>sky</B> blue?", false);
        assertEquals("Why is the sky blue?", xpath(mixed, "//CONTENT/FAQ/QUESTION"));
    }

    @Test
    public void getContentRecordReadsLatestOrPublishedAndCountsViews() throws Exception {
        // With latest false, DOC-0002 answers its published text, while CR-0003 with latest true
        // answers a newer answer at minor version 1.
        String published = record("<DOCUMENTID>DOC-0002</DOCUMENTID>", "en_US", false, false);
        assertEquals("All of them.", xpath(published, "//CONTENT/FAQ/ANSWER"));
        String latest = record("<CONTENTID>CR-0003</CONTENTID>", "en_US", true, false);
        assertEquals("Laser printers.", xpath(latest, "//CONTENT/FAQ/ANSWER"));
        assertEquals("1", xpath(latest, "//CONTENT/MINOR_VERSION"));
        // The same document read in fr_FR answers its French question.
        assertEquals("Comment changer mon mot de passe ?", xpath(record("<DOCUMENTID>DOC-0001</DOCUMENTID>", "fr_FR",
                true, false), "//CONTENT/FAQ/QUESTION"));

        // The view count is read with count false, then read again with count true, and the second
        // answer is one higher, so only the counting read raises it.
        long before = Long.parseLong(xpath(record("<CONTENTID>CR-0002</CONTENTID>", "fr_FR", true, false),
                "//METRICS/DEFAULT/VALUE/text()"));
        String counted = record("<CONTENTID>CR-0002</CONTENTID>", "fr_FR", true, true);
        assertEquals(before + 1, Long.parseLong(xpath(counted, "//METRICS/DEFAULT/VALUE/text()")));
        assertEquals("Y", xpath(counted, "//METRICS/DEFAULT/VALUE/@ISNUMBER"));
    }

    @Test
    public void getContentRecordRefusesABlankOrUnknownLocaleAndAMissingId() throws Exception {
        // An empty locale is refused as a missing parameter, an unknown one gives -1, and a
        // request with no id names both id kinds in its message.
        String blank = record("<CONTENTID>CR-0001</CONTENTID>", "", true, false);
        assertEquals("WSRequestException.GENERAL.MISSING_PARAMETER", xpath(blank, "//ERROR/CODE"));
        assertEquals("A required parameter is missing: localecode", xpath(blank, "//ERROR/MESSAGE").trim());
        assertEquals("-1", xpath(record("<CONTENTID>CR-0001</CONTENTID>", "xx_YY", true, false), "/RESPONSE/STATUS/VALUE"));
        assertEquals("A required parameter is missing: contentID or documentID",
                xpath(record("", "en_US", true, false), "//ERROR/MESSAGE").trim());
    }

    @Test
    public void modifyContentWritesANewVersionThatKeepsItsWorkflowStep() throws Exception {
        String created = create("What is a kernel?", false);
        String content = element(created, "CONTENT");
        // A record created unpublished has no PUBLISHED_MAJOR_VERSION element.
        assertEquals(0, count(created, "//CONTENT/PUBLISHED_MAJOR_VERSION"));
        // The whole CONTENT from the create answer is sent back with only the ANSWER filled in, so
        // every other field, including the workflow step, goes back as it was.
        String modified = contents.modifyContent(token(), "<CONTENT>" + content.replace("<ANSWER/>",
                "<ANSWER>The core of an OS.</ANSWER>") + "</CONTENT>", false);
        assertEquals("1", xpath(modified, "/RESPONSE/STATUS/VALUE"));
        // An unpublished modify raises the minor version to 1 and keeps the step at Draft.
        assertEquals("1", xpath(modified, "//CONTENT/MINOR_VERSION"));
        assertEquals("Draft", xpath(created, "//CONTENT/WORKFLOW_STEP_NAME"));
        assertEquals("Draft", xpath(modified, "//CONTENT/WORKFLOW_STEP_NAME"));
        // Replacing >Draft< with >Approve< moves the record to the Approve step. The replace
        // affects every element whose whole text is Draft.
        String approved = contents.modifyContent(token(), "<CONTENT>" + element(modified, "CONTENT").replace(">Draft<",
                ">Approve<") + "</CONTENT>", false);
        assertEquals("Approve", xpath(approved, "//CONTENT/WORKFLOW_STEP_NAME"));
        // The original content with its repository swapped for an unknown one is refused with -1.
        String unknownRepository = contents.modifyContent(token(), "<CONTENT>" + content.replace(">KNOWLEDGE<",
                ">NO_SUCH_REPOSITORY<") + "</CONTENT>", false);
        assertEquals("-1", xpath(unknownRepository, "/RESPONSE/STATUS/VALUE"));

        // Publishing gives major version 2 and minor version 0, and a later read of the published
        // version shows the new answer.
        String published = contents.modifyContent(token(), "<CONTENT>" + element(modified, "CONTENT") + "</CONTENT>", true);
        assertEquals("2", xpath(published, "//CONTENT/MAJOR_VERSION"));
        assertEquals("0", xpath(published, "//CONTENT/MINOR_VERSION"));
        String read = record("<CONTENTID>" + xpath(created, "//CONTENT/RECORDID") + "</CONTENTID>", "en_US", false, false);
        assertEquals("The core of an OS.", xpath(read, "//CONTENT/FAQ/ANSWER"));

        // Only RECORDID and the FAQ body are sent. The answer shows the new question and keeps the
        // end and review timestamps from the created record, so fields that are left out are not
        // cleared.
        String bodyOnly = contents.modifyContent(token(), "<CONTENT><RECORDID>" + xpath(created, "//CONTENT/RECORDID")
                + "</RECORDID><FAQ><QUESTION>What is a shell?</QUESTION></FAQ></CONTENT>", false);
        assertEquals("What is a shell?", xpath(bodyOnly, "//CONTENT/FAQ/QUESTION"));
        assertEquals(xpath(created, "//CONTENT/ENDTIMESTAMP_MILLIS"), xpath(bodyOnly, "//CONTENT/ENDTIMESTAMP_MILLIS"));
        assertEquals(xpath(created, "//CONTENT/REVIEW_TIMESTAMP_MILLIS"),
                xpath(bodyOnly, "//CONTENT/REVIEW_TIMESTAMP_MILLIS"));
    }

    @Test
    public void getContentDataFindsByIdsAndByFilterInOrder() throws Exception {
        // Two CONTENTID elements select both records, and ordering by CONTENT_ID DESC puts CR-0003
        // first.
        String byIDs = contents.getContentData(token(), "<CONTENT><CONTENTID>CR-0001</CONTENTID><CONTENTID>CR-0003"
                + "</CONTENTID><LATEST_VERSION>false</LATEST_VERSION><ORDERINGS><DIRECTION>DESC</DIRECTION>"
                + "<COLUMN>CONTENT_ID</COLUMN></ORDERINGS></CONTENT>");
        assertEquals("CR-0003", xpath(byIDs, "//CONTENTS/CONTENT[1]/RECORDID"));
        assertEquals("CR-0001", xpath(byIDs, "//CONTENTS/CONTENT[2]/RECORDID"));
        // One DOCUMENTID with latest true yields two records.
        String byDocuments = contents.getContentData(token(), "<CONTENT><DOCUMENTID>DOC-0001</DOCUMENTID>"
                + "<LATEST_VERSION>true</LATEST_VERSION></CONTENT>");
        assertEquals(2, count(byDocuments, "//CONTENTS/CONTENT"));

        // With HIERARCHICAL_CATEGORIES true, asking for SOFTWARE finds CR-0004 in NEWS, while the
        // same query without it finds nothing.
        String hierarchical = contents.getContentData(token(), "<CONTENT><CHANNEL_REFERENCE_KEY>NEWS"
                + "</CHANNEL_REFERENCE_KEY><LATEST_VERSION>true</LATEST_VERSION><HIERARCHICAL_CATEGORIES>true"
                + "</HIERARCHICAL_CATEGORIES><CATEGORIES><CATEGORY><REFERENCE_KEY>SOFTWARE</REFERENCE_KEY></CATEGORY>"
                + "</CATEGORIES></CONTENT>");
        assertEquals("CR-0004", xpath(hierarchical, "//CONTENTS/CONTENT/RECORDID"));
        String flat = contents.getContentData(token(), "<CONTENT><CHANNEL_REFERENCE_KEY>NEWS</CHANNEL_REFERENCE_KEY>"
                + "<LATEST_VERSION>true</LATEST_VERSION><CATEGORIES><CATEGORY><REFERENCE_KEY>SOFTWARE</REFERENCE_KEY>"
                + "</CATEGORY></CATEGORIES></CONTENT>");
        assertEquals(0, count(flat, "//CONTENTS/CONTENT"));
        // Filtering by case number finds the record linked to CASE-1001.
        String byCase = contents.getContentData(token(), "<CONTENT><LATEST_VERSION>true</LATEST_VERSION><LOCALE_CODE>"
                + "en_US</LOCALE_CODE><CASELINKS><CASELINK><CASENUMBER>CASE-1001</CASENUMBER></CASELINK></CASELINKS>"
                + "</CONTENT>");
        assertEquals("CR-0001", xpath(byCase, "//CONTENTS/CONTENT/RECORDID"));

        // An unknown ordering column is refused, with its name in the message.
        String badColumn = contents.getContentData(token(), "<CONTENT><CONTENTID>CR-0001</CONTENTID><ORDERINGS>"
                + "<DIRECTION>ASC</DIRECTION><COLUMN>COLOUR</COLUMN></ORDERINGS></CONTENT>");
        assertEquals("-1", xpath(badColumn, "/RESPONSE/STATUS/VALUE"));
        assertEquals("Invalid Ordering Field: COLOUR", xpath(badColumn, "//ERROR/MESSAGE").trim());
    }

    @Test
    public void aCaseLinkShowsOnTheRecordAndGoesAgain() throws Exception {
        // The add answer echoes the case number but not the incident value, which shows only when
        // the record is read.
        String contentID = xpath(create("How do I clear a jam?", true), "//CONTENT/RECORDID");
        String added = caseLink(true, contentID, "CASE-2002");
        assertEquals("1", xpath(added, "/RESPONSE/STATUS/VALUE"));
        assertEquals("CASE-2002", xpath(added, "//DATA/CASELINK/CASENUMBER"));
        assertEquals(0, count(added, "//DATA/CASELINK/INCIDENTVALUE"));
        String linked = record("<CONTENTID>" + contentID + "</CONTENTID>", "en_US", true, false);
        assertEquals("3", xpath(linked, "//CASELINKS/CASELINK[CASENUMBER='CASE-2002']/INCIDENTVALUE"));

        // After removal, the record reads back with no CASELINK at all.
        assertEquals("1", xpath(caseLink(false, contentID, "CASE-2002"), "/RESPONSE/STATUS/VALUE"));
        assertEquals(0, count(record("<CONTENTID>" + contentID + "</CONTENTID>", "en_US", true, false), "//CASELINK"));

        // A one-space case number counts as none, an empty content id is a missing parameter, and
        // an unknown content id gives -1.
        assertEquals("No Case Number has been passed into service",
                xpath(caseLink(true, contentID, " "), "//ERROR/MESSAGE").trim());
        assertEquals("WSRequestException.GENERAL.MISSING_PARAMETER", xpath(caseLink(false, "", "CASE-2002"), "//ERROR/CODE"));
        assertEquals("-1", xpath(caseLink(true, "NO-SUCH-CONTENT", "CASE-2002"), "/RESPONSE/STATUS/VALUE"));
    }

    @Test
    public void deleteContentRemovesTheRecordAndRefusesAnUnknownId() throws Exception {
        // The first delete succeeds and the record then reads back as -1. The second delete of the
        // same id is refused with a message naming it.
        String contentID = xpath(create("Delete me?", false), "//CONTENT/RECORDID");
        assertEquals("1", xpath(contents.deleteContent(token(), contentID), "/RESPONSE/STATUS/VALUE"));
        assertEquals("-1", xpath(record("<CONTENTID>" + contentID + "</CONTENTID>", "en_US", true, false),
                "/RESPONSE/STATUS/VALUE"));
        String unknown = contents.deleteContent(token(), contentID);
        assertEquals("-1", xpath(unknown, "/RESPONSE/STATUS/VALUE"));
        assertEquals("No content record has the key " + contentID + ".", xpath(unknown, "//ERROR/MESSAGE"));
    }
}
