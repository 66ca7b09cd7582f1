/*
 * The main screen of a B4A app. A shell picture gives a random answer, drawn from up to four
 * stored answer lists, when the user drags a point away from it or taps it; the answer is shown in
 * a speech bubble and spoken by text to speech. Small panels rise across the screen, and a side
 * panel holds user phrases that can be spoken or edited. The Android lifecycle methods create the
 * processBA and activityBA runtimes and raise named events such as activity_create and
 * activity_resume. The underscored static subs handle those events and share state through static
 * fields and the mostCurrent instance. Settings and lists persist as files in internal storage
 * that _save_data rewrites and _load_data reads back.
 */
package samf.muschelc;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the runtime can add menu items and raise events on it. Static fields
 * hold state that outlives any single instance, while instance fields hold the views and objects
 * of the current instance.
 */
public class main extends android.app.Activity implements B4AActivity{
	/**
	 * The instance in the foreground. onCreate and onResume set it and onPause clears it. Every
	 * static sub reaches its views and timers through it, so those subs assume a current instance
	 * exists.
	 */
	public static main mostCurrent;
	/**
	 * Becomes true once the layout has a measured width, which ends the WaitForLayout polling.
	 * onCreate resets it to false for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process. It decides whether onCreate builds
	 * processBA, and it is passed as the firstRun argument of activity_create.
	 */
	static boolean isFirst = true;
    /**
     * Guard that makes initializeProcessGlobals run every module's _process_globals once per
     * process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime created by the first onCreate. It raises events by name, owns the
	 * timers and outlives individual activity instances.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime bound to this instance's layout. It stays null until afterFirstLayout,
     * and onResume uses that null to skip posting a resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, so that a later onCreate can
     * finish it. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Flags for which answer lists _get_answer may pick from. They are persisted as ant_p, ant_n
     * and ant_ne in savemu1.dat and as ant_b in savemu14.dat.
     */
    public static boolean _ant_p_set = false;
public static boolean _ant_n_set = false;
public static boolean _ant_ne_set = false;
public static boolean _ant_b_set = false;
/**
 * Answer strings, one list per flag above. _load_data replaces them with the contents of the
 * matching .dat file.
 */
public static anywheresoftware.b4a.objects.collections.List _antworten_p = null;
public static anywheresoftware.b4a.objects.collections.List _antworten_n = null;
public static anywheresoftware.b4a.objects.collections.List _antworten_ne = null;
public static anywheresoftware.b4a.objects.collections.List _antworten_b = null;
/**
 * Number of bubble taps. It is persisted under "count" and spoken by _tell_count after each tap.
 */
public static int _count = 0;
/**
 * _sound_set gates speaking answers and counts. _sp_show_set gates showing the speech bubble.
 * _spb_c_set selects a coloured bubble image per list instead of the plain one.
 */
public static boolean _sound_set = false;
public static boolean _sp_show_set = false;
public static boolean _spb_c_set = false;
/**
 * When true, a plain tap on the shell also produces an answer. It is stored on its own in
 * animation_set.dat as the string form of the boolean.
 */
public static boolean _animation_set = false;
/**
 * Text last spoken through the sound button; it prefills the next dialog.
 */
public static String _last = "";
/**
 * _version_load is the "vers" value read from savemu14.dat, and _process_globals sets _version to
 * 23. _activity_create compares the loaded value to decide which list additions to run.
 */
public static int _version_load = 0;
public static int _version = 0;
/**
 * Touch coordinates captured on ACTION_DOWN in _drag_point_touch. Each ACTION_MOVE measures the
 * pointer offset against them.
 */
public static int _lock_x = 0;
public static int _lock_y = 0;
public static int _lock_left_0 = 0;
public static int _lock_top_0 = 0;
public static int _drag_left_0 = 0;
public static int _drag_top_0 = 0;
/**
 * Answer lock. The res timer sets it to true and drawing an answer or speaking a phrase sets it to
 * false, so only one such action happens per res interval.
 */
public static boolean _release = false;
public static String _say_count = "";
/**
 * True while no answer is on show. The drag point reacts only while it is true. _muschel_do clears
 * it when the bubble appears, and the text-to-speech finish event sets it again.
 */
public static boolean _speak_finished_flag = false;
/**
 * Pixels that each moving panel rises per 20 ms bubble tick. _create_bubble rerolls them to a
 * value from 3 to 7 on every restart.
 */
public static int _b1_speed = 0;
public static int _b2_speed = 0;
public static int _b3_speed = 0;
public static int _b4_speed = 0;
public static int _b5_speed = 0;
public static int _b6_speed = 0;
public static int _sponge_speed = 0;
public static int _patrick_speed = 0;
public static String _antwort = "";
/**
 * True while the speech bubble is visible. It lets the show_answer tick and the speech-finish
 * handler hide the bubble only when it is actually shown.
 */
public static boolean _sp_set = false;
public static int _sound_1 = 0;
public static boolean _say_show = false;
/**
 * Direction of the say-it panel animation: true slides it in, false slides it out.
 */
public static boolean _say_show_direction = false;
/**
 * Edit mode of the phrase list. While it is true, tapping an item opens an edit dialog instead of
 * speaking the item.
 */
public static boolean _bearbeiten_flag = false;
/**
 * Scratch map reused for reading and writing savemu1.dat and savemu14.dat. It is cleared before
 * each write so that keys from one file never leak into the other.
 */
public anywheresoftware.b4a.objects.collections.Map _sets = null;
public anywheresoftware.b4a.objects.PanelWrapper _muschel_bt = null;
public anywheresoftware.b4a.objects.LabelWrapper _top_lb = null;
public anywheresoftware.b4a.objects.PanelWrapper _top_bg = null;
public anywheresoftware.b4a.objects.PanelWrapper _share_bt = null;
public anywheresoftware.b4a.objects.PanelWrapper _sound_bt = null;
public anywheresoftware.b4a.objects.PanelWrapper _settings_bt = null;
public anywheresoftware.b4a.objects.PanelWrapper _top_ct = null;
public anywheresoftware.b4a.objects.PanelWrapper _main_ct = null;
public anywheresoftware.b4a.objects.LabelWrapper _sp_lb = null;
public anywheresoftware.b4a.objects.PanelWrapper _sp_bubble = null;
public anywheresoftware.b4a.objects.PanelWrapper _bubble_1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _bubble_2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _bubble_3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _bubble_4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _bubble_6 = null;
public anywheresoftware.b4a.objects.PanelWrapper _bubble_5 = null;
public anywheresoftware.b4a.obejcts.TTS _say = null;
public anywheresoftware.b4a.phone.PhoneEvents _p = null;
public flm.b4a.animationplus.AnimationPlusWrapper _a1 = null;
/**
 * _show_answer hides the bubble once, 3 s after create. _bubble drives the rising panels. _res
 * periodically releases the answer lock.
 */
public anywheresoftware.b4a.objects.Timer _show_answer = null;
public anywheresoftware.b4a.objects.Timer _bubble = null;
public anywheresoftware.b4a.objects.Timer _res = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public anywheresoftware.b4a.audio.SoundPoolWrapper _sp = null;
public anywheresoftware.b4a.objects.PanelWrapper _sponge_1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _patrick_1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _say_it_ct = null;
public anywheresoftware.b4a.objects.PanelWrapper _neu_bt = null;
public anywheresoftware.b4a.objects.PanelWrapper _bearbeiten_bt = null;
public anywheresoftware.b4a.objects.ListViewWrapper _say_list = null;
public anywheresoftware.b4a.objects.PanelWrapper _say_it_close = null;
/**
 * Drives the say-it panel slide at 10 ms per step once _show_say_it or _close_say_it restarts it.
 */
public anywheresoftware.b4a.objects.Timer _say_timer = null;
public anywheresoftware.b4a.objects.PanelWrapper _say_it_bg = null;
/**
 * User phrases persisted in say_it_text.dat. Each phrase is mirrored into _say_list with its index
 * as the item value.
 */
public anywheresoftware.b4a.objects.collections.List _say_it_text = null;
public anywheresoftware.b4a.objects.PanelWrapper _open_say_it_bt = null;
public anywheresoftware.b4a.objects.PanelWrapper _say_it_top = null;
public anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
public anywheresoftware.b4a.obejcts.TTS _text_to_speech = null;
public anywheresoftware.b4a.objects.HorizontalScrollViewWrapper _horizontalscrollview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _scroll_bg = null;
public anywheresoftware.b4a.objects.PanelWrapper _drag_point = null;
public anywheresoftware.b4a.objects.PanelWrapper _line = null;
/**
 * Draws the line from the shell's anchor point to the drag point onto the _line panel, which
 * layout_init sizes to the whole activity.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper _line_canvas = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _rect1 = null;
/**
 * References to the other modules. _activity_create uses _lang for texts and _system for seeding
 * and extending the answer lists.
 */
public samf.muschelc.lang _lang = null;
public samf.muschelc.settings _settings = null;
public samf.muschelc.ant_p _ant_p = null;
public samf.muschelc.ant_n _ant_n = null;
public samf.muschelc.ant_ne _ant_ne = null;
public samf.muschelc.system _system = null;
public samf.muschelc.best _best = null;
/**
 * Polls every 5 ms until the layout has a nonzero width, then freezes its size and runs
 * afterFirstLayout. This way activity_create, and every size computed in _layout_init, sees real
 * pixel dimensions.
 */
private static class WaitForLayout implements Runnable {
		public void run() {
			// Stops polling once the layout is done, or when no instance is current because
			// onPause ran during the wait.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			
            // A width of 0 means the view has not been measured yet, so the check is retried 5 ms
            // later.
            if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
			}
			else {
				// Writes the measured size into the layout params so the layout keeps those fixed
				// dimensions from now on.
				mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
				mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
				// Sets the flag before calling afterFirstLayout so that a runnable still queued
				// returns at once.
				afterFirstLayout = true;
				mostCurrent.afterFirstLayout();
			}
		}
	}
	/**
	 * Runs _process_globals of main and each listed module, in that order, on the first call only.
	 * A checked exception is rethrown as RuntimeException.
	 */
	public static void initializeProcessGlobals() {
        if (processGlobalsRun == false) {
	    	// Set before the calls, so a module whose initialisation throws is not retried on a
	    	// later call.
	    	processGlobalsRun = true;
			try {
		        main._process_globals();
            lang._process_globals();
            settings._process_globals();
            ant_p._process_globals();
            ant_n._process_globals();
            ant_ne._process_globals();
            system._process_globals();
            best._process_globals();
        }
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
	
    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first instance creates processBA, with the application context so it can
        // outlive this activity. loadHtSubs registers this class's subs so events can be
        // dispatched to them by name.
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "samf.muschelc", "samf.muschelc.main");
            processBA.loadHtSubs(this.getClass());
	        // Screen density is stored for the dip-to-pixel conversions used by DipToCurrent.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Removes the title bar. The window feature must be requested before setContentView.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Drops the link to the old activity runtime until afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // All remaining setup waits for the first layout pass; see WaitForLayout.
        BA.handler.postDelayed(new WaitForLayout(), 5);
        
	}
	/**
	 * Builds the activity runtime and wrapper, runs process and instance globals, then raises
	 * activity_create and immediately activity_resume. The first onResume posted nothing, because
	 * activityBA was still null at that point.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for its layout; in that
        // case this one does nothing.
        if (this != mostCurrent)
			return;
        activityBA = new BA(this, layout, processBA, "samf.muschelc", "samf.muschelc.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so views created for this instance are numbered from the
        // start.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In the runtime's shell mode, a SHELL event (first run only) and a CREATE event carrying
        // the runtime objects are raised, and the activity wrapper is then reinitialised for the
        // shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "samf.muschelc.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals must exist before the "globals" event runs _globals, which creates the
        // view wrappers that activity_create's layout loading fills.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // isFirst is passed as firstRun and cleared afterwards, so every later instance receives
        // false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If the instance was paused or replaced during activity_create, the resume step is
		// skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API level 11. It is called through reflection so the
        // menu is rebuilt from the items added during create, and any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Collects menu items, creating the list on the first call. onCreateOptionsMenu turns them
	 * into real menu entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar are shown in the action bar when there is room,
                    // through reflection on API level 11 and above.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime's locale so it matches the lowercase
			// sub lookup; a click raises name_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	} 
 private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the event sender, and the click always counts as
			// handled.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Lets the runtime refer to this activity's class.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Cached answers to whether activity_keypress and activity_keyup subs exist. Null means the
     * question has not been asked yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // From API level 18 the back key is consumed at once and the event runs later from the
            // handler, where a False result finishes the activity.
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
    android.os.Build.VERSION.SDK_INT >= 18) {
    	HandleKeyDelayed hkd = new HandleKeyDelayed();
    	hkd.kc = keyCode;
    	BA.handler.post(hkd);
    	return true;
    }
            // Other keys raise activity_keypress synchronously; only an unconsumed key falls
            // through to default handling.
            if (new HandleKeyDelayed().runDirectly(keyCode))
                return true;
        }
        return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result, meaning the sub returned no value, counts as consumed, just like
			// True.
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
			// the event returned False: only the back key is consumed, by closing the activity
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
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
		    Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
		
            if (res == null || res == true) {
                return true;
            }
        }
        return super.onKeyUp(keyCode, event); 
    } 
	@Override
	public void onNewIntent(android.content.Intent intent) {
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // An instance paused before afterFirstLayout ran has no wrapper and skips the pause event.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // UserClosed is the activity's isFinishing result, which is false for a pause caused by
        // leaving the screen or rotating it.
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Once this runs, isAnyActivityVisible no longer counts main, and pending WaitForLayout
        // and ResumeMessage runnables return early.
        mostCurrent = null;
        // Only an instance that stays alive is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference whichever instance is destroyed.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { 
			ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);
		}
	}
    /**
     * Holds the instance weakly and drops the event if that instance is no longer the current one
     * when the runnable finally runs.
     */
    private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Passes every result to processBA, which routes it to whichever caller started the
		// request.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
    /**
     * True when main or any of the five other listed activity modules currently has a foreground
     * instance.
     */
    public static boolean isAnyActivityVisible() {
        boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (settings.mostCurrent != null);
vis = vis | (ant_p.mostCurrent != null);
vis = vis | (ant_n.mostCurrent != null);
vis = vis | (ant_ne.mostCurrent != null);
vis = vis | (best.mostCurrent != null);
return vis;}
    /**
     * Raises the "globals" event, which runs _globals for this instance.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Runs when the activity is created. It sizes the layout, sets the language, starts the timers and
 * loads sound and text to speech. It then writes default files only where they are missing, loads
 * every file, applies version additions, saves, adds the banner and starts the say-it panel
 * sliding out. It needs real activity dimensions, which WaitForLayout guarantees.
 */
public static String  _activity_create(boolean _firstrun) throws Exception{
_ui_init();
_layout_init();
// The lang module must choose the language before _lang_init copies its label text.
mostCurrent._lang._set_lang(mostCurrent.activityBA);
_lang_init();
// The true values are the defaults written into files that do not exist yet. _load_data later
// overwrites all of them with the stored values.
_speak_finished_flag = anywheresoftware.b4a.keywords.Common.True;
_sound_set = anywheresoftware.b4a.keywords.Common.True;
_sp_show_set = anywheresoftware.b4a.keywords.Common.True;
_ant_p_set = anywheresoftware.b4a.keywords.Common.True;
_ant_n_set = anywheresoftware.b4a.keywords.Common.True;
_ant_ne_set = anywheresoftware.b4a.keywords.Common.True;
_ant_b_set = anywheresoftware.b4a.keywords.Common.True;
_spb_c_set = anywheresoftware.b4a.keywords.Common.True;
_animation_set = anywheresoftware.b4a.keywords.Common.True;
// show_answer fires 3 s after create, bubble every 20 ms, and res every 1000 ms, so the first
// answer becomes possible after one second. say_timer is set up but stays off until _close_say_it
// enables it.
mostCurrent._show_answer.Initialize(processBA,"show_answer",3000);
mostCurrent._show_answer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._bubble.Initialize(processBA,"bubble",1*20);
mostCurrent._bubble.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._res.Initialize(processBA,"res",1000);
mostCurrent._res.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._say_timer.Initialize(processBA,"say_timer",20);
// A sound pool of 2 streams. The id returned for 1.wav is what every bubble tap plays.
mostCurrent._sp.Initialize(2);
_sound_1 = mostCurrent._sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1.wav");
mostCurrent._say.Initialize(processBA,"say");
// switchObjectToInt returns 0 only when the language is "de"; only then is a text-to-speech
// language set, otherwise the engine default is kept.
switch (BA.switchObjectToInt(mostCurrent._lang._lang_set ,"de")) {
case 0: {
mostCurrent._say.SetLanguage("de","de");
 break; }
}
;
// create the settings files with defaults on first start
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"savemu1.dat")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sets.Clear();
mostCurrent._sets.Put((Object)("count"),(Object)(_count));
mostCurrent._sets.Put((Object)("ant_p"),(Object)(_ant_p_set));
mostCurrent._sets.Put((Object)("ant_n"),(Object)(_ant_n_set));
mostCurrent._sets.Put((Object)("ant_ne"),(Object)(_ant_ne_set));
mostCurrent._sets.Put((Object)("sound"),(Object)(_sound_set));
mostCurrent._sets.Put((Object)("spb"),(Object)(_sp_show_set));
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"savemu1.dat",mostCurrent._sets);
 };
// A newly written savemu14.dat stores vers as _version, which is 23, so the version checks below
// skip all additions for it.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"savemu14.dat")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sets.Clear();
mostCurrent._sets.Put((Object)("ant_b"),(Object)(_ant_b_set));
mostCurrent._sets.Put((Object)("vers"),(Object)(_version));
mostCurrent._sets.Put((Object)("spb_c"),(Object)(_spb_c_set));
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"savemu14.dat",mostCurrent._sets);
mostCurrent._system._v_11_add(mostCurrent.activityBA);
 };
// Each missing answer file is seeded by two system calls and then written from main's static list
// of the same letter. The same pattern repeats for n, ne and b.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ant_p.dat")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._system._antworten_init_p(mostCurrent.activityBA);
mostCurrent._system._v_22_add_p(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.File.WriteList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ant_p.dat",_antworten_p);
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ant_n.dat")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._system._antworten_init_n(mostCurrent.activityBA);
mostCurrent._system._v_22_add_n(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.File.WriteList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ant_n.dat",_antworten_n);
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ant_ne.dat")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._system._antworten_init_ne(mostCurrent.activityBA);
mostCurrent._system._v_22_add_ne(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.File.WriteList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ant_ne.dat",_antworten_ne);
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ant_b.dat")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._system._antworten_init_b(mostCurrent.activityBA);
mostCurrent._system._v_22_add_b(mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.File.WriteList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ant_b.dat",_antworten_b);
 };
// On first start the phrase list gets a single placeholder entry.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"say_it_text.dat")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._say_it_text.Add((Object)("Füge Text hinzu"));
anywheresoftware.b4a.keywords.Common.File.WriteList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"say_it_text.dat",mostCurrent._say_it_text);
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"animation_set.dat")==anywheresoftware.b4a.keywords.Common.False) { 
// The flag is stored as the string form of the boolean, which _load_data turns back into a
// boolean.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"animation_set.dat",BA.ObjectToString(_animation_set));
 };
// Replaces every flag and list with the stored values; by this point each file is sure to exist.
_load_data();
// add the answers that newer versions brought to the stored lists
if (_version_load==11) { 
mostCurrent._system._v_11_add(mostCurrent.activityBA);
 };
if (_version_load==14) { 
mostCurrent._system._v_15_add(mostCurrent.activityBA);
 };
if (_version_load<23) { 
mostCurrent._system._v_22_add_p(mostCurrent.activityBA);
mostCurrent._system._v_22_add_n(mostCurrent.activityBA);
mostCurrent._system._v_22_add_ne(mostCurrent.activityBA);
if (_version_load<22) { 
mostCurrent._system._v_22_add_b(mostCurrent.activityBA);
 };
 };
// Saving stamps vers with _version, so the next start loads 23 and the additions run only once.
_save_data();
mostCurrent._adview1.Initialize2(mostCurrent.activityBA,"Ad","YOUR_AD_UNIT_ID",mostCurrent._adview1.SIZE_BANNER);
// Adds a 320 by 50 dip banner, then moves it to the bottom centre. For example, with an activity
// 720 px wide at density 2 the banner is 640 px wide and its left edge is 360 - 320 = 40.
mostCurrent._activity.AddView(mostCurrent._adview1.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.DipToCurrent(320),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
mostCurrent._adview1.LoadAd();
mostCurrent._adview1.setTop(mostCurrent._activity.getHeight()-mostCurrent._adview1.getHeight());
mostCurrent._adview1.setLeft((int) (mostCurrent._activity.getWidth()/(double)2-mostCurrent._adview1.getWidth()/(double)2));
mostCurrent._adview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Starts the say-it panel sliding out; _say_timer_tick turns the bubble timer back on when the
// slide ends.
_close_say_it();
return "";
}
/**
 * Nothing to do on pause, because every change is saved when it happens.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
// Each resume rereads all files, so values stored while another activity was in front replace the
// in-memory state.
_load_data();
return "";
}
/**
 * Toggles edit mode of the phrase list and swaps the button and header images to match the new
 * mode.
 */
public static String  _bearbeiten_bt_click() throws Exception{
if (_bearbeiten_flag==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._bearbeiten_bt.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"edit_bt.png").getObject());
mostCurrent._say_it_top.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"say_it_top_bg.png").getObject());
_bearbeiten_flag = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._bearbeiten_bt.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"save_bt.png").getObject());
mostCurrent._say_it_top.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"say_it_top_bg_set.png").getObject());
_bearbeiten_flag = anywheresoftware.b4a.keywords.Common.True;
 };
return "";
}
/**
 * Restarts the tapped bubble at the bottom, plays the tap sound, increments the count and rewrites
 * all files before speaking the new count. Bubbles 2 to 4 do the same for their own panels.
 */
public static String  _bubble_1_click() throws Exception{
_create_bubble(1);
mostCurrent._sp.Play(_sound_1,1,1,1,0,0);
_count = _count+1;
_save_data();
_tell_count();
return "";
}
public static String  _bubble_2_click() throws Exception{
_create_bubble(2);
mostCurrent._sp.Play(_sound_1,1,1,1,0,0);
_count = _count+1;
_save_data();
_tell_count();
return "";
}
public static String  _bubble_3_click() throws Exception{
_create_bubble(3);
mostCurrent._sp.Play(_sound_1,1,1,1,0,0);
_count = _count+1;
_save_data();
_tell_count();
return "";
}
public static String  _bubble_4_click() throws Exception{
_create_bubble(4);
mostCurrent._sp.Play(_sound_1,1,1,1,0,0);
_count = _count+1;
_save_data();
_tell_count();
return "";
}
/**
 * Every 20 ms each panel rises by its own speed; a speed of 5 is 250 px per second. A panel whose
 * top has moved above the top bar's height is restarted at the bottom by _create_bubble.
 */
public static String  _bubble_tick() throws Exception{
mostCurrent._bubble_1.setTop(mostCurrent._bubble_1.getTop()-_b1_speed);
mostCurrent._bubble_2.setTop(mostCurrent._bubble_2.getTop()-_b2_speed);
mostCurrent._bubble_3.setTop(mostCurrent._bubble_3.getTop()-_b3_speed);
mostCurrent._bubble_4.setTop(mostCurrent._bubble_4.getTop()-_b4_speed);
mostCurrent._sponge_1.setTop(mostCurrent._sponge_1.getTop()-_sponge_speed);
mostCurrent._patrick_1.setTop(mostCurrent._patrick_1.getTop()-_patrick_speed);
// restart every bubble that has risen up to the top bar
if (mostCurrent._bubble_1.getTop()<mostCurrent._top_ct.getHeight()) { 
_create_bubble(1);
 };
if (mostCurrent._bubble_2.getTop()<mostCurrent._top_ct.getHeight()) { 
_create_bubble(2);
 };
if (mostCurrent._bubble_3.getTop()<mostCurrent._top_ct.getHeight()) { 
_create_bubble(3);
 };
if (mostCurrent._bubble_4.getTop()<mostCurrent._top_ct.getHeight()) { 
_create_bubble(4);
 };
if (mostCurrent._sponge_1.getTop()<mostCurrent._top_ct.getHeight()) { 
_create_bubble(5);
 };
if (mostCurrent._patrick_1.getTop()<mostCurrent._top_ct.getHeight()) { 
_create_bubble(6);
 };
return "";
}
/**
 * Restarts say_timer at a 10 ms interval with the direction set to out. The tick moves the panel
 * 30 px left per step until it is hidden.
 */
public static String  _close_say_it() throws Exception{
mostCurrent._say_timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._say_timer.Initialize(processBA,"say_timer",10);
mostCurrent._say_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_say_show_direction = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * Restarts one panel at the bottom edge with a random speed from 3 to 7 and a square size given as
 * a percentage of main_ct's width. For example, with a width of 1000 and Rnd(5,20) returning 12,
 * the panel is 120 by 120 px.
 */
public static String  _create_bubble(int _number) throws Exception{
switch (_number) {
case 1: {
_b1_speed = anywheresoftware.b4a.keywords.Common.Rnd(3,8);
mostCurrent._bubble_1.setTop(mostCurrent._activity.getHeight());
// Rnd excludes its upper bound, so the left edge falls inside the screen-wide window that starts
// at the current scroll position.
mostCurrent._bubble_1.setLeft(anywheresoftware.b4a.keywords.Common.Rnd(mostCurrent._horizontalscrollview1.getScrollPosition(),mostCurrent._horizontalscrollview1.getScrollPosition()+mostCurrent._activity.getWidth()));
mostCurrent._bubble_1.setHeight((int) ((mostCurrent._main_ct.getWidth()/(double)100*anywheresoftware.b4a.keywords.Common.Rnd(5,20))));
mostCurrent._bubble_1.setWidth(mostCurrent._bubble_1.getHeight());
mostCurrent._bubble_1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 2: {
_b2_speed = anywheresoftware.b4a.keywords.Common.Rnd(3,8);
mostCurrent._bubble_2.setTop(mostCurrent._activity.getHeight());
mostCurrent._bubble_2.setLeft(anywheresoftware.b4a.keywords.Common.Rnd(mostCurrent._horizontalscrollview1.getScrollPosition(),mostCurrent._horizontalscrollview1.getScrollPosition()+mostCurrent._activity.getWidth()));
mostCurrent._bubble_2.setHeight((int) ((mostCurrent._main_ct.getWidth()/(double)100*anywheresoftware.b4a.keywords.Common.Rnd(5,20))));
mostCurrent._bubble_2.setWidth(mostCurrent._bubble_2.getHeight());
mostCurrent._bubble_2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 3: {
_b3_speed = anywheresoftware.b4a.keywords.Common.Rnd(3,8);
mostCurrent._bubble_3.setTop(mostCurrent._activity.getHeight());
mostCurrent._bubble_3.setLeft(anywheresoftware.b4a.keywords.Common.Rnd(mostCurrent._horizontalscrollview1.getScrollPosition(),mostCurrent._horizontalscrollview1.getScrollPosition()+mostCurrent._activity.getWidth()));
mostCurrent._bubble_3.setHeight((int) ((mostCurrent._main_ct.getWidth()/(double)100*anywheresoftware.b4a.keywords.Common.Rnd(5,20))));
mostCurrent._bubble_3.setWidth(mostCurrent._bubble_3.getHeight());
mostCurrent._bubble_3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 4: {
_b4_speed = anywheresoftware.b4a.keywords.Common.Rnd(3,8);
mostCurrent._bubble_4.setTop(mostCurrent._activity.getHeight());
mostCurrent._bubble_4.setLeft(anywheresoftware.b4a.keywords.Common.Rnd(mostCurrent._horizontalscrollview1.getScrollPosition(),mostCurrent._horizontalscrollview1.getScrollPosition()+mostCurrent._activity.getWidth()));
mostCurrent._bubble_4.setHeight((int) ((mostCurrent._main_ct.getWidth()/(double)100*anywheresoftware.b4a.keywords.Common.Rnd(5,20))));
mostCurrent._bubble_4.setWidth(mostCurrent._bubble_4.getHeight());
mostCurrent._bubble_4.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 5: {
_sponge_speed = anywheresoftware.b4a.keywords.Common.Rnd(3,8);
mostCurrent._sponge_1.setTop(mostCurrent._activity.getHeight());
// Panels 5 and 6 use the whole activity width, sizes from 7 to 19 percent, and are visible only
// when Rnd(0,6) hits one value: one chance in six per restart. Otherwise they rise unseen until
// the next restart.
mostCurrent._sponge_1.setLeft(anywheresoftware.b4a.keywords.Common.Rnd(0,mostCurrent._activity.getWidth()));
mostCurrent._sponge_1.setHeight((int) ((mostCurrent._main_ct.getWidth()/(double)100*anywheresoftware.b4a.keywords.Common.Rnd(7,20))));
mostCurrent._sponge_1.setWidth(mostCurrent._sponge_1.getHeight());
if (anywheresoftware.b4a.keywords.Common.Rnd(0,6)==4) { 
mostCurrent._sponge_1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._sponge_1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 break; }
case 6: {
_patrick_speed = anywheresoftware.b4a.keywords.Common.Rnd(3,8);
mostCurrent._patrick_1.setTop(mostCurrent._activity.getHeight());
mostCurrent._patrick_1.setLeft(anywheresoftware.b4a.keywords.Common.Rnd(0,mostCurrent._activity.getWidth()));
mostCurrent._patrick_1.setHeight((int) ((mostCurrent._main_ct.getWidth()/(double)100*anywheresoftware.b4a.keywords.Common.Rnd(7,20))));
mostCurrent._patrick_1.setWidth(mostCurrent._patrick_1.getHeight());
if (anywheresoftware.b4a.keywords.Common.Rnd(0,6)==3) { 
mostCurrent._patrick_1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._patrick_1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 break; }
}
;
return "";
}
/**
 * Handles dragging the point connected to the shell by the line, but only while no answer is on
 * show. The anchor is 70 percent across and 37 percent down the shell, and the line is one
 * hundredth of the activity width thick.
 */
public static String  _drag_point_touch(int _action,float _x,float _y) throws Exception{
if (_speak_finished_flag==anywheresoftware.b4a.keywords.Common.True) { 
// erase the previously drawn line
mostCurrent._line_canvas.DrawLine((float) (mostCurrent._muschel_bt.getLeft()+mostCurrent._muschel_bt.getWidth()/(double)100*70),(float) (mostCurrent._muschel_bt.getTop()+mostCurrent._muschel_bt.getHeight()/(double)100*37),(float) (mostCurrent._drag_point.getLeft()+mostCurrent._drag_point.getWidth()/(double)2),(float) (mostCurrent._drag_point.getTop()+mostCurrent._drag_point.getHeight()/(double)2),anywheresoftware.b4a.keywords.Common.Colors.Transparent,(float) (mostCurrent._activity.getWidth()/(double)100));
// switchObjectToInt maps down, move and up to 0, 1 and 2; any other action matches no case and is
// ignored.
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_MOVE,mostCurrent._activity.ACTION_UP)) {
case 0: {
_lock_x = (int) (_x);
_lock_y = (int) (_y);
 break; }
case 1: {
// Moves the point by half the pointer offset from the down position, then redraws the line. For
// example, down at x 20 and move at x 60 shifts the left edge by 20.
mostCurrent._drag_point.setLeft((int) (mostCurrent._drag_point.getLeft()+(_x-_lock_x)/(double)2));
mostCurrent._drag_point.setTop((int) (mostCurrent._drag_point.getTop()+(_y-_lock_y)/(double)2));
mostCurrent._line_canvas.DrawLine((float) (mostCurrent._muschel_bt.getLeft()+mostCurrent._muschel_bt.getWidth()/(double)100*70),(float) (mostCurrent._muschel_bt.getTop()+mostCurrent._muschel_bt.getHeight()/(double)100*37),(float) (mostCurrent._drag_point.getLeft()+mostCurrent._drag_point.getWidth()/(double)2),(float) (mostCurrent._drag_point.getTop()+mostCurrent._drag_point.getHeight()/(double)2),anywheresoftware.b4a.keywords.Common.Colors.White,(float) (mostCurrent._activity.getWidth()/(double)100));
 break; }
case 2: {
// released close to the anchor: just snap back; otherwise snap back and trigger the shell
if (anywheresoftware.b4a.keywords.Common.Sqrt((mostCurrent._drag_point.getLeft()-(mostCurrent._muschel_bt.getLeft()+mostCurrent._muschel_bt.getWidth()/(double)100*70))*(mostCurrent._drag_point.getLeft()-(mostCurrent._muschel_bt.getLeft()+mostCurrent._muschel_bt.getWidth()/(double)100*70))+(mostCurrent._drag_point.getTop()-(mostCurrent._muschel_bt.getTop()+mostCurrent._muschel_bt.getHeight()/(double)100*37))*(mostCurrent._drag_point.getTop()-(mostCurrent._muschel_bt.getTop()+mostCurrent._muschel_bt.getHeight()/(double)100*37)))<80) {
mostCurrent._drag_point.setLeft((int) ((mostCurrent._muschel_bt.getLeft()+mostCurrent._muschel_bt.getWidth()/(double)100*70-mostCurrent._drag_point.getWidth()/(double)2)));
mostCurrent._drag_point.setTop((int) ((mostCurrent._muschel_bt.getTop()+mostCurrent._muschel_bt.getHeight()/(double)100*37-mostCurrent._drag_point.getHeight()/(double)2)));
 }else {
mostCurrent._drag_point.setLeft((int) ((mostCurrent._muschel_bt.getLeft()+mostCurrent._muschel_bt.getWidth()/(double)100*70-mostCurrent._drag_point.getWidth()/(double)2)));
mostCurrent._drag_point.setTop((int) ((mostCurrent._muschel_bt.getTop()+mostCurrent._muschel_bt.getHeight()/(double)100*37-mostCurrent._drag_point.getHeight()/(double)2)));
_muschel_do();
 };
 break; }
}
;
 };
return "";
}
/**
 * Returns a random answer from the enabled lists, or a prompt when all four are off. It also sets
 * the label size and bubble image for that answer. The string "0" marks "nothing picked yet", so
 * an answer that is itself "0" makes the loop draw again.
 */
public static String  _get_answer() throws Exception{
String _answer = "";
_answer = BA.NumberToString(0);
if (_ant_p_set==anywheresoftware.b4a.keywords.Common.False && _ant_n_set==anywheresoftware.b4a.keywords.Common.False && _ant_ne_set==anywheresoftware.b4a.keywords.Common.False && _ant_b_set==anywheresoftware.b4a.keywords.Common.False) { 
_answer = ("Wähle mindestens eine Liste!");
 }else {
mostCurrent._sp_lb.setTextSize(18);
// keep drawing until a case hits an enabled list
while ((_answer).equals(BA.NumberToString(0))) {
// Rnd(1,9) gives 1 to 8. Cases 1 and 5 pick p, 2 and 6 pick n, 3 and 7 pick ne, 4 picks b, and 8
// draws again. So p, n and ne are each twice as likely as b, and a case whose list is off also
// loops. Each enabled list must hold at least one item for Rnd(0, size) to return an index.
switch (anywheresoftware.b4a.keywords.Common.Rnd(1,9)) {
case 1: {
if (_ant_p_set==anywheresoftware.b4a.keywords.Common.True) { 
_answer = BA.ObjectToString(_antworten_p.Get(anywheresoftware.b4a.keywords.Common.Rnd(0,_antworten_p.getSize())));
if (_spb_c_set==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sp_bubble.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sp_bubble_p.png").getObject());
 };
 };
 break; }
case 2: {
if (_ant_n_set==anywheresoftware.b4a.keywords.Common.True) { 
_answer = BA.ObjectToString(_antworten_n.Get(anywheresoftware.b4a.keywords.Common.Rnd(0,_antworten_n.getSize())));
if (_spb_c_set==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sp_bubble.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sp_bubble_n.png").getObject());
 };
 };
 break; }
case 3: {
if (_ant_ne_set==anywheresoftware.b4a.keywords.Common.True) { 
_answer = BA.ObjectToString(_antworten_ne.Get(anywheresoftware.b4a.keywords.Common.Rnd(0,_antworten_ne.getSize())));
if (_spb_c_set==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sp_bubble.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sp_bubble_ne.png").getObject());
 };
 };
 break; }
case 4: {
// Answers from the b list use the n bubble image and a smaller text size of 12, but only while
// coloured bubbles are on.
if (_ant_b_set==anywheresoftware.b4a.keywords.Common.True) { 
_answer = BA.ObjectToString(_antworten_b.Get(anywheresoftware.b4a.keywords.Common.Rnd(0,_antworten_b.getSize())));
if (_spb_c_set==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sp_bubble.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sp_bubble_n.png").getObject());
mostCurrent._sp_lb.setTextSize(12);
 };
 };
 break; }
case 5: {
if (_ant_p_set==anywheresoftware.b4a.keywords.Common.True) { 
_answer = BA.ObjectToString(_antworten_p.Get(anywheresoftware.b4a.keywords.Common.Rnd(0,_antworten_p.getSize())));
if (_spb_c_set==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sp_bubble.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sp_bubble_p.png").getObject());
 };
 };
 break; }
case 6: {
if (_ant_n_set==anywheresoftware.b4a.keywords.Common.True) { 
_answer = BA.ObjectToString(_antworten_n.Get(anywheresoftware.b4a.keywords.Common.Rnd(0,_antworten_n.getSize())));
if (_spb_c_set==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sp_bubble.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sp_bubble_n.png").getObject());
 };
 };
 break; }
case 7: {
if (_ant_ne_set==anywheresoftware.b4a.keywords.Common.True) { 
_answer = BA.ObjectToString(_antworten_ne.Get(anywheresoftware.b4a.keywords.Common.Rnd(0,_antworten_ne.getSize())));
if (_spb_c_set==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sp_bubble.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sp_bubble_ne.png").getObject());
 };
 };
 break; }
}
;
 }
;
// With coloured bubbles off, every answer uses the plain bubble image.
if (_spb_c_set==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sp_bubble.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sp_bubble.png").getObject());
 };
 };
return _answer;
}
/**
 * Creates this instance's view wrappers, timers and speech objects; the layout loading in
 * _layout_init later fills the view wrappers. The first four bubble speeds start at 5, while
 * sponge and patrick start at 0.
 */
public static String  _globals() throws Exception{
mostCurrent._sets = new anywheresoftware.b4a.objects.collections.Map();
mostCurrent._sets.Initialize();
mostCurrent._muschel_bt = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._top_lb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._top_bg = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._share_bt = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._sound_bt = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._settings_bt = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._top_ct = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._main_ct = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._sp_lb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sp_bubble = new anywheresoftware.b4a.objects.PanelWrapper();
_release = false;
_say_count = "";
_speak_finished_flag = false;
mostCurrent._bubble_1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bubble_2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bubble_3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bubble_4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bubble_6 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bubble_5 = new anywheresoftware.b4a.objects.PanelWrapper();
_b1_speed = 0;
_b2_speed = 0;
_b3_speed = 0;
_b4_speed = 0;
_b5_speed = 0;
_b6_speed = 0;
_b1_speed = 5;
_b2_speed = 5;
_b3_speed = 5;
_b4_speed = 5;
_b5_speed = 5;
_sponge_speed = 0;
_patrick_speed = 0;
_antwort = "";
mostCurrent._say = new anywheresoftware.b4a.obejcts.TTS();
mostCurrent._p = new anywheresoftware.b4a.phone.PhoneEvents();
// Registers phone events under the "p" prefix; that is how the text-to-speech finish reaches
// _p_texttospeechfinish.
mostCurrent._p.Initialize(processBA,"p");
mostCurrent._a1 = new flm.b4a.animationplus.AnimationPlusWrapper();
_sp_set = false;
mostCurrent._show_answer = new anywheresoftware.b4a.objects.Timer();
mostCurrent._bubble = new anywheresoftware.b4a.objects.Timer();
mostCurrent._res = new anywheresoftware.b4a.objects.Timer();
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._sp = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_sound_1 = 0;
mostCurrent._sponge_1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._patrick_1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._say_it_ct = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._neu_bt = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bearbeiten_bt = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._say_list = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._say_it_close = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._say_timer = new anywheresoftware.b4a.objects.Timer();
_say_show = false;
_say_show_direction = false;
mostCurrent._say_it_bg = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._say_it_text = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._say_it_text.Initialize();
_bearbeiten_flag = false;
mostCurrent._open_say_it_bt = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._say_it_top = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
mostCurrent._text_to_speech = new anywheresoftware.b4a.obejcts.TTS();
mostCurrent._horizontalscrollview1 = new anywheresoftware.b4a.objects.HorizontalScrollViewWrapper();
mostCurrent._scroll_bg = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._drag_point = new anywheresoftware.b4a.objects.PanelWrapper();
_lock_x = 0;
_lock_y = 0;
_lock_left_0 = 0;
_lock_top_0 = 0;
_drag_left_0 = 0;
_drag_top_0 = 0;
mostCurrent._line = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._line_canvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
mostCurrent._rect1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
return "";
}
public static String  _lang_init() throws Exception{
mostCurrent._top_lb.setText(mostCurrent._lang._main_top_lb_lang);
return "";
}
/**
 * Loads the four layouts and then places every view in pixels derived from the activity size. The
 * top bar is 50 dip high and main_ct fills the rest. This works only after the first layout, when
 * the activity size is known.
 */
public static String  _layout_init() throws Exception{
mostCurrent._activity.LoadLayout("ct_main",mostCurrent.activityBA);
mostCurrent._main_ct.LoadLayout("main",mostCurrent.activityBA);
mostCurrent._top_ct.LoadLayout("top",mostCurrent.activityBA);
mostCurrent._say_it_ct.LoadLayout("say_it",mostCurrent.activityBA);
mostCurrent._top_ct.setWidth(mostCurrent._activity.getWidth());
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
// Square buttons as high as the bar are packed from the right: settings, then sound, then share.
// The open button takes half a square at the left, and the label fills the gap. Example: width
// 1080 and bar 150 put settings at 930, sound at 780 and share at 630; the label is 1080 - 450 -
// 75 = 555 wide and starts at 75.
mostCurrent._settings_bt.setWidth(mostCurrent._top_ct.getHeight());
mostCurrent._settings_bt.setHeight(mostCurrent._top_ct.getHeight());
mostCurrent._settings_bt.setLeft(mostCurrent._top_ct.getWidth()-mostCurrent._settings_bt.getWidth());
mostCurrent._settings_bt.setTop(0);
mostCurrent._sound_bt.setWidth(mostCurrent._top_ct.getHeight());
mostCurrent._sound_bt.setHeight(mostCurrent._top_ct.getHeight());
mostCurrent._sound_bt.setLeft(mostCurrent._settings_bt.getLeft()-mostCurrent._sound_bt.getWidth());
mostCurrent._sound_bt.setTop(0);
mostCurrent._share_bt.setWidth(mostCurrent._top_ct.getHeight());
mostCurrent._share_bt.setHeight(mostCurrent._top_ct.getHeight());
mostCurrent._share_bt.setLeft(mostCurrent._sound_bt.getLeft()-mostCurrent._share_bt.getWidth());
mostCurrent._share_bt.setTop(0);
mostCurrent._open_say_it_bt.setWidth((int) (mostCurrent._top_ct.getHeight()/(double)2));
mostCurrent._open_say_it_bt.setHeight(mostCurrent._top_ct.getHeight());
mostCurrent._open_say_it_bt.setLeft(0);
mostCurrent._open_say_it_bt.setTop(0);
mostCurrent._top_lb.setWidth(mostCurrent._top_ct.getWidth()-mostCurrent._sound_bt.getWidth()-mostCurrent._settings_bt.getWidth()-mostCurrent._open_say_it_bt.getWidth()-mostCurrent._share_bt.getWidth());
mostCurrent._top_lb.setHeight(mostCurrent._top_ct.getHeight());
mostCurrent._top_lb.setLeft(mostCurrent._open_say_it_bt.getWidth());
mostCurrent._top_lb.setTop(0);
mostCurrent._horizontalscrollview1.getPanel().LoadLayout("scroll_view",mostCurrent.activityBA);
mostCurrent._horizontalscrollview1.setWidth(mostCurrent._main_ct.getWidth());
mostCurrent._horizontalscrollview1.setHeight(mostCurrent._main_ct.getHeight());
mostCurrent._horizontalscrollview1.setLeft(0);
mostCurrent._horizontalscrollview1.setTop(0);
mostCurrent._scroll_bg.setWidth(mostCurrent._horizontalscrollview1.getPanel().getWidth());
mostCurrent._scroll_bg.setHeight(mostCurrent._horizontalscrollview1.getHeight());
mostCurrent._scroll_bg.setLeft(0);
mostCurrent._scroll_bg.setTop(0);
// The shell is 60 percent wide and 33 percent high, centred horizontally. Dividing its height by
// 1.9 instead of 2 puts it slightly above centre; for example, a main height of 1000 gives 330
// high and a top of 500 - 173 = 327.
mostCurrent._muschel_bt.setWidth((int) (mostCurrent._main_ct.getWidth()/(double)100*60));
mostCurrent._muschel_bt.setHeight((int) (mostCurrent._main_ct.getHeight()/(double)100*33));
mostCurrent._muschel_bt.setLeft((int) ((mostCurrent._main_ct.getWidth()/(double)2-mostCurrent._muschel_bt.getWidth()/(double)2)));
mostCurrent._muschel_bt.setTop((int) ((mostCurrent._main_ct.getHeight()/(double)2-mostCurrent._muschel_bt.getHeight()/1.9)));
// The drag point is a square one thirteenth of the activity width, centred on the shell's anchor,
// which is also where it snaps back to.
mostCurrent._drag_point.setWidth((int) (mostCurrent._activity.getWidth()/(double)13));
mostCurrent._drag_point.setHeight(mostCurrent._drag_point.getWidth());
mostCurrent._drag_point.setLeft((int) ((mostCurrent._muschel_bt.getLeft()+mostCurrent._muschel_bt.getWidth()/(double)100*70-mostCurrent._drag_point.getWidth()/(double)2)));
mostCurrent._drag_point.setTop((int) ((mostCurrent._muschel_bt.getTop()+mostCurrent._muschel_bt.getHeight()/(double)100*37-mostCurrent._drag_point.getHeight()/(double)2)));
mostCurrent._rect1.Initialize(0,0,mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._rect1.setLeft(0);
mostCurrent._rect1.setTop(0);
mostCurrent._rect1.setRight(mostCurrent._activity.getWidth());
mostCurrent._rect1.setBottom(mostCurrent._activity.getHeight());
mostCurrent._line.setLeft(0);
mostCurrent._line.setWidth(mostCurrent._activity.getWidth());
mostCurrent._line.setHeight(mostCurrent._activity.getHeight());
mostCurrent._line.setTop(0);
// The line canvas draws on _line, which spans the whole activity.
mostCurrent._line_canvas.Initialize((android.view.View)(mostCurrent._line.getObject()));
// The speech bubble is 1.55 times the shell's width and the same height, centred on the shell and
// raised by 75 percent of the shell height. The label takes 80 by 45 percent of the bubble, 12
// percent down from its top.
mostCurrent._sp_bubble.setWidth((int) ((mostCurrent._muschel_bt.getWidth()*1.55)));
mostCurrent._sp_bubble.setHeight(mostCurrent._muschel_bt.getHeight()*1);
mostCurrent._sp_bubble.setLeft((int) ((mostCurrent._muschel_bt.getLeft()+mostCurrent._muschel_bt.getWidth()/(double)2-mostCurrent._sp_bubble.getWidth()/(double)2)));
mostCurrent._sp_bubble.setTop((int) ((mostCurrent._muschel_bt.getTop()-mostCurrent._muschel_bt.getHeight()/(double)100*75)));
mostCurrent._sp_lb.setWidth((int) (((mostCurrent._sp_bubble.getWidth()/(double)100)*80)));
mostCurrent._sp_lb.setHeight((int) (((mostCurrent._sp_bubble.getHeight()/(double)100)*45)));
mostCurrent._sp_lb.setLeft((int) (mostCurrent._sp_bubble.getLeft()+mostCurrent._sp_bubble.getWidth()/(double)2-mostCurrent._sp_lb.getWidth()/(double)2));
mostCurrent._sp_lb.setTop((int) (mostCurrent._sp_bubble.getTop()+((mostCurrent._sp_bubble.getHeight()/(double)100)*12)));
// The say-it panel covers the left two thirds at full height. _say_it_close fills the area to its
// right and closes the panel when tapped.
mostCurrent._say_it_ct.setWidth((int) ((mostCurrent._activity.getWidth()/(double)3*2)));
mostCurrent._say_it_ct.setHeight(mostCurrent._activity.getHeight());
mostCurrent._say_it_ct.setLeft(0);
mostCurrent._say_it_ct.setTop(0);
mostCurrent._say_it_bg.setWidth(mostCurrent._say_it_ct.getWidth());
mostCurrent._say_it_bg.setHeight(mostCurrent._say_it_ct.getHeight());
mostCurrent._say_it_bg.setLeft(0);
mostCurrent._say_it_bg.setTop(0);
mostCurrent._say_it_top.setWidth(mostCurrent._say_it_ct.getWidth());
mostCurrent._say_it_top.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
mostCurrent._say_it_top.setLeft(0);
mostCurrent._say_it_top.setTop(0);
mostCurrent._say_it_close.setWidth(mostCurrent._activity.getWidth());
mostCurrent._say_it_close.setHeight(mostCurrent._activity.getHeight());
mostCurrent._say_it_close.setLeft(mostCurrent._say_it_ct.getWidth()+mostCurrent._say_it_ct.getLeft());
mostCurrent._say_it_close.setTop(0);
// The new and edit buttons are 50 dip squares centred at one quarter and three quarters of the
// panel width.
mostCurrent._neu_bt.setWidth(anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
mostCurrent._neu_bt.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
mostCurrent._neu_bt.setLeft((int) (mostCurrent._say_it_ct.getWidth()/(double)4-anywheresoftware.b4a.keywords.Common.DipToCurrent(25)));
mostCurrent._neu_bt.setTop(0);
mostCurrent._bearbeiten_bt.setWidth(anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
mostCurrent._bearbeiten_bt.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
mostCurrent._bearbeiten_bt.setLeft((int) (mostCurrent._say_it_ct.getWidth()/(double)4*3-anywheresoftware.b4a.keywords.Common.DipToCurrent(25)));
mostCurrent._bearbeiten_bt.setTop(0);
mostCurrent._say_list.setWidth(mostCurrent._say_it_ct.getWidth());
mostCurrent._say_list.setHeight(mostCurrent._say_it_ct.getHeight()-mostCurrent._neu_bt.getHeight());
mostCurrent._say_list.setLeft(0);
mostCurrent._say_list.setTop(mostCurrent._neu_bt.getHeight());
return "";
}
/**
 * Replaces _sets and every list with the stored values. It relies on all eight files existing.
 */
public static String  _load_data() throws Exception{
// _sets is replaced by the map read from each file in turn, so after this method it holds
// savemu14.dat's entries until _save_data clears it.
mostCurrent._sets = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"savemu1.dat");
_count = (int) (BA.ObjectToNumber(mostCurrent._sets.Get((Object)("count"))));
_ant_p_set = BA.ObjectToBoolean(mostCurrent._sets.Get((Object)("ant_p")));
_ant_n_set = BA.ObjectToBoolean(mostCurrent._sets.Get((Object)("ant_n")));
_ant_ne_set = BA.ObjectToBoolean(mostCurrent._sets.Get((Object)("ant_ne")));
_sound_set = BA.ObjectToBoolean(mostCurrent._sets.Get((Object)("sound")));
_sp_show_set = BA.ObjectToBoolean(mostCurrent._sets.Get((Object)("spb")));
mostCurrent._sets = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"savemu14.dat");
_ant_b_set = BA.ObjectToBoolean(mostCurrent._sets.Get((Object)("ant_b")));
_spb_c_set = BA.ObjectToBoolean(mostCurrent._sets.Get((Object)("spb_c")));
_version_load = (int) (BA.ObjectToNumber(mostCurrent._sets.Get((Object)("vers"))));
_antworten_p = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ant_p.dat");
_antworten_n = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ant_n.dat");
_antworten_ne = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ant_ne.dat");
_antworten_b = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ant_b.dat");
mostCurrent._say_it_text = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"say_it_text.dat");
_animation_set = BA.ObjectToBoolean(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"animation_set.dat"));
return "";
}
/**
 * With the animation setting on, a tap produces an answer. Every tap also erases the drawn line
 * and puts the drag point back on its anchor.
 */
public static String  _muschel_bt_click() throws Exception{
if (_animation_set==anywheresoftware.b4a.keywords.Common.True) { 
_muschel_do();
 };
mostCurrent._line_canvas.DrawLine((float) (mostCurrent._muschel_bt.getLeft()+mostCurrent._muschel_bt.getWidth()/(double)100*70),(float) (mostCurrent._muschel_bt.getTop()+mostCurrent._muschel_bt.getHeight()/(double)100*37),(float) (mostCurrent._drag_point.getLeft()+mostCurrent._drag_point.getWidth()/(double)2),(float) (mostCurrent._drag_point.getTop()+mostCurrent._drag_point.getHeight()/(double)2),anywheresoftware.b4a.keywords.Common.Colors.Transparent,(float) (mostCurrent._activity.getWidth()/(double)100));
mostCurrent._drag_point.setLeft((int) ((mostCurrent._muschel_bt.getLeft()+mostCurrent._muschel_bt.getWidth()/(double)100*70-mostCurrent._drag_point.getWidth()/(double)2)));
mostCurrent._drag_point.setTop((int) ((mostCurrent._muschel_bt.getTop()+mostCurrent._muschel_bt.getHeight()/(double)100*37-mostCurrent._drag_point.getHeight()/(double)2)));
return "";
}
/**
 * Always shakes the shell. Only when the lock is released does it lock again, restart res at 900 /
 * 2 = 450 ms, draw an answer, show it if the bubble setting is on and speak it if sound is on.
 */
public static String  _muschel_do() throws Exception{
String _answer = "";
_shake_muschel();
// only answer again once the res timer has released the lock
if (_release==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._res.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._res.Initialize(processBA,"res",(long) (900/(double)2));
mostCurrent._res.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_release = anywheresoftware.b4a.keywords.Common.False;
_answer = _get_answer();
if (_sp_show_set==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sp_lb.setText(BA.ObjectToCharSequence(_answer));
mostCurrent._sp_bubble.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sp_lb.setVisible(anywheresoftware.b4a.keywords.Common.True);
_sp_set = anywheresoftware.b4a.keywords.Common.True;
_speak_finished_flag = anywheresoftware.b4a.keywords.Common.False;
};
// Any speech still running, such as a count, is stopped even when sound is off. Speak's second
// argument clears the queue.
mostCurrent._say.Stop();
if (_sound_set==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._say.Speak(_answer,anywheresoftware.b4a.keywords.Common.True);
 };
 };
return "";
}
/**
 * Shows a modal text dialog. Any response other than POSITIVE appends the input, even an empty
 * one. The files are then saved and the list is rebuilt from scratch.
 */
public static String  _neu_bt_click() throws Exception{
int _result = 0;
anywheresoftware.b4a.agraham.dialogs.InputDialog _inp = null;
_inp = new anywheresoftware.b4a.agraham.dialogs.InputDialog();
_inp.setInput("");
_inp.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
_inp.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(196,255,140,0));
_inp.Show("","Neuer Text","Abbrechen","Speichern","",mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"klein.png").getObject());
_result = _inp.getResponse();
// the positive button is labelled "Abbrechen"
if (_result!=anywheresoftware.b4a.keywords.constants.DialogResponse.POSITIVE) { 
mostCurrent._say_it_text.Add((Object)(_inp.getInput()));
 };
_save_data();
mostCurrent._say_list.Clear();
_say_it_draw_list();
return "";
}
public static String  _open_say_it_bt_click() throws Exception{
_show_say_it();
return "";
}
/**
 * Runs when speech finishes. After a one-second _sleep, which still processes events, the bubble
 * is hidden and the shell animation stopped only if no new answer cleared the flag in the
 * meantime.
 */
public static String  _p_texttospeechfinish(anywheresoftware.b4a.objects.IntentWrapper _data) throws Exception{
_speak_finished_flag = anywheresoftware.b4a.keywords.Common.True;
_sleep(1000);
if (_speak_finished_flag==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sp_bubble.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_lb.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sp_set = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._a1.Stop((android.view.View)(mostCurrent._muschel_bt.getObject()));
 };
return "";
}
public static String  _patrick_1_click() throws Exception{
return "";
}
/**
 * Resets the process-wide flags and lists. _version is 23, the value saved as vers and compared
 * against in _activity_create.
 */
public static String  _process_globals() throws Exception{
_ant_p_set = false;
_ant_n_set = false;
_ant_ne_set = false;
_ant_b_set = false;
_antworten_p = new anywheresoftware.b4a.objects.collections.List();
_antworten_n = new anywheresoftware.b4a.objects.collections.List();
_antworten_ne = new anywheresoftware.b4a.objects.collections.List();
_antworten_b = new anywheresoftware.b4a.objects.collections.List();
_count = 0;
_antworten_p.Initialize();
_antworten_n.Initialize();
_antworten_ne.Initialize();
_antworten_b.Initialize();
_sound_set = false;
_sp_show_set = false;
_spb_c_set = false;
_animation_set = false;
_last = "";
_version_load = 0;
_version = 0;
_version = 23;
return "";
}
/**
 * The res timer keeps running, so the lock is released again after each interval; _muschel_do,
 * _say_list_itemclick and _sponge_1_click change that interval.
 */
public static String  _res_tick() throws Exception{
_release = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * Rewrites all eight files on each call, including after every bubble tap.
 */
public static String  _save_data() throws Exception{
// Writes the same keys that _load_data reads: six go to savemu1.dat, three to savemu14.dat, and
// then each list and the animation flag go to their own files.
mostCurrent._sets.Clear();
mostCurrent._sets.Put((Object)("count"),(Object)(_count));
mostCurrent._sets.Put((Object)("ant_p"),(Object)(_ant_p_set));
mostCurrent._sets.Put((Object)("ant_n"),(Object)(_ant_n_set));
mostCurrent._sets.Put((Object)("ant_ne"),(Object)(_ant_ne_set));
mostCurrent._sets.Put((Object)("sound"),(Object)(_sound_set));
mostCurrent._sets.Put((Object)("spb"),(Object)(_sp_show_set));
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"savemu1.dat",mostCurrent._sets);
mostCurrent._sets.Clear();
mostCurrent._sets.Put((Object)("ant_b"),(Object)(_ant_b_set));
mostCurrent._sets.Put((Object)("vers"),(Object)(_version));
mostCurrent._sets.Put((Object)("spb_c"),(Object)(_spb_c_set));
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"savemu14.dat",mostCurrent._sets);
anywheresoftware.b4a.keywords.Common.File.WriteList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ant_p.dat",_antworten_p);
anywheresoftware.b4a.keywords.Common.File.WriteList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ant_n.dat",_antworten_n);
anywheresoftware.b4a.keywords.Common.File.WriteList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ant_ne.dat",_antworten_ne);
anywheresoftware.b4a.keywords.Common.File.WriteList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ant_b.dat",_antworten_b);
anywheresoftware.b4a.keywords.Common.File.WriteList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"say_it_text.dat",mostCurrent._say_it_text);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"animation_set.dat",BA.ObjectToString(_animation_set));
return "";
}
public static String  _say_it_close_click() throws Exception{
_close_say_it();
return "";
}
/**
 * Adds each phrase with its index as the item value. An empty list gives a limit of -1, so nothing
 * is added. Callers clear _say_list first, or entries would be duplicated.
 */
public static String  _say_it_draw_list() throws Exception{
int _i = 0;
{
final int step2 = 1;
final int limit2 = mostCurrent._say_it_text.getSize()-1;
_i = 0 ;
for (;_i <= limit2 ;_i = _i + step2 ) {
mostCurrent._say_list.AddSingleLine2(BA.ObjectToCharSequence(mostCurrent._say_it_text.Get(_i)),(Object)(_i));
 }
};
return "";
}
/**
 * Outside edit mode, a tap speaks the phrase when the lock allows and relocks for 300 ms. In edit
 * mode, a dialog either deletes the phrase or stores the edited text. Either way the files are
 * saved and the list is rebuilt so each position matches its index again.
 */
public static String  _say_list_itemclick(int _position,Object _value) throws Exception{
int _result = 0;
anywheresoftware.b4a.agraham.dialogs.InputDialog _inp = null;
if (_bearbeiten_flag==anywheresoftware.b4a.keywords.Common.False) { 
if (_release==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._res.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._res.Initialize(processBA,"res",300);
mostCurrent._res.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_release = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._say.Speak(BA.ObjectToString(mostCurrent._say_it_text.Get(_position)),anywheresoftware.b4a.keywords.Common.True);
};
 }else {
_inp = new anywheresoftware.b4a.agraham.dialogs.InputDialog();
_inp.setInput(BA.ObjectToString(mostCurrent._say_it_text.Get(_position)));
_inp.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
_inp.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(196,255,140,0));
_inp.Show("","Bearbeiten","Löschen","Speichern","",mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"klein.png").getObject());
_result = _inp.getResponse();
// the positive button is labelled "Löschen"
if (_result==anywheresoftware.b4a.keywords.constants.DialogResponse.POSITIVE) { 
mostCurrent._say_it_text.RemoveAt(_position);
 }else {
mostCurrent._say_it_text.Set(_position,(Object)(_inp.getInput()));
 };
_save_data();
mostCurrent._say_list.Clear();
_say_it_draw_list();
 };
return "";
}
/**
 * Moves the panel and the close area 30 px per tick. Sliding in stops once left reaches 0 or more.
 * Sliding out stops at minus the width or below, then hides both panels and leaves edit mode. For
 * example, a width of 720 takes 24 ticks, about 240 ms at 10 ms each.
 */
public static String  _say_timer_tick() throws Exception{
// slides the say-it panel in (direction True) or out
if (_say_show_direction==anywheresoftware.b4a.keywords.Common.True) { 
if (mostCurrent._say_it_ct.getLeft()<0) { 
mostCurrent._say_it_ct.setLeft(mostCurrent._say_it_ct.getLeft()+30);
mostCurrent._say_it_close.setLeft(mostCurrent._say_it_close.getLeft()+30);
 }else {
mostCurrent._say_timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bubble.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
if (mostCurrent._say_it_ct.getLeft()>0-mostCurrent._say_it_ct.getWidth()) { 
mostCurrent._say_it_ct.setLeft(mostCurrent._say_it_ct.getLeft()-30);
mostCurrent._say_it_close.setLeft(mostCurrent._say_it_close.getLeft()-30);
 }else {
mostCurrent._say_timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._say_it_close.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._say_it_ct.setVisible(anywheresoftware.b4a.keywords.Common.False);
_bearbeiten_flag = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._bubble.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
 };
return "";
}
public static String  _settings_bt_click() throws Exception{
// Opens the settings activity; the resume that follows reloads all files.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("settings"));
return "";
}
/**
 * Jolts the shell by +5/+5, then -10 on x, then -10 on y and +10 on x, then +5 on y and -5 on x,
 * which returns it to where it started. The short _sleep calls between steps let each position be
 * drawn, so the whole shake blocks for about 30 ms.
 */
public static String  _shake_muschel() throws Exception{
mostCurrent._muschel_bt.setTop(mostCurrent._muschel_bt.getTop()+5);
mostCurrent._muschel_bt.setLeft(mostCurrent._muschel_bt.getLeft()+5);
_sleep(3);
mostCurrent._muschel_bt.setLeft(mostCurrent._muschel_bt.getLeft()-10);
_sleep(3);
mostCurrent._muschel_bt.setTop(mostCurrent._muschel_bt.getTop()-10);
mostCurrent._muschel_bt.setLeft(mostCurrent._muschel_bt.getLeft()+10);
_sleep(3);
mostCurrent._muschel_bt.setTop(mostCurrent._muschel_bt.getTop()+5);
mostCurrent._muschel_bt.setLeft(mostCurrent._muschel_bt.getLeft()-5);
_sleep(20);
return "";
}
public static String  _share_bt_click() throws Exception{
// Builds a send intent with a plain-text message and starts it; the system lets the user choose
// the receiving app.
mostCurrent._intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
mostCurrent._intent1.Initialize(mostCurrent._intent1.ACTION_SEND,"");
mostCurrent._intent1.SetType("text/plain");
mostCurrent._intent1.PutExtra("android.intent.extra.TEXT","Schau dir doch mal diese App an ;-) --> https://play.google.com/store/apps/details?id=samf.muschel");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._intent1.getObject()));
return "";
}
/**
 * A one-shot timer: it turns itself off on the first tick and hides the bubble only if one is
 * showing.
 */
public static String  _show_answer_tick() throws Exception{
mostCurrent._show_answer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (_sp_set==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sp_bubble.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sp_lb.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sp_set = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
/**
 * Rereads the files so the list shows the stored phrases, makes both panels visible, starts the
 * slide in and rebuilds the list.
 */
public static String  _show_say_it() throws Exception{
_load_data();
mostCurrent._say_it_close.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._say_it_ct.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._say_timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._say_timer.Initialize(processBA,"say_timer",10);
mostCurrent._say_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_say_show_direction = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._say_list.Clear();
_say_it_draw_list();
return "";
}
/**
 * Waits by looping on the clock, capped at 1000 ms. DoEvents inside the loop lets other queued
 * events, such as taps and timer ticks, run during the wait. For example, _sleep(3) loops until
 * the current time passes start + 3.
 */
public static String  _sleep(long _sleeptime2) throws Exception{
long _starttime = 0L;
long _sleeptime = 0L;
_starttime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_sleeptime = 0;
// wait at most one second
if (_sleeptime2>1000) { 
_sleeptime = 1000;
 }else {
_sleeptime = _sleeptime2;
 };
// busy wait that keeps processing UI events
while (anywheresoftware.b4a.keywords.Common.DateTime.getNow()<=_starttime+_sleeptime) {
anywheresoftware.b4a.keywords.Common.DoEvents();
 }
;
return "";
}
/**
 * Prefills the last spoken text. Any response other than POSITIVE remembers the input and speaks
 * it, whatever _sound_set is.
 */
public static String  _sound_bt_click() throws Exception{
int _result = 0;
anywheresoftware.b4a.agraham.dialogs.InputDialog _inp = null;
_inp = new anywheresoftware.b4a.agraham.dialogs.InputDialog();
_inp.setInput(_last);
_inp.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
_inp.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(196,255,140,0));
_inp.Show("","Sage...","Abbrechen","Jetzt sagen","",mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"klein.png").getObject());
_result = _inp.getResponse();
// the positive button is labelled "Abbrechen"
if (_result!=anywheresoftware.b4a.keywords.constants.DialogResponse.POSITIVE) { 
_last = _inp.getInput();
mostCurrent._say.Speak(_inp.getInput(),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _sponge_1_click() throws Exception{
// Sets the res interval to 920 / 4 = 230 ms, which holds until _muschel_do or a phrase tap
// initialises res again.
mostCurrent._res.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._res.setInterval((long) (920/(double)4));
mostCurrent._res.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _tell_count() throws Exception{
// Example: a count of 7 builds the text "Die7ste"; it is spoken only when sound is on.
_say_count = "Die"+BA.NumberToString(_count)+"ste";
if (_sound_set==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._say.Speak(_say_count,anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Tapping the title label opens the say-it panel, just like the open button.
 */
public static String  _top_lb_click() throws Exception{
_show_say_it();
return "";
}
/**
 * Called first in _activity_create; it has no body.
 */
public static String  _ui_init() throws Exception{
return "";
}
}
