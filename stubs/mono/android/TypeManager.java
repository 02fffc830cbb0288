// Stand-in for the Xamarin.Android runtime's TypeManager: creates the managed peer of a Java
// instance. The managed types are Java classes here, in their namespace in lower case.
package mono.android;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	// Weak both ways: the instance itself keeps its peer reachable, through IGCUserPeer.
	private static final Map<Object, WeakReference<Object>> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// The sig argument is ignored and the constructor without arguments is always used, unlike
		// Xamarin.Android, which picks the managed constructor matching sig.
		String name = typeName.substring (0, typeName.indexOf (','));
		int dot = name.lastIndexOf ('.');
		Object peer;
		try {
			// The wrappers name only the constructor without arguments ("").
			peer = Class.forName (name.substring (0, dot).toLowerCase () + name.substring (dot)).getDeclaredConstructor ().newInstance (parameterList);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("Cannot activate " + name, e);
		}
		((mono.android.app.Activity) peer).SetHandle ((android.app.Activity) instance);
		peers.put (instance, new WeakReference<> (peer));
		((IGCUserPeer) instance).monodroidAddReference (peer);
	}

	// Called by the native handlers, to find the peer whose method a native runs.
	static Object peerOf (Object instance)
	{
		WeakReference<Object> peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException ("No managed peer for " + instance);
		return peer.get ();
	}
}
