/*
 * Java side of the managed AskEdBaseActivity: the static block registers the type and binds
 * n_onNewIntent to its named handler, and the constructor activates the managed peer. Android's
 * onNewIntent goes straight to that native, so the managed OnNewIntent handles it, base call
 * included.
 */
package md51b67c998d5bc78d400829f1da4dd1582;

import mono.android.IGCUserPeer;

public class AskEdBaseActivity
	extends android.app.Activity
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One name:JNI signature:handler entry, newline-terminated, for each native method below.
		__md_methods = 
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("AskED.MT.Android.AskEdBaseActivity, AskED.MT.Android, Version=1.0.1.5, Culture=neutral, PublicKeyToken=null", AskEdBaseActivity.class, __md_methods);
	}


	public AskEdBaseActivity ()
	{
		super ();
		// Only the exact class activates this managed type; a subclass activates its own.
		if (getClass () == AskEdBaseActivity.class)
			mono.android.TypeManager.Activate ("AskED.MT.Android.AskEdBaseActivity, AskED.MT.Android, Version=1.0.1.5, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onNewIntent (android.content.Intent p0)
	{
		n_onNewIntent (p0);
	}

	private native void n_onNewIntent (android.content.Intent p0);

	/**
	 * Keeps added objects, such as the activated peer, strongly reachable; the list is made on the
	 * first add, so clearing before any add does nothing.
	 */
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
