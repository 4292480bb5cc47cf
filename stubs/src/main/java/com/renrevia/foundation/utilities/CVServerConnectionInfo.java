/* Stand-in for the platform's connection settings of a file server. */
package com.renrevia.foundation.utilities;

public class CVServerConnectionInfo {

    private final String hostname;
    private final String username;
    private final String password;
    private final String mountPoint;
    private final String fileTransferType;

    public CVServerConnectionInfo(String hostname, String username, String password, String mountPoint,
            String fileTransferType) {
        this.hostname = hostname;
        this.username = username;
        this.password = password;
        this.mountPoint = mountPoint;
        this.fileTransferType = fileTransferType;
    }
}
