/*
 * Three tests each pair a wrapper with the root id of the layout its page should show; assertPage
 * does all the checking.
 */
package barcodescanner.barcodescanner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import asked.mt.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// Each page opens from its wrapper with its layout, and a scan sent to it becomes its intent.
@RunWith (RobolectricTestRunner.class)
public class PagesTest
{
	@Test
	public void actionPage ()
	{
		assertPage (MainActivity.class, R.id.ActionPageLayout);
	}

	@Test
	public void assetDetailPage ()
	{
		assertPage (AssetDetailScanActivity.class, R.id.AssetDetailsPageLayout);
	}

	@Test
	public void menuPage ()
	{
		assertPage (MenuScanActivity.class, R.id.MenuPageLayout);
	}

	private static void assertPage (Class<? extends Activity> wrapper, int rootId)
	{
		ActivityController<? extends Activity> controller = Robolectric.buildActivity (wrapper).setup ();
		// findViewById gives null when a different layout or none was set, so a wrong
		// SetContentView fails here.
		assertNotNull (controller.get ().findViewById (rootId));
		Intent scan = new Intent (Intent.ACTION_VIEW);
		// newIntent drives onNewIntent on the live activity; assertSame then holds only if the
		// handler stored this very object.
		controller.newIntent (scan);
		assertSame (scan, controller.get ().getIntent ());
	}
}
