/*
 * Creates the action page: the base OnCreate runs first, then the actionpage layout is set.
 */
package asked.mt.android;

import android.os.Bundle;

public class ActionActivity
	extends ScannerBaseActivity
{
	protected void OnCreate (Bundle bundle)
	{
		super.OnCreate (bundle);
		SetContentView (R.layout.actionpage);
	}
}
