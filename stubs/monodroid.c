/* Stand-in for the native part of the Xamarin.Android runtime: binds the wrappers' natives to the
 * handlers that call their managed peers, and makes the managed base calls. Nothing is cached:
 * each Robolectric sandbox has its own classes. */
#include <jni.h>
#include <string.h>

static void call_peer (JNIEnv *env, jobject self, const char *name, const char *signature, jobject arg)
{
	jclass type_manager = (*env)->FindClass (env, "mono/android/TypeManager");
	jmethodID peer_of = (*env)->GetStaticMethodID (env, type_manager, "peerOf", "(Ljava/lang/Object;)Ljava/lang/Object;");
	jobject peer = (*env)->CallStaticObjectMethod (env, type_manager, peer_of, self);
	jvalue args[] = { { .l = arg } };
	if (peer != NULL)
		(*env)->CallVoidMethodA (env, peer, (*env)->GetMethodID (env, (*env)->GetObjectClass (env, peer), name, signature), args);
}

static void on_create (JNIEnv *env, jobject self, jobject bundle)
{
	call_peer (env, self, "OnCreate", "(Landroid/os/Bundle;)V", bundle);
}

static void on_resume (JNIEnv *env, jobject self)
{
	call_peer (env, self, "OnResume", "()V", NULL);
}

static void on_new_intent (JNIEnv *env, jobject self, jobject intent)
{
	call_peer (env, self, "OnNewIntent", "(Landroid/content/Intent;)V", intent);
}

static const struct { const char *name; void *function; } handlers[] = {
	{ "GetOnCreate_Landroid_os_Bundle_Handler", on_create },
	{ "GetOnResumeHandler", on_resume },
	{ "GetOnNewIntent_Landroid_content_Intent_Handler", on_new_intent },
};

JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring handler)
{
	const char *handler_name = (*env)->GetStringUTFChars (env, handler, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof handlers / sizeof handlers[0]; i++)
		if (strcmp (handlers[i].name, handler_name) == 0)
			function = handlers[i].function;
	(*env)->ReleaseStringUTFChars (env, handler, handler_name);
	if (function == NULL)
		return JNI_FALSE;
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		function,
	};
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
	return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_mono_android_app_Activity_callBase (JNIEnv *env, jclass activity, jobject instance, jstring name, jstring signature, jobject arg)
{
	jclass base = (*env)->FindClass (env, "android/app/Activity");
	const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
	const char *method_signature = (*env)->GetStringUTFChars (env, signature, NULL);
	jmethodID method = (*env)->GetMethodID (env, base, method_name, method_signature);
	(*env)->ReleaseStringUTFChars (env, name, method_name);
	(*env)->ReleaseStringUTFChars (env, signature, method_signature);
	jvalue args[] = { { .l = arg } };
	(*env)->CallNonvirtualVoidMethodA (env, instance, base, method, args);
}
