/*
 * Settings screen of an Android app built on the B4A runtime: the lifecycle methods create a
 * process-wide BA once, wait until the layout has been measured, then create a per-instance BA and
 * raise named events such as globals, activity_create, activity_resume and activity_keypress,
 * which the runtime routes to the like-named static underscore methods further down. Those
 * handlers load layout files, size every view from percentages of the measured content area, and
 * copy flags and counters kept on main into checkboxes and labels. Each checkbox change writes its
 * flag back to main and saves the data files. The handlers reach views and contexts only through
 * the static mostCurrent, so they depend on the order onCreate, WaitForLayout, afterFirstLayout,
 * initializeProcessGlobals, initializeGlobals and then activity_create.
 */
package samf.muschelc;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

public class settings extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. onCreate and onResume set it and onPause clears it; every
	 * static handler reads views and activityBA through it, so handlers may only run while it is
	 * non-null.
	 */
	public static settings mostCurrent;
	/**
	 * Set once WaitForLayout has seen a measured layout and reset by each onCreate, so every new
	 * instance waits again before finishing setup.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It decides whether
	 * onCreate builds processBA and is passed to activity_create as its first-time argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context, kept static so it outlives single instances; it is built only
	 * in the first onCreate.
	 */
	public static BA processBA;
	/**
	 * Per-instance context tied to this layout. It stays null until afterFirstLayout, and onResume
	 * uses that null to tell whether setup has finished yet.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * False here, so onCreate asks for a window without a title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it so that only one settings instance stays alive, and the weak reference keeps it from
     * being held in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Lazily filled cache of whether an activity_keypress handler exists; null means not looked up
     * yet. onKeyUpSubExist below works the same way for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

public Common __c = null;
/**
 * The view fields hold empty wrappers from _globals until the layout files loaded in _layout_init
 * attach views to them, so touching a view before _layout_init has run reaches no real view.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _ant_p_ck = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _ant_n_ck = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _ant_ne_ck = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _ant_b_ck = null;
public anywheresoftware.b4a.objects.PanelWrapper _top_ct = null;
public anywheresoftware.b4a.objects.PanelWrapper _main_ct = null;
public anywheresoftware.b4a.objects.PanelWrapper _back_bt = null;
public anywheresoftware.b4a.objects.LabelWrapper _top_lb = null;
public anywheresoftware.b4a.objects.PanelWrapper _top_bg = null;
public anywheresoftware.b4a.objects.ButtonWrapper _ant_p_n = null;
public anywheresoftware.b4a.objects.ButtonWrapper _ant_ne_bt = null;
public anywheresoftware.b4a.objects.ButtonWrapper _ant_p_bt = null;
public anywheresoftware.b4a.objects.ButtonWrapper _ant_n_bt = null;
public anywheresoftware.b4a.objects.LabelWrapper _list_lb = null;
public anywheresoftware.b4a.objects.PanelWrapper _main_bg = null;
public anywheresoftware.b4a.objects.LabelWrapper _count_lb = null;
public anywheresoftware.b4a.objects.LabelWrapper _statistik_lb = null;
public anywheresoftware.b4a.objects.LabelWrapper _ant_p_stat = null;
public anywheresoftware.b4a.objects.LabelWrapper _ant_ne_stat = null;
public anywheresoftware.b4a.objects.LabelWrapper _ant_n_stat = null;
public anywheresoftware.b4a.objects.LabelWrapper _ant_b_stat = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _speak_set = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _sp_bubble_set = null;
public anywheresoftware.b4a.objects.LabelWrapper _settings_lb = null;
public anywheresoftware.b4a.objects.ButtonWrapper _ant_b_bt = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _spb_color_ck = null;
public anywheresoftware.b4a.objects.LabelWrapper _more_lb = null;
public anywheresoftware.b4a.objects.PanelWrapper _window = null;
public anywheresoftware.b4a.objects.PanelWrapper _tamago = null;
public anywheresoftware.b4a.objects.PanelWrapper _wurfel = null;
public anywheresoftware.b4a.objects.PanelWrapper _fart = null;
public anywheresoftware.b4a.objects.PanelWrapper _salzstreuer = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _animation_set_ck = null;
/**
 * Module references are used only to reach other modules' fields; main's fields hold the counters
 * and flags that this screen shows and changes.
 */
public main _main = null;
public lang _lang = null;
public ant_p _ant_p = null;
public ant_n _ant_n = null;
public ant_ne _ant_ne = null;
public system _system = null;
public best _best = null;

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        // In the first instance of the process, this builds processBA with the application
        // context, loads the handler methods of this class by reflection, and records the display
        // density used to convert layout units.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "samf.muschelc", "samf.muschelc.settings");
			
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			// In a later instance, a different instance that was paused but not finished is closed
			// here so it cannot raise events alongside this one.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (settings).");
				p.finish();
			}
		}
		if (!includeTitle) {
        	// The title feature must be requested before setContentView, which Android requires.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        
        mostCurrent = this;
		// This drops the shared link to the old per-instance context, so nothing targets it until
		// afterFirstLayout stores the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // Sizes are not known yet in onCreate, so setup continues from a polling task every 5 ms
        // until the layout has a width.
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
    // Polls until the layout has been measured, then finishes the activity setup.
    private static class WaitForLayout implements Runnable {
		public void run() {
			// A run that is already queued stops once setup has finished.
			if (afterFirstLayout)
				return;
			// The instance was paused before it was measured; onPause cleared mostCurrent, so this
			// polling chain ends.
			if (mostCurrent == null)
				return;
            
            // A width of 0 means the layout has not been measured yet, so the same task is posted
            // again 5 ms later.
            if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The layout params are pinned to the measured size before any child view is added, so
			// _layout_init reads fixed activity dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become mostCurrent during the wait; the stale one then does no
        // setup at all.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "samf.muschelc", "samf.muschelc.settings");

        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The view id counter is reset, so ids handed out for this instance's views start again
        // from the beginning.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the process and activity contexts are passed to the runtime as events
        // (SHELL only for the first instance), and the activity wrapper is then reinitialized for
        // the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "samf.muschelc.settings", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order matters: main's process globals come first, then this module's globals create
        // fresh view wrappers, and only after that can activity_create load layouts into them.
        initializeProcessGlobals();		
        initializeGlobals();
		
        BA.LogInfo("** Activity (settings) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the create event, so each later instance in the same process gets
		// firsttime false.
		isFirst = false;
		// The create handler may have moved another instance in front; if so, this one skips
		// raising resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (settings) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and newer the options menu is rebuilt through reflection, so items added
        // during activity_create appear; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
    /**
     * Collects menu items for onCreateOptionsMenu; the list is created on the first add.
     */
    public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        // With no items, false is returned and no menu is shown.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
						// The item goes to the action bar when there is room. It is called by
						// reflection because the method exists only from API 11 on.
						android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
					e.printStackTrace();
				}
            }
            // Each click raises the item's event name in lower case plus _click; an item with
            // event name Save raises save_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
		return true;
	}
 @Override
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the sender, and true marks the click as handled.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	public static Class<?> getObject() {
		return settings.class;
	}
	@Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 on, the back key is consumed at once and the
			// keypress event runs later on the handler, so the event never runs inside the
			// system's key dispatch. Other keys, and back on older versions, are handled
			// synchronously.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// For other keys, and for back before API 18, the handler runs now; a true result
				// consumes the key.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		// Keys that are not consumed go to the default handling, for example back finishing the
		// activity.
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result from the handler consumes the key. False for the back key
			// finishes the activity here, and false for any other key returns false so onKeyDown
			// falls through to the default. In the posted path, run ignores this result because
			// the key was already consumed.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as key presses but without any special case for back: null or true
			// consumes the key, and false falls through to the default.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
		// Stores the newest intent, so later getIntent calls return it without the activity being
		// recreated.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null wrapper means the instance is paused before afterFirstLayout ran, so no pause
        // event is raised for it.
        if (_activity == null)
            return;
		// Open message boxes are closed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (settings) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is the finishing flag, which is true when the activity is closing, for
        // example after back or finish(), and false when it is only going to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops pending WaitForLayout and ResumeMessage runs from working on
        // this instance.
        mostCurrent = null;
        // Only an instance that is not finishing is kept, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the reference so a destroyed instance is not finished again by a later onCreate.
		previousOne = null;
    }
	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // A null activityBA means first setup is still pending; afterFirstLayout raises resume
        // itself then, so posting here as well would raise resume twice.
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        
	}
    private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			// Posted so resume runs after onResume returns; it is skipped when another instance
			// has come to the front or this one was paused again in the meantime.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (settings) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Hands activity results to processBA, which passes them on to whatever is waiting for
		// them.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	private static void initializeGlobals() {
		// Raises the globals event, which _globals handles by creating fresh view wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public static void initializeProcessGlobals() {
		 try {
			    // Looks up the main class by package name and calls its static
			    // initializeProcessGlobals. Any failure is rethrown unchecked, so the activity
			    // fails to start instead of running with uninitialized globals.
			    Class<?> pc = Class.forName(BA.applicationContext.getPackageName() + ".main");
			    Method m = pc.getMethod("initializeProcessGlobals");
	    		m.invoke(null, (Object[])null);
		    } catch (Exception e) {
			    throw new RuntimeException(e);
		    }
    }
/**
 * Loads and positions the layout, then fills the title, the destroyed-bubbles counter and the
 * sizes of the four answer lists from main, and ticks each checkbox from its flag on main.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
_layout_init();
mostCurrent._top_lb.setText(" Einstellungen");
mostCurrent._count_lb.setText("  Zerst\u00f6rte Blasen: "+BA.NumberToString(mostCurrent._main._count));
mostCurrent._ant_p_stat.setText("  Bekannte Positive Antworten: "+BA.NumberToString(mostCurrent._main._antworten_p.getSize()));
mostCurrent._ant_n_stat.setText("  Bekannte Neutrale Antworten: "+BA.NumberToString(mostCurrent._main._antworten_n.getSize()));
mostCurrent._ant_ne_stat.setText("  Bekannte Negative Antworten: "+BA.NumberToString(mostCurrent._main._antworten_ne.getSize()));
mostCurrent._ant_b_stat.setText("  Witze: "+BA.NumberToString(mostCurrent._main._antworten_b.getSize()));
// Each box mirrors one boolean on main, in pairs: ant_n_set to ant_n_ck, sound_set to speak_set,
// sp_show_set to sp_bubble_set, spb_c_set to spb_color_ck, animation_set to animation_set_ck.
if (mostCurrent._main._ant_n_set) { 
mostCurrent._ant_n_ck.setChecked(mostCurrent.__c.True);
 }else {
mostCurrent._ant_n_ck.setChecked(mostCurrent.__c.False);
 };
if (mostCurrent._main._ant_ne_set) { 
mostCurrent._ant_ne_ck.setChecked(mostCurrent.__c.True);
 }else {
mostCurrent._ant_ne_ck.setChecked(mostCurrent.__c.False);
 };
if (mostCurrent._main._ant_p_set) { 
mostCurrent._ant_p_ck.setChecked(mostCurrent.__c.True);
 }else {
mostCurrent._ant_p_ck.setChecked(mostCurrent.__c.False);
 };
if (mostCurrent._main._ant_b_set) { 
mostCurrent._ant_b_ck.setChecked(mostCurrent.__c.True);
 }else {
mostCurrent._ant_b_ck.setChecked(mostCurrent.__c.False);
 };
if (mostCurrent._main._sound_set) { 
mostCurrent._speak_set.setChecked(mostCurrent.__c.True);
 }else {
mostCurrent._speak_set.setChecked(mostCurrent.__c.False);
 };
if (mostCurrent._main._sp_show_set) { 
mostCurrent._sp_bubble_set.setChecked(mostCurrent.__c.True);
 }else {
mostCurrent._sp_bubble_set.setChecked(mostCurrent.__c.False);
 };
if (mostCurrent._main._spb_c_set) { 
mostCurrent._spb_color_ck.setChecked(mostCurrent.__c.True);
 }else {
mostCurrent._spb_color_ck.setChecked(mostCurrent.__c.False);
 };
if (mostCurrent._main._animation_set) { 
mostCurrent._animation_set_ck.setChecked(mostCurrent.__c.True);
 }else {
mostCurrent._animation_set_ck.setChecked(mostCurrent.__c.False);
 };
// Only the three answer-type boxes get their captions in code; the other boxes keep the text they
// already have.
mostCurrent._ant_p_ck.setText("Positive Antworten");
mostCurrent._ant_n_ck.setText("Neutrale Antworten");
mostCurrent._ant_ne_ck.setText("Negative Antworten");
return "";
}
/**
 * Nothing needs saving on pause, because every checkbox change already calls _save_data.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Refreshes only the counter labels, so counts that changed while another screen was in front show
 * up on return; checkbox states are not reread.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._count_lb.setText("  Zerst\u00f6rte Blasen: "+BA.NumberToString(mostCurrent._main._count));
mostCurrent._ant_p_stat.setText("  Bekannte Positive Antworten: "+BA.NumberToString(mostCurrent._main._antworten_p.getSize()));
mostCurrent._ant_n_stat.setText("  Bekannte Neutrale Antworten: "+BA.NumberToString(mostCurrent._main._antworten_n.getSize()));
mostCurrent._ant_ne_stat.setText("  Bekannte Negative Antworten: "+BA.NumberToString(mostCurrent._main._antworten_ne.getSize()));
mostCurrent._ant_b_stat.setText("  Witze: "+BA.NumberToString(mostCurrent._main._antworten_b.getSize()));
return "";
}
/**
 * Unlike the other checkbox handlers, this one uses the event argument directly instead of reading
 * the box.
 */
public static String  _animation_set_ck_checkedchange(boolean _checked) throws Exception{
mostCurrent._main._animation_set = _checked;
_save_data();
return "";
}
/**
 * Opens the screen named best by module name; the other list buttons below do the same with ant_n,
 * ant_ne and ant_p.
 */
public static String  _ant_b_bt_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"best");
return "";
}
public static String  _ant_b_ck_checkedchange(boolean _checked) throws Exception{
// The flag is taken from the box's current state rather than from the event argument, then
// everything is saved.
if (mostCurrent._ant_b_ck.getChecked()) { 
mostCurrent._main._ant_b_set = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._main._ant_b_set = anywheresoftware.b4a.keywords.Common.False;
 };
_save_data();
return "";
}
public static String  _ant_n_bt_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"ant_n");
return "";
}
public static String  _ant_n_ck_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._ant_n_ck.getChecked()) { 
mostCurrent._main._ant_n_set = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._main._ant_n_set = anywheresoftware.b4a.keywords.Common.False;
 };
_save_data();
return "";
}
public static String  _ant_ne_bt_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"ant_ne");
return "";
}
public static String  _ant_ne_ck_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._ant_ne_ck.getChecked()) { 
mostCurrent._main._ant_ne_set = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._main._ant_ne_set = anywheresoftware.b4a.keywords.Common.False;
 };
_save_data();
return "";
}
public static String  _ant_p_bt_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"ant_p");
return "";
}
public static String  _ant_p_ck_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._ant_p_ck.getChecked()) { 
mostCurrent._main._ant_p_set = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._main._ant_p_set = anywheresoftware.b4a.keywords.Common.False;
 };
_save_data();
return "";
}
/**
 * Back starts main instead of finishing this activity, so this instance stays behind main on the
 * back stack.
 */
public static String  _back_bt_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"main");
return "";
}
public static String  _fart_click() throws Exception{
// Opens the app store listing of another package through a VIEW intent with a market-scheme URI;
// the other tile handlers below differ only in the package id.
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.VIEW","market://details?id=samf.furz");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Runs before every activity_create through initializeGlobals, so a new instance never reuses the
 * wrappers of views that belonged to a previous instance.
 */
public static String  _globals() throws Exception{
mostCurrent._ant_p_ck = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._ant_n_ck = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._ant_ne_ck = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._ant_b_ck = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._top_ct = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._main_ct = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._back_bt = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._top_lb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._top_bg = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._ant_p_n = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._ant_ne_bt = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._ant_p_bt = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._ant_n_bt = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._list_lb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._main_bg = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._count_lb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._statistik_lb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ant_p_stat = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ant_ne_stat = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ant_n_stat = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ant_b_stat = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._speak_set = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._sp_bubble_set = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._settings_lb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ant_b_bt = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._spb_color_ck = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._more_lb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._window = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._tamago = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._wurfel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._fart = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._salzstreuer = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._animation_set_ck = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
return "";
}
/**
 * The ct layout is loaded into the activity first because it provides top_ct and main_ct; the
 * other two layouts are then loaded into those panels, so these three calls must stay in this
 * order before any view below is sized.
 */
public static String  _layout_init() throws Exception{
mostCurrent._activity.LoadLayout("ct",mostCurrent.activityBA);
mostCurrent._top_ct.LoadLayout("chooser_top",mostCurrent.activityBA);
mostCurrent._main_ct.LoadLayout("settings",mostCurrent.activityBA);
mostCurrent._top_ct.setWidth(mostCurrent._activity.getWidth());
// The top bar is 50 dip high and main_ct gets the rest. For an 800 px high activity at density 2,
// top_ct is 100 px and main_ct is 700 px high, starting at y 100.
mostCurrent._top_ct.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
mostCurrent._top_ct.setLeft(0);
mostCurrent._top_ct.setTop(0);
mostCurrent._main_ct.setWidth(mostCurrent._activity.getWidth());
mostCurrent._main_ct.setHeight(mostCurrent._activity.getHeight()-mostCurrent._top_ct.getHeight());
mostCurrent._main_ct.setLeft(0);
mostCurrent._main_ct.setTop(mostCurrent._top_ct.getHeight());
mostCurrent._top_bg.setWidth(mostCurrent._top_ct.getWidth());
mostCurrent._top_bg.setHeight(mostCurrent._top_ct.getHeight());
mostCurrent._top_bg.setLeft(0);
mostCurrent._top_bg.setTop(0);
// The back button is a square with the bar height as its side, and the title label fills the rest
// of the bar to its right.
mostCurrent._back_bt.setWidth(mostCurrent._top_ct.getHeight());
mostCurrent._back_bt.setHeight(mostCurrent._top_ct.getHeight());
mostCurrent._back_bt.setLeft(0);
mostCurrent._back_bt.setTop(0);
mostCurrent._top_lb.setWidth(mostCurrent._top_ct.getWidth()-mostCurrent._back_bt.getWidth());
mostCurrent._top_lb.setHeight(mostCurrent._top_ct.getHeight());
mostCurrent._top_lb.setLeft(mostCurrent._back_bt.getWidth());
mostCurrent._top_lb.setTop(0);
mostCurrent._main_bg.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._main_bg.setHeight(mostCurrent._main_ct.getHeight());
mostCurrent._main_bg.setTop(0);
mostCurrent._main_bg.setLeft(0);
mostCurrent._list_lb.setWidth(mostCurrent._main_ct.getWidth());
// Row heights are percentages of main_ct's height. With a height of 700, header labels get 28 px
// (4%), answer rows 49 px (7%) and statistic and setting rows 35 px (5%).
mostCurrent._list_lb.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*4.0));
mostCurrent._list_lb.setLeft(0);
mostCurrent._list_lb.setTop(0);
mostCurrent._ant_p_ck.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._ant_p_ck.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*7.0));
mostCurrent._ant_p_ck.setLeft(0);
// Each row starts below the previous one plus a 0.1% gap, truncated to int. With a height of 700
// the gap is 0.7, so ant_p_ck's top is (int)(0+28+0.7) = 28 and the gap vanishes.
mostCurrent._ant_p_ck.setTop((int) (mostCurrent._list_lb.getTop()+mostCurrent._list_lb.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
// Each answer row has a full-width checkbox with a button 30% as wide, aligned to the right edge
// on the same top. At a width of 480 the button is 144 wide with left 336.
mostCurrent._ant_p_bt.setWidth((int) ((mostCurrent._main_ct.getWidth()*0.3)));
mostCurrent._ant_p_bt.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*7.0));
mostCurrent._ant_p_bt.setLeft(mostCurrent._main_ct.getWidth()-mostCurrent._ant_p_bt.getWidth());
mostCurrent._ant_p_bt.setTop((int) (mostCurrent._list_lb.getTop()+mostCurrent._list_lb.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._ant_n_ck.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._ant_n_ck.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*7.0));
mostCurrent._ant_n_ck.setLeft(0);
mostCurrent._ant_n_ck.setTop((int) (mostCurrent._ant_p_ck.getTop()+mostCurrent._ant_p_ck.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._ant_n_bt.setWidth((int) ((mostCurrent._main_ct.getWidth()*0.3)));
mostCurrent._ant_n_bt.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*7.0));
mostCurrent._ant_n_bt.setLeft(mostCurrent._main_ct.getWidth()-mostCurrent._ant_n_bt.getWidth());
mostCurrent._ant_n_bt.setTop((int) (mostCurrent._ant_p_ck.getTop()+mostCurrent._ant_p_ck.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._ant_ne_ck.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._ant_ne_ck.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*7.0));
mostCurrent._ant_ne_ck.setLeft(0);
mostCurrent._ant_ne_ck.setTop((int) (mostCurrent._ant_n_ck.getTop()+mostCurrent._ant_n_ck.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._ant_ne_bt.setWidth((int) ((mostCurrent._main_ct.getWidth()*0.3)));
mostCurrent._ant_ne_bt.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*7.0));
mostCurrent._ant_ne_bt.setLeft(mostCurrent._main_ct.getWidth()-mostCurrent._ant_ne_bt.getWidth());
mostCurrent._ant_ne_bt.setTop((int) (mostCurrent._ant_n_ck.getTop()+mostCurrent._ant_n_ck.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._ant_b_ck.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._ant_b_ck.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*7.0));
mostCurrent._ant_b_ck.setLeft(0);
// The joke row is placed below ant_ne_bt, which has the same top and height as ant_ne_ck, so it
// ends up where it would end up below the checkbox.
mostCurrent._ant_b_ck.setTop((int) (mostCurrent._ant_ne_bt.getTop()+mostCurrent._ant_ne_bt.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._ant_b_bt.setWidth((int) ((mostCurrent._main_ct.getWidth()*0.3)));
mostCurrent._ant_b_bt.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*7.0));
mostCurrent._ant_b_bt.setLeft(mostCurrent._main_ct.getWidth()-mostCurrent._ant_b_bt.getWidth());
mostCurrent._ant_b_bt.setTop((int) (mostCurrent._ant_ne_bt.getTop()+mostCurrent._ant_ne_bt.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._statistik_lb.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._statistik_lb.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*4.0));
mostCurrent._statistik_lb.setLeft(0);
mostCurrent._statistik_lb.setTop((int) (mostCurrent._ant_b_ck.getTop()+mostCurrent._ant_b_ck.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._count_lb.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._count_lb.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*5.0));
mostCurrent._count_lb.setLeft(0);
mostCurrent._count_lb.setTop((int) (mostCurrent._statistik_lb.getTop()+mostCurrent._statistik_lb.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._ant_p_stat.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._ant_p_stat.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*5.0));
mostCurrent._ant_p_stat.setLeft(0);
mostCurrent._ant_p_stat.setTop((int) (mostCurrent._count_lb.getTop()+mostCurrent._count_lb.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._ant_n_stat.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._ant_n_stat.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*5.0));
mostCurrent._ant_n_stat.setLeft(0);
mostCurrent._ant_n_stat.setTop((int) (mostCurrent._ant_p_stat.getTop()+mostCurrent._ant_p_stat.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._ant_ne_stat.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._ant_ne_stat.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*5.0));
mostCurrent._ant_ne_stat.setLeft(0);
mostCurrent._ant_ne_stat.setTop((int) (mostCurrent._ant_n_stat.getTop()+mostCurrent._ant_n_stat.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._ant_b_stat.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._ant_b_stat.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*5.0));
mostCurrent._ant_b_stat.setLeft(0);
mostCurrent._ant_b_stat.setTop((int) (mostCurrent._ant_ne_stat.getTop()+mostCurrent._ant_ne_stat.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._settings_lb.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._settings_lb.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*4.0));
mostCurrent._settings_lb.setLeft(0);
mostCurrent._settings_lb.setTop((int) (mostCurrent._ant_b_stat.getTop()+mostCurrent._ant_b_stat.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._sp_bubble_set.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._sp_bubble_set.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*5.0));
mostCurrent._sp_bubble_set.setLeft(0);
mostCurrent._sp_bubble_set.setTop((int) (mostCurrent._settings_lb.getTop()+mostCurrent._settings_lb.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._speak_set.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._speak_set.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*5.0));
mostCurrent._speak_set.setLeft(0);
mostCurrent._speak_set.setTop((int) (mostCurrent._sp_bubble_set.getTop()+mostCurrent._sp_bubble_set.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._spb_color_ck.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._spb_color_ck.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*5.0));
mostCurrent._spb_color_ck.setLeft(0);
mostCurrent._spb_color_ck.setTop((int) (mostCurrent._speak_set.getTop()+mostCurrent._speak_set.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._animation_set_ck.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._animation_set_ck.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*5.0));
mostCurrent._animation_set_ck.setLeft(0);
mostCurrent._animation_set_ck.setTop((int) (mostCurrent._spb_color_ck.getTop()+mostCurrent._spb_color_ck.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
mostCurrent._more_lb.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._more_lb.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*4.0));
mostCurrent._more_lb.setLeft(0);
mostCurrent._more_lb.setTop((int) (mostCurrent._animation_set_ck.getTop()+mostCurrent._animation_set_ck.getHeight()+mostCurrent._main_ct.getHeight()/(double)100*0.1));
// Five store tiles, each one fifth of the activity width, sit side by side from the bottom of
// more_lb to the bottom of main_ct. At a width of 480 each is 96 wide with lefts 0, 96, 192, 288
// and 384. The rows above take about 89% of the height plus gaps, so the tiles get roughly the
// last tenth.
mostCurrent._fart.setWidth((int) ((mostCurrent._activity.getWidth()/(double)5)));
mostCurrent._fart.setHeight(mostCurrent._main_ct.getHeight()-(mostCurrent._more_lb.getHeight()+mostCurrent._more_lb.getTop()));
mostCurrent._fart.setLeft(0);
mostCurrent._fart.setTop(mostCurrent._more_lb.getTop()+mostCurrent._more_lb.getHeight());
mostCurrent._wurfel.setWidth((int) ((mostCurrent._activity.getWidth()/(double)5)));
mostCurrent._wurfel.setHeight(mostCurrent._main_ct.getHeight()-(mostCurrent._more_lb.getHeight()+mostCurrent._more_lb.getTop()));
mostCurrent._wurfel.setLeft((int) ((mostCurrent._activity.getWidth()/(double)5)*1));
mostCurrent._wurfel.setTop(mostCurrent._more_lb.getTop()+mostCurrent._more_lb.getHeight());
mostCurrent._window.setWidth((int) ((mostCurrent._activity.getWidth()/(double)5)));
mostCurrent._window.setHeight(mostCurrent._main_ct.getHeight()-(mostCurrent._more_lb.getHeight()+mostCurrent._more_lb.getTop()));
mostCurrent._window.setLeft((int) ((mostCurrent._activity.getWidth()/(double)5)*2));
mostCurrent._window.setTop(mostCurrent._more_lb.getTop()+mostCurrent._more_lb.getHeight());
mostCurrent._tamago.setWidth((int) ((mostCurrent._activity.getWidth()/(double)5)));
mostCurrent._tamago.setHeight(mostCurrent._main_ct.getHeight()-(mostCurrent._more_lb.getHeight()+mostCurrent._more_lb.getTop()));
mostCurrent._tamago.setLeft((int) ((mostCurrent._activity.getWidth()/(double)5)*3));
mostCurrent._tamago.setTop(mostCurrent._more_lb.getTop()+mostCurrent._more_lb.getHeight());
mostCurrent._salzstreuer.setWidth((int) ((mostCurrent._activity.getWidth()/(double)5)));
mostCurrent._salzstreuer.setHeight(mostCurrent._main_ct.getHeight()-(mostCurrent._more_lb.getHeight()+mostCurrent._more_lb.getTop()));
mostCurrent._salzstreuer.setLeft((int) ((mostCurrent._activity.getWidth()/(double)5)*4));
mostCurrent._salzstreuer.setTop(mostCurrent._more_lb.getTop()+mostCurrent._more_lb.getHeight());
return "";
}
/**
 * No process-level globals are declared for this module.
 */
public static String  _process_globals() throws Exception{
return "";
}
public static String  _salzstreuer_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.VIEW","market://details?id=samf.salt");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
public static String  _save_data() throws Exception{
// Every call rewrites all three save files in internal storage, whichever flag changed. The first
// file gets the counter and five flags, and the map is then cleared and reused for the second
// file.
anywheresoftware.b4a.objects.collections.Map _data = new anywheresoftware.b4a.objects.collections.Map();
_data.Initialize();
_data.Put("count",mostCurrent._main._count);
_data.Put("ant_p",mostCurrent._main._ant_p_set);
_data.Put("ant_n",mostCurrent._main._ant_n_set);
_data.Put("ant_ne",mostCurrent._main._ant_ne_set);
_data.Put("sound",mostCurrent._main._sound_set);
_data.Put("spb",mostCurrent._main._sp_show_set);
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"savemu1.dat",_data);
// Clearing here leaves only ant_b, vers and spb_c in the second file instead of repeating the
// first file's keys.
_data.Clear();
_data.Put("ant_b",mostCurrent._main._ant_b_set);
_data.Put("vers",mostCurrent._main._version);
_data.Put("spb_c",mostCurrent._main._spb_c_set);
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"savemu14.dat",_data);
// The animation flag goes into its own text file as the string form of the boolean.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"animation_set.dat",BA.ObjectToString(mostCurrent._main._animation_set));
return "";
}
public static String  _sp_bubble_set_checkedchange(boolean _checked) throws Exception{
// Reads the box's current state, stores it on main, and saves all data; the next three handlers
// follow the same pattern for the color and sound flags.
if (mostCurrent._sp_bubble_set.getChecked()) { 
mostCurrent._main._sp_show_set = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._main._sp_show_set = anywheresoftware.b4a.keywords.Common.False;
 };
_save_data();
return "";
}
public static String  _spb_color_ck_checkedchange(boolean _checked) throws Exception{
// Stores the color flag, which the first file does not hold, so it is saved under spb_c in the
// second file.
if (mostCurrent._spb_color_ck.getChecked()) { 
mostCurrent._main._spb_c_set = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._main._spb_c_set = anywheresoftware.b4a.keywords.Common.False;
 };
_save_data();
return "";
}
public static String  _speak_set_checkedchange(boolean _checked) throws Exception{
// Stores the box under sound_set, which the first file saves under the key sound.
if (mostCurrent._speak_set.getChecked()) { 
mostCurrent._main._sound_set = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._main._sound_set = anywheresoftware.b4a.keywords.Common.False;
 };
_save_data();
return "";
}
public static String  _tamago_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.VIEW","market://details?id=samf.tamago");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
public static String  _window_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.VIEW","market://details?id=samf.lwwindows");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
public static String  _wurfel_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.VIEW","market://details?id=samf.cdice");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
}
