package samf.muschelc;

/**
 * Code module: the language of the device and the main screen's title in it.
 */
public class lang {
public static String _lang_set = "";
public static String _main_top_lb_lang = "";

public static Object getObject() {
         throw new RuntimeException("Code module does not support this method.");
}
public static String  _process_globals() throws Exception{
_lang_set = "";
_main_top_lb_lang = "";
return "";
}
/**
 * _lang_set becomes the device's language code, such as "de". The title is German for "de" and
 * English otherwise.
 */
public static String  _set_lang(anywheresoftware.b4a.BA _ba) throws Exception{
_lang_set = java.util.Locale.getDefault().getLanguage();
switch (anywheresoftware.b4a.BA.switchObjectToInt(_lang_set,"de")) {
case 0: {
_main_top_lb_lang = "Stell deine Frage";
 break; }
default: {
_main_top_lb_lang = "Ask your question";
 break; }
}
;
return "";
}
}
