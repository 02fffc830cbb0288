/*
 * Menu page: it has no scanner base, and only runs OnCreate and sets the menupage layout.
 */
package asked.mt.android;

import android.os.Bundle;

public class MenuActivity
	extends AskEdBaseActivity
{
	protected void OnCreate (Bundle bundle)
	{
		super.OnCreate (bundle);
		SetContentView (R.layout.menupage);
	}
}
