/*
 * Defines the buzzer's seven note constants. Each value is read once from the native library by a
 * JNI getter when this interface is initialized, so the library must load first.
 */
package taldeto;

public interface javaupm_buzzerConstants {
  public final static int BUZZER_DO = javaupm_buzzerJNI.BUZZER_DO_get();
  public final static int BUZZER_RE = javaupm_buzzerJNI.BUZZER_RE_get();
  public final static int BUZZER_MI = javaupm_buzzerJNI.BUZZER_MI_get();
  public final static int BUZZER_FA = javaupm_buzzerJNI.BUZZER_FA_get();
  public final static int BUZZER_SOL = javaupm_buzzerJNI.BUZZER_SOL_get();
  public final static int BUZZER_LA = javaupm_buzzerJNI.BUZZER_LA_get();
  public final static int BUZZER_SI = javaupm_buzzerJNI.BUZZER_SI_get();
}
