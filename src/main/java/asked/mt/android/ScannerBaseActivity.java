/*
 * Empty layer between the common base and the action and asset detail pages.
 */
package asked.mt.android;

public class ScannerBaseActivity
	extends AskEdBaseActivity
{
}
