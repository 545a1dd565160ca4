/* Stand-in for the native buzzer driver, which has no device here: each buzzer prints what its PWM
 * pin would sound. A note is its tone's period in microseconds. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <unistd.h>

typedef struct { int pin; float volume; } buzzer;

#define S ((buzzer *)h)
#define FN(type, name) JNIEXPORT type JNICALL Java_taldeto_javaupm_1buzzerJNI_##name
#define NOTE(name, hz) FN(jint, BUZZER_1##name##_1get)(JNIEnv *e, jclass c) { return 1000000 / hz; }
#define B(type, name, ...) FN(type, Buzzer_1##name)(JNIEnv *e, jclass c, jlong h, jobject o, ##__VA_ARGS__)

NOTE(DO, 262) NOTE(RE, 294) NOTE(MI, 330) NOTE(FA, 349) NOTE(SOL, 392) NOTE(LA, 440) NOTE(SI, 494)

FN(jlong, new_1Buzzer)(JNIEnv *e, jclass c, jint pin) {
  buzzer *b = malloc(sizeof *b);
  *b = (buzzer){ pin, 1.0f };
  return (jlong)b;
}

FN(void, delete_1Buzzer)(JNIEnv *e, jclass c, jlong h) { free(S); }

B(jint, playSound, jint note, jint delay) {
  printf("pin %d: period %d us, volume %.2f, %d us\n", S->pin, note, S->volume, delay);
  fflush(stdout);
  usleep(delay);
  return note;
}

B(void, stopSound) {
  printf("pin %d: stopped\n", S->pin);
  fflush(stdout);
}

B(void, setVolume, jfloat volume) { S->volume = volume; }

B(jfloat, getVolume) { return S->volume; }

B(jstring, name) { return (*e)->NewStringUTF(e, "Buzzer"); }
