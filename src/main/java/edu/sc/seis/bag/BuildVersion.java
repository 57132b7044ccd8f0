/*
 * Exposes fixed build metadata as static constants with getters, and combines them into one
 * descriptive version string for display.
 */
package edu.sc.seis.bag;

public class BuildVersion {
	private static final String version = "0.2";
	public static String getVersion() { return version; }

	private static final String name = "bag";
	public static String getName() { return name; }

	private static final String group = "edu.sc.seis";
	public static String getGroup() { return group; }

	private static final String date = "2019-06-25T19:48:11Z";
	public static String getDate() { return date; }

	private static final String git_revision = "";
	public static String getGitRevision() { return git_revision; }

	private static final String git_short_sha = "";
	public static String getGitShortSha() { return git_short_sha; }

	private static final String git_sha = "";
	public static String getGitSha() { return git_sha; }

	private static final String git_date = "";
	public static String getGitDate() { return git_date; }

	/**
	 * Joins group, name and version with colons, then a space and the build date; for example,
	 * group g, name n and version v give "g:n:v" followed by the date.
	 */
	public static String getDetailedVersion() {
		String out = getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
		// The git revision and short sha are appended in parentheses only when a revision is
		// present, so builds without git data get no empty "( )" suffix.
		if ( git_revision.length() > 0 ) {
			out += " (" + getGitRevision() + " " + getGitShortSha() + ")";
		}
		return out;
	}
}
