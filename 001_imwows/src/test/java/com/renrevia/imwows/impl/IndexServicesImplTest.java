/*
 * Exercises IndexServicesImpl through the SEARCH_INDEX table. Each test calls an indexing or
 * deletion method, then checks the result by counting matching rows with indexed, not by reading
 * what the method returns. Runs started with a status key are also checked through
 * getIndexerStatus. Within a test, each count depends on what the earlier calls in that test wrote
 * and removed.
 */
package com.renrevia.imwows.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renrevia.foundation.database.IMConnectionPool;

import org.junit.Test;

/** The indexer is a stand-in host: what it holds is read from its table in the platform store. */
public class IndexServicesImplTest {

    private final IndexServicesImpl index = new IndexServicesImpl();

    /**
     * Counts SEARCH_INDEX rows for one indexed id under one staging flag. An expected 1 means
     * exactly one row, so indexing the same record twice would also fail the assertion.
     */
    private static int indexed(String guid, boolean staging) {
        return IMConnectionPool.query("SELECT * FROM SEARCH_INDEX WHERE INDEXED_ID = ? AND STAGING = ?", guid, staging)
                .size();
    }

    @Test
    public void contentRecordsAreIndexedStagingOrLiveAndDeletedByLocalizedOrContentGuid() {
        index.indexContentTextRecord("CR-0003");
        index.indexContentTextPubRecord("CR-0003");
        assertEquals(1, indexed("CR-0003", true));
        assertEquals(1, indexed("CR-0003", false));

        // Deleting by localized guid with the staging flag true removes only the staging row, so
        // the live row counted next is still 1.
        index.deleteIndexesForLocalizedGuids("CR-0003", "REPO-0001", true);
        assertEquals(0, indexed("CR-0003", true));
        assertEquals(1, indexed("CR-0003", false));
        // The assertions expect the live row of CR-0003 to go when content guid DOC-0002 is
        // deleted, so CR-0003 must belong to that content.
        index.deleteIndexesForContentGuids("DOC-0002", "REPO-0001", false);
        assertEquals(0, indexed("CR-0003", false));

        // Publishing CR-0004 and indexing an unknown id both leave no row. The test also expects
        // neither call to throw.
        index.indexContentTextPubRecord("CR-0004");
        index.indexContentTextRecord("NO-SUCH-CONTENT");
        assertEquals(0, indexed("CR-0004", false));
        assertEquals(0, indexed("NO-SUCH-CONTENT", true));
    }

    @Test
    public void runsWithAStatusKeyAnswerTheirState() {
        index.createIndexForRepository("REPO-0001", "repository-run");
        assertEquals(1, indexed("CR-0004", true));
        assertEquals(1, indexed("CR-0001", false));
        String state = index.getIndexerStatus("repository-run");
        // Only the first ten characters are compared, because the repository run's count depends
        // on the store's contents. The channel runs below are compared in full.
        assertEquals("COMPLETE: ", state.substring(0, 10));

        index.createIndexForChannel("NEWS", "channel-run", true, false);
        assertEquals("COMPLETE: 1 records indexed", index.getIndexerStatus("channel-run"));
        // With the two flags swapped, the run over NEWS is expected to index 0 records where the
        // first run indexed 1.
        index.createIndexForChannel("NEWS", "live-run", false, true);
        assertEquals("COMPLETE: 0 records indexed", index.getIndexerStatus("live-run"));

        // This guid list has a space after its comma and a null repository. The list on the next
        // line has no space, and CR-0002 is then expected to have one live row again.
        index.deleteIndexesForGuids("CR-0001, CR-0002", null, false);
        index.createIndexesForArray("CR-0001,CR-0002", "FAQ", false);
        assertEquals(1, indexed("CR-0002", false));

        index.createIndexForRepository("NO-SUCH-REPOSITORY", "lost-run");
        // An unknown repository leaves nothing under its status key, so the lookup answers null
        // rather than a message.
        assertNull(index.getIndexerStatus("lost-run"));
    }

    @Test
    public void surveyResultsAndDataFormsAreIndexedAndDeleted() {
        index.createIndexForSurveyResultsRecord("SURVEY-RESULT-0001", "REPO-0001");
        index.createIndexForDataForm("DATA-FORM-0001", "form-run");
        assertEquals(1, indexed("SURVEY-RESULT-0001", false));
        assertEquals("COMPLETE: 1 records indexed", index.getIndexerStatus("form-run"));

        // One comma-separated call removes the rows of both the survey result and the data form.
        index.deleteIndexesForGuids("SURVEY-RESULT-0001,DATA-FORM-0001", "REPO-0001", false);
        assertEquals(0, indexed("SURVEY-RESULT-0001", false));
        assertEquals(0, indexed("DATA-FORM-0001", false));

        index.createIndexForSurveyResultsRecord("NO-SUCH-RESULT", "REPO-0001");
        assertEquals(0, indexed("NO-SUCH-RESULT", false));
    }
}
