/*
 * Wraps one native buzzer behind a long handle that each method passes, with this, to the JNI
 * class; delete frees it.
 */
package taldeto;

public class Buzzer {
  private transient long swigCPtr;

  public Buzzer(int pin) {
    swigCPtr = javaupm_buzzerJNI.new_Buzzer(pin);
  }

  /**
   * Synchronized and guarded by the zero check, so the native object is freed at most once, even
   * across threads.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      javaupm_buzzerJNI.delete_Buzzer(swigCPtr);
      swigCPtr = 0;
    }
  }

  public int playSound(int note, int delay) {
    return javaupm_buzzerJNI.Buzzer_playSound(swigCPtr, this, note, delay);
  }

  public void stopSound() {
    javaupm_buzzerJNI.Buzzer_stopSound(swigCPtr, this);
  }

  public void setVolume(float vol) {
    javaupm_buzzerJNI.Buzzer_setVolume(swigCPtr, this, vol);
  }

  public float getVolume() {
    return javaupm_buzzerJNI.Buzzer_getVolume(swigCPtr, this);
  }

  public String name() {
    return javaupm_buzzerJNI.Buzzer_name(swigCPtr, this);
  }
}
