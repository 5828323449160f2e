/* native-lib: the GIF backend's request URL and key for Gif_act, from the build's settings
 * (gif.url and gif.key in pom.xml, handed to gcc as GIF_URL and GIF_KEY). */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_jay_mataji_admin_recipes_Gif_1act_stringFromurl(JNIEnv *env, jobject thiz) {
    return (*env)->NewStringUTF(env, GIF_URL);
}

JNIEXPORT jstring JNICALL Java_jay_mataji_admin_recipes_Gif_1act_stringFrommap(JNIEnv *env, jobject thiz) {
    return (*env)->NewStringUTF(env, GIF_KEY);
}
