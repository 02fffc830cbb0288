/*
 * An Android activity that hands its creation, resume and new-intent callbacks unchanged to native
 * n_ methods. Its static block gives the Mono runtime the class and a table describing those
 * methods. Its constructor activates the managed counterpart. Objects passed to
 * monodroidAddReference stay strongly reachable through this instance until
 * monodroidClearReferences runs.
 */
package barcodescanner.barcodescanner;

import md51b67c998d5bc78d400829f1da4dd1582.ScannerBaseActivity;

import mono.android.IGCUserPeer;

public class MainActivity
	extends ScannerBaseActivity
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("AskED.MT.Android.ActionActivity, AskED.MT.Android, Version=1.0.1.5, Culture=neutral, PublicKeyToken=null", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Only a direct MainActivity instance triggers activation here; subclass instances fail
		// the equality test.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("AskED.MT.Android.ActionActivity, AskED.MT.Android, Version=1.0.1.5, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onNewIntent (android.content.Intent p0)
	{
		n_onNewIntent (p0);
	}

	private native void n_onNewIntent (android.content.Intent p0);

	/**
	 * The list is created lazily on the first add, so it stays null until then, and clearing
	 * leaves an empty list rather than null.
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
