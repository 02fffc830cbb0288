// Stand-in for the Xamarin.Android runtime's IGCUserPeer: what the wrappers implement so that
// the runtime's collector can keep their managed peers reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
