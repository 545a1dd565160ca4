/*
 * Uses assertions, active only when run with -ea, to check note constant ordering, playSound's
 * return value, per-instance volume and a repeated delete.
 */
package taldeto;

public class BuzzerTest implements javaupm_buzzerConstants {
  public static void main(String[] args) {
    int[] notes = { BUZZER_DO, BUZZER_RE, BUZZER_MI, BUZZER_FA, BUZZER_SOL, BUZZER_LA, BUZZER_SI };
    for (int i = 1; i < notes.length; i++)
      assert notes[i] < notes[i - 1];
    Buzzer buzzer = new Buzzer(5), other = new Buzzer(6);
    assert buzzer.playSound(BUZZER_LA, 1000) == BUZZER_LA;
    buzzer.setVolume(0.25f);
    assert buzzer.getVolume() == 0.25f;
    // other was never set, so this checks the default and that buzzer's volume did not leak.
    assert other.getVolume() == 1.0f;
    assert buzzer.name().equals("Buzzer");
    buzzer.stopSound();
    buzzer.delete();
    // The handle is already zero here, so this second delete does nothing.
    buzzer.delete();
    other.delete();
  }
}
