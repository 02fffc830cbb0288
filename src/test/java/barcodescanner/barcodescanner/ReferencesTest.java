/*
 * Uses a MainActivity subclass that counts its monodroidAddReference calls, plus a WeakReference,
 * to observe the reference list from outside.
 */
package barcodescanner.barcodescanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// An added object stays reachable until the references are cleared; and only the exact
// wrapper class activates its managed type, which would add its peer as a reference.
@RunWith (RobolectricTestRunner.class)
public class ReferencesTest
{
	// A subclass activates no managed type, so nothing is added before the test's own call.
	public static class Subclass extends MainActivity
	{
		/**
		 * It has no initializer, so an add made by a superclass constructor through this override
		 * is kept, not reset to zero.
		 */
		int adds;

		@Override
		public void monodroidAddReference (Object obj)
		{
			adds++;
			super.monodroidAddReference (obj);
		}
	}

	@Test
	public void subclassActivatesNoManagedType ()
	{
		assertEquals (0, new Subclass ().adds);
	}

	@Test
	public void addedObjectStaysReachableUntilCleared ()
	{
		Subclass peer = new Subclass ();
		peer.monodroidClearReferences ();
		WeakReference<Object> added = add (peer);
		System.gc ();
		assertNotNull (added.get ());
		peer.monodroidClearReferences ();
		// A GC call is only a request, so it retries up to ten times and stops once the object is
		// gone.
		for (int i = 0; i < 10 && added.get () != null; i++)
			System.gc ();
		assertNull (added.get ());
	}

	// Creating the object here leaves no local in the test holding it, so only the reference list
	// keeps it.
	private static WeakReference<Object> add (Subclass peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
