/* Stand-in for the platform's content record data: the fields of a record in a list. */
package com.renrevia.im.ito;

import java.util.Date;

public interface ContentRecordDataITO extends ContentRecordKeyITO {

    String getAuthorID();

    String getAuthorName();

    String getContentID();

    String getDocumentID();

    Date getDateModified();

    Date getDisplayStartDate();

    Date getDisplayEndDate();

    String getIndexMasterIdentifiers();

    int getMajorVersion();

    int getMinorVersion();

    String getOwnerID();

    String getOwnerName();

    boolean getPublished();
}
