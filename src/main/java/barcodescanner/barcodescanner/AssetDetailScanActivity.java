/*
 * An Android activity whose onCreate, onResume and onNewIntent each pass their argument straight
 * to a matching native n_ method. The static block registers the class and its method table with
 * the Mono runtime before any instance exists. The constructor then binds each new instance to its
 * managed type, and a list keeps added objects reachable until it is cleared.
 */
package barcodescanner.barcodescanner;

import md51b67c998d5bc78d400829f1da4dd1582.ScannerBaseActivity;

import mono.android.IGCUserPeer;

public class AssetDetailScanActivity
	extends ScannerBaseActivity
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry is a native method name, its JNI signature and a handler name,
		// joined by colons.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("AskED.MT.Android.AssetDetailActivity, AskED.MT.Android, Version=1.0.1.5, Culture=neutral, PublicKeyToken=null", AssetDetailScanActivity.class, __md_methods);
	}


	public AssetDetailScanActivity ()
	{
		super ();
		// The check uses exact class equality, so an instance of a subclass skips this activation.
		if (getClass () == AssetDetailScanActivity.class)
			mono.android.TypeManager.Activate ("AskED.MT.Android.AssetDetailActivity, AskED.MT.Android, Version=1.0.1.5, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		if (refList != null)
			refList.clear ();
	}
}
