/*
 * Plays the seven note constants in order on a pin 5 buzzer at half volume, then stops and frees
 * it.
 */
import taldeto.*;

public class BuzzerExample implements javaupm_buzzerConstants {
  public static void main(String[] args) {
    Buzzer sound = new Buzzer(5);
    sound.setVolume(0.5f);
    System.out.println(sound.name() + ", volume " + sound.getVolume());
    for (int note : new int[] { BUZZER_DO, BUZZER_RE, BUZZER_MI, BUZZER_FA, BUZZER_SOL, BUZZER_LA, BUZZER_SI })
      sound.playSound(note, 200000);
    sound.stopSound();
    sound.delete();
  }
}
