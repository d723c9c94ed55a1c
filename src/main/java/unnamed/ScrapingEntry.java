/*
 * Immutable value holding a URL, a data source and a match string, with a single-line text form.
 */
package unnamed;

public class ScrapingEntry
{

	public final String url;
	public final String dataSource;
	public final String matchString;

	public ScrapingEntry(String url, String dataSource, String regexString)
	{
		this.url = url;
		this.dataSource = dataSource;
		// The constructor's regexString is stored as matchString.
		this.matchString = regexString;
	}

	@Override
	public final String toString()
	{
		// Ends with a newline, so concatenated entries print one per line.
		return "ScrappingEntry { " +
				"url = '" + url + '\'' +
				", dataSource = '" + dataSource + '\'' +
				", matchString = '" + matchString + '\'' +
 
				"}\n";
	}
}
