// Stand-in for the Xamarin.Android runtime's registration: binds each wrapper's natives to the
// handlers in libmonodroid (stubs/monodroid.c), which call the managed peer.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			if (!bind (nativeClass, parts [0], parts [1], parts [2]))
				throw new IllegalArgumentException ("No handler " + parts [2] + " for " + managedType);
		}
	}

	private static native boolean bind (Class nativeClass, String name, String signature, String handler);
}
