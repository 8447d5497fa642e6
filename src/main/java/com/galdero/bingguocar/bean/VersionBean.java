/*
 * Holds the latest version string, its release notes and the apk download address as three
 * strings.
 */
package com.galdero.bingguocar.bean;

/**
 * The current app version (versions/android) with its notes and apk url.
 */
public class VersionBean {

    /**
     * version is text, so comparing it with the installed version needs parsing; plain string
     * order puts 1.10 before 1.9.
     */
    private String version;
    private String content;
    private String url;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
