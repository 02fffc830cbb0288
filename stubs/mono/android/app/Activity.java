// Stand-in for Mono.Android's binding of android.app.Activity, the base of the managed types: it
// holds their Java instance, and its On… methods are the base calls on that instance.
package mono.android.app;

import android.content.Intent;
import android.os.Bundle;

public class Activity
{
	private android.app.Activity handle;

	public void SetHandle (android.app.Activity handle)
	{
		this.handle = handle;
	}

	protected void OnCreate (Bundle savedInstanceState)
	{
		callBase (handle, "onCreate", "(Landroid/os/Bundle;)V", savedInstanceState);
	}

	protected void OnResume ()
	{
		callBase (handle, "onResume", "()V", null);
	}

	protected void OnNewIntent (Intent intent)
	{
		callBase (handle, "onNewIntent", "(Landroid/content/Intent;)V", intent);
	}

	public void SetContentView (int layoutResID)
	{
		handle.setContentView (layoutResID);
	}

	public void SetIntent (Intent intent)
	{
		handle.setIntent (intent);
	}

	// Runs android.app.Activity's own method: a virtual call would come back to the wrapper's native.
	private static native void callBase (android.app.Activity instance, String name, String signature, Object arg);
}
