/*
 * An Android activity that forwards onCreate, onResume and onNewIntent to native counterparts
 * without doing any work itself. Class loading runs the registration that maps those native
 * methods for the Mono runtime. Construction activates the managed peer, and a lazily created list
 * holds references until it is cleared.
 */
package barcodescanner.barcodescanner;

import md51b67c998d5bc78d400829f1da4dd1582.AskEdBaseActivity;

import mono.android.IGCUserPeer;

public class MenuScanActivity
	extends AskEdBaseActivity
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty string only ends the concatenation, and every entry, the last one included,
		// ends with a newline.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("AskED.MT.Android.MenuActivity, AskED.MT.Android, Version=1.0.1.5, Culture=neutral, PublicKeyToken=null", MenuScanActivity.class, __md_methods);
	}


	public MenuScanActivity ()
	{
		super ();
		// Comparing getClass() exactly means subclasses do not activate through this constructor.
		if (getClass () == MenuScanActivity.class)
			mono.android.TypeManager.Activate ("AskED.MT.Android.MenuActivity, AskED.MT.Android, Version=1.0.1.5, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers the case where no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
