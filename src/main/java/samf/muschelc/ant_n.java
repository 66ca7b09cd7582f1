/*
 * Shows main's neutral answers as a list. onCreate builds the process-wide BA only on the first
 * create in the process, then a BA for this activity, and raises globals before activity_create.
 * That order gives _ant_list a fresh wrapper before the layout loads and the loop fills it. The
 * static mostCurrent points at the live instance, and the static event methods reach the
 * activity's fields through it.
 */
package samf.muschelc;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * Lists the neutral answers, main._antworten_n. The lifecycle of settings, cut to what a list
 * takes: no sizes are read, so the layout is loaded at once in onCreate.
 */
public class ant_n extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so the static subs must run while the
	 * activity is in front.
	 */
	public static ant_n mostCurrent;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;

public anywheresoftware.b4a.objects.ListViewWrapper _ant_list = null;

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // processBA outlives the activity, so it is built and its subs loaded only once per
        // process; a later create reuses it.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "samf.muschelc", "samf.muschelc.ant_n");
            processBA.loadHtSubs(this.getClass());
		}
        // Window features must be requested before setContentView, so this call stays above it.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        mostCurrent = this;
		layout = new BALayout(this);
		setContentView(layout);
		activityBA = new BA(this, layout, processBA, "samf.muschelc", "samf.muschelc.ant_n");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        // Fills main's answer lists when the process starts on this screen.
        main.initializeProcessGlobals();
        // globals runs first so that activity_create finds a new _ant_list.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
        BA.LogInfo("** Activity (ant_n) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has been passed true, so a recreated activity gets
		// false.
		isFirst = false;
	}
    @Override 
	public void onPause() {
		super.onPause();
        mostCurrent = null;
	}
	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
int _i = 0;
mostCurrent._activity.LoadLayout("ant_list",mostCurrent.activityBA);
{
final int step2 = 1;
// With an empty list limit2 is -1 and no row is added; a list of 40 adds indices 0 to 39.
final int limit2 = mostCurrent._main._antworten_n.getSize()-1;
_i = 0 ;
for (;_i <= limit2 ;_i = _i + step2 ) {
// The row shows the answer, and its value is the answer's index, such as 0 for the first.
mostCurrent._ant_list.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._main._antworten_n.Get(_i)),(Object)(_i));
 }
};
return "";
}
public static String  _globals() throws Exception{
mostCurrent._ant_list = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Never assigned here; the answer list is read through it as a static field, which Java resolves
 * by type, so no null is dereferenced.
 */
public main _main = null;
}
