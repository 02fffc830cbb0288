/*
 * Finds the launcher through the package manager, runs it through Robolectric's full setup
 * lifecycle, and reports the first child of the content frame.
 */
package barcodescanner.barcodescanner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as Android would, from the manifest's launcher, and prints the page it shows.
// Not a test: run it with mvn -B -q test -Dtest=Launch.
@RunWith (RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start () throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// The launch component names only a class; asSubclass throws ClassCastException if that
		// class is not an Activity.
		Class<? extends Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		Activity activity = Robolectric.buildActivity (launcher, launch).setup ().get ();
		ViewGroup content = activity.findViewById (android.R.id.content);
		// Child 0 of android.R.id.content is the root set by SetContentView; its id must be a
		// named resource, or getResourceEntryName throws.
		System.out.println (activity.getClass ().getSimpleName () + " shows " + activity.getResources ().getResourceEntryName (content.getChildAt (0).getId ()));
	}
}
