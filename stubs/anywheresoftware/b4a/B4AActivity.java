// Stand-in for the runtime's B4AActivity: the mark of an activity that the runtime drives.
package anywheresoftware.b4a;

public interface B4AActivity {
}
