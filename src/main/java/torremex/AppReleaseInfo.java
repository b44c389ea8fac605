/*
 * Holds fixed build and release details in static fields that the static initializer fills once
 * when the class loads, and returns them through instance getters that all read those shared
 * fields. The main method passes this class to a JReleaseInfoViewer and picks text or graphical
 * output from its first argument.
 */
package torremex;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

    private static Date buildDate;

    public Date getBuildDate() {
        return buildDate;
    }

    private static String project;

    public String getProject() {
        return project;
    }

    private static String buildTimeStamp;

    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    private static String copyright;

    public String getCopyright() {
        return copyright;
    }

    private static String mail;

    public String getMail() {
        return mail;
    }

    private static String version;

    public String getVersion() {
        return version;
    }

    private static String buildRevision;

    public String getBuildRevision() {
        return buildRevision;
    }

    private static String company;

    public String getCompany() {
        return company;
    }

    private static String buildHost;

    public String getBuildHost() {
        return buildHost;
    }

    private static String buildNumber;

    public String getBuildNumber() {
        return buildNumber;
    }

    private static String home;

    public String getHome() {
        return home;
    }

    public static void main(String[] args) throws Exception {
        // Only an exact first argument of -t picks text output; no arguments, or any other first
        // argument such as -T, goes to the graphical branch. The length check runs first so
        // args[0] is not read on an empty array.
        if (args.length != 0 && args[0].equals("-t")) {
            /* print as text to console */
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        } else {
            /* show a GUI with the release information */
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }

    static {
        // The build date is given as milliseconds since the epoch.
        buildDate = new Date(1469397191482L);
        project = "TorreMex";
        buildTimeStamp = "20160724-2353";
        copyright = "Example Vendor Inc.";
        mail = "office@vendor.example";
        version = "TS-3.2.0";
        buildRevision = "0";
        company = "Example Vendor Inc.";
        buildHost = "jenkins 10.10.8.68";
        buildNumber = "99";
        home = "http://www.vendor.example";
    }

}
