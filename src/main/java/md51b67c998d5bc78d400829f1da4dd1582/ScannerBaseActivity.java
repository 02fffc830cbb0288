/*
 * Java side of the managed ScannerBaseActivity, extending the AskEdBaseActivity wrapper. It
 * registers its type with an empty method list and binds no native, so onNewIntent still reaches
 * the parent wrapper's native.
 */
package md51b67c998d5bc78d400829f1da4dd1582;

import mono.android.IGCUserPeer;

public class ScannerBaseActivity
	extends AskEdBaseActivity
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The managed type overrides nothing itself, so no native is bound here.
		__md_methods = 
			"";
		mono.android.Runtime.register ("AskED.MT.Android.ScannerBaseActivity, AskED.MT.Android, Version=1.0.1.5, Culture=neutral, PublicKeyToken=null", ScannerBaseActivity.class, __md_methods);
	}


	public ScannerBaseActivity ()
	{
		// The parent constructor runs first but skips activation, since getClass is not its class,
		// so exactly one peer is made, and it is made here.
		super ();
		// Only the exact class activates this managed type; a subclass activates its own.
		if (getClass () == ScannerBaseActivity.class)
			mono.android.TypeManager.Activate ("AskED.MT.Android.ScannerBaseActivity, AskED.MT.Android, Version=1.0.1.5, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
