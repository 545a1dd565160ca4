/*
 * Declares the native entry points behind the buzzer wrapper: note getters, creation and deletion
 * of a native buzzer held as a long handle, and calls that take that handle along with the Java
 * Buzzer.
 */
package taldeto;

public class javaupm_buzzerJNI {
  static {
    // Runs once when the class loads, before any native call. A missing library ends the process
    // with status 1 instead of throwing.
    try {
	System.loadLibrary("javaupm_buzzer");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }

  public final static native int BUZZER_DO_get();
  public final static native int BUZZER_RE_get();
  public final static native int BUZZER_MI_get();
  public final static native int BUZZER_FA_get();
  public final static native int BUZZER_SOL_get();
  public final static native int BUZZER_LA_get();
  public final static native int BUZZER_SI_get();
  public final static native long new_Buzzer(int jarg1);
  public final static native void delete_Buzzer(long jarg1);
  public final static native int Buzzer_playSound(long jarg1, Buzzer jarg1_, int jarg2, int jarg3);
  public final static native void Buzzer_stopSound(long jarg1, Buzzer jarg1_);
  public final static native void Buzzer_setVolume(long jarg1, Buzzer jarg1_, float jarg2);
  public final static native float Buzzer_getVolume(long jarg1, Buzzer jarg1_);
  public final static native String Buzzer_name(long jarg1, Buzzer jarg1_);
}
