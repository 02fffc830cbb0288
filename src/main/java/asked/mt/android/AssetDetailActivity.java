/*
 * Creates the asset detail page: the base OnCreate runs first, then the assetdetailpage layout is
 * set.
 */
package asked.mt.android;

import android.os.Bundle;

public class AssetDetailActivity
	extends ScannerBaseActivity
{
	protected void OnCreate (Bundle bundle)
	{
		super.OnCreate (bundle);
		SetContentView (R.layout.assetdetailpage);
	}
}
