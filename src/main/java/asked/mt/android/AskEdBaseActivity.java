/*
 * Common base of every page: MenuActivity extends it directly, and the action and asset detail
 * pages extend it through ScannerBaseActivity.
 */
package asked.mt.android;

import android.content.Intent;

import mono.android.app.Activity;

public class AskEdBaseActivity
	extends Activity
{
	protected void OnNewIntent (Intent intent)
	{
		super.OnNewIntent (intent);
		// A scan sent to the running page arrives here; it becomes the page's intent.
		SetIntent (intent);
	}
}
