/*
 * Supplies fixed build and vendor metadata by overriding each ReleaseInfo getter to return a
 * private static constant. A command-line entry point passes this class to a JReleaseInfoViewer to
 * display that metadata.
 */
package norvavel;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	public AppReleaseInfo() {
		super();
	}

	/**
	 * Build time is held as epoch milliseconds, and the getter returns this same shared Date
	 * object to every caller.
	 */
	private static Date buildDate = new Date(1469397081944L);
	@Override
	public Date getBuildDate() { return buildDate; }

	private static String project = "NorvaVel";
	@Override
	public String getProject() { return project; }

	private static String buildTimeStamp = "20160724-2351";
	@Override
	public String getBuildTimeStamp() { return buildTimeStamp; }

	private static String copyright = "Example Vendor Inc.";
	@Override
	public String getCopyright() { return copyright; }

	private static String mail = "office@vendor.example";
	@Override
	public String getMail() { return mail; }

	private static String version = "TS-3.2.0";
	@Override
	public String getVersion() { return version; }

	private static String buildRevision = "0";
	@Override
	public String getBuildRevision() { return buildRevision; }

	private static String company = "Example Vendor Inc.";
	@Override
	public String getCompany() { return company; }

	private static String buildHost = "jenkins 10.10.8.68";
	@Override
	public String getBuildHost() { return buildHost; }

	private static String buildNumber = "99";
	@Override
	public String getBuildNumber() { return buildNumber; }

	private static String home = "http://www.vendor.example";
	@Override
	public String getHome() { return home; }

	public static void main(String[] args) throws Exception {
		// The length check runs first, so an empty argument list never reaches args[0] and goes to
		// showInfo. For example, "-t" selects showText, while "-x" selects showInfo.
		if (args.length != 0 && args[0].equals("-t")) {
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		}
		else {
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
	}
}
